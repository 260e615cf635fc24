/*
 * Renders GiantPuppetEntity with GeckoLib's GeoEntityRenderer, handing it a new GiantPuppetModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.GiantPuppetEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.GiantPuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPuppetRenderer extends GeoEntityRenderer<GiantPuppetEntity> {
	public GiantPuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantPuppetModel());
	}
}
