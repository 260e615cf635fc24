/*
 * Points GeckoLib at the geometry, animation and texture resources for SirenHeadEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/sh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/sh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
