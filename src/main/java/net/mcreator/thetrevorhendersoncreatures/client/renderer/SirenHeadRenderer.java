/*
 * Renders SirenHeadEntity with GeckoLib's GeoEntityRenderer, handing it a new SirenHeadModel that
 * supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenHeadModel());
	}
}
