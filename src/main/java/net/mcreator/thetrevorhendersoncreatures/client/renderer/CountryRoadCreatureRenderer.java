/*
 * Renders CountryRoadCreatureEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * CountryRoadCreatureModel that supplies its geometry, texture and animations; nothing about
 * drawing is changed in this class.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.CountryRoadCreatureEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.CountryRoadCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CountryRoadCreatureRenderer extends GeoEntityRenderer<CountryRoadCreatureEntity> {
	public CountryRoadCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CountryRoadCreatureModel());
	}
}
