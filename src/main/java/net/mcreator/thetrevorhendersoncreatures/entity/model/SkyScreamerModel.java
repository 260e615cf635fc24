/*
 * Points GeckoLib at the geometry, animation and texture resources for SkyScreamerEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.SkyScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyScreamerModel extends GeoModel<SkyScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyScreamerEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/ss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyScreamerEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/ss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyScreamerEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
