/*
 * Points GeckoLib at the geometry, animation and texture resources for BreakingNewsEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.BreakingNewsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreakingNewsModel extends GeoModel<BreakingNewsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreakingNewsEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/bn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreakingNewsEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/bn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreakingNewsEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
