/*
 * Points GeckoLib at the geometry, animation and texture resources for BehemothEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.BehemothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BehemothModel extends GeoModel<BehemothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BehemothEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BehemothEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BehemothEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
