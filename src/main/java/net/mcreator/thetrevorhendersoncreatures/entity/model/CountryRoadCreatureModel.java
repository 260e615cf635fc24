/*
 * Points GeckoLib at the geometry, animation and texture resources for CountryRoadCreatureEntity
 * in the the_trevor_henderson_creatures namespace; geometry and animation are fixed files shared
 * by every instance, while the texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.CountryRoadCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountryRoadCreatureModel extends GeoModel<CountryRoadCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(CountryRoadCreatureEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/crc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountryRoadCreatureEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/crc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountryRoadCreatureEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
