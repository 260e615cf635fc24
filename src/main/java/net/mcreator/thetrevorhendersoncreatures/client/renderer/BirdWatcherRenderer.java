/*
 * Renders BirdWatcherEntity with GeckoLib's GeoEntityRenderer, handing it a new BirdWatcherModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.BirdWatcherEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.BirdWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdWatcherRenderer extends GeoEntityRenderer<BirdWatcherEntity> {
	public BirdWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirdWatcherModel());
	}
}
