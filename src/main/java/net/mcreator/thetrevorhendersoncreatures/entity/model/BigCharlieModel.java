/*
 * Points GeckoLib at the geometry, animation and texture resources for BigCharlieEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.BigCharlieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCharlieModel extends GeoModel<BigCharlieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCharlieEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/bc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCharlieEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/bc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCharlieEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
