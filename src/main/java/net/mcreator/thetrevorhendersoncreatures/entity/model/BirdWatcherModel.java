/*
 * Points GeckoLib at the geometry, animation and texture resources for BirdWatcherEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.BirdWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdWatcherModel extends GeoModel<BirdWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdWatcherEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/bwgiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdWatcherEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/bwgiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdWatcherEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
