/*
 * Points GeckoLib at the geometry, animation and texture resources for GiantPuppetEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.GiantPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantPuppetModel extends GeoModel<GiantPuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantPuppetEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/gp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPuppetEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/gp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPuppetEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
