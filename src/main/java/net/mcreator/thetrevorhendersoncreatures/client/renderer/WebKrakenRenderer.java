/*
 * Renders WebKrakenEntity with GeckoLib's GeoEntityRenderer, handing it a new WebKrakenModel that
 * supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.WebKrakenEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.WebKrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WebKrakenRenderer extends GeoEntityRenderer<WebKrakenEntity> {
	public WebKrakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WebKrakenModel());
	}
}
