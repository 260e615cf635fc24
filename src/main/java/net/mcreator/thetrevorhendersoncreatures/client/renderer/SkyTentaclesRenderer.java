/*
 * Renders SkyTentaclesEntity with GeckoLib's GeoEntityRenderer, handing it a new SkyTentaclesModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.SkyTentaclesEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.SkyTentaclesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyTentaclesRenderer extends GeoEntityRenderer<SkyTentaclesEntity> {
	public SkyTentaclesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyTentaclesModel());
	}
}
