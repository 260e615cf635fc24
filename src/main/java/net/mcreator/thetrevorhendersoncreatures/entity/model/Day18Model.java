/*
 * Points GeckoLib at the geometry, animation and texture resources for Day18Entity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.Day18Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Day18Model extends GeoModel<Day18Entity> {
	@Override
	public ResourceLocation getAnimationResource(Day18Entity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/d18.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Day18Entity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/d18.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Day18Entity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
