/*
 * Points GeckoLib at the geometry, animation and texture resources for Day2027Entity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.Day2027Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Day2027Model extends GeoModel<Day2027Entity> {
	@Override
	public ResourceLocation getAnimationResource(Day2027Entity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/d2027.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Day2027Entity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/d2027.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Day2027Entity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
