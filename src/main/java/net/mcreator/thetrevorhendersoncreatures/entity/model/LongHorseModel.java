/*
 * Points GeckoLib at the geometry, animation and texture resources for LongHorseEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.LongHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseModel extends GeoModel<LongHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/lh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/lh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
