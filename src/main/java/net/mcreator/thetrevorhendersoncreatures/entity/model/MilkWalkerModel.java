/*
 * Points GeckoLib at the geometry, animation and texture resources for MilkWalkerEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.MilkWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilkWalkerModel extends GeoModel<MilkWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilkWalkerEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/mw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilkWalkerEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/mw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilkWalkerEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
