/*
 * Renders BigCharlieEntity with GeckoLib's GeoEntityRenderer, handing it a new BigCharlieModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.BigCharlieEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.BigCharlieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCharlieRenderer extends GeoEntityRenderer<BigCharlieEntity> {
	public BigCharlieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigCharlieModel());
	}
}
