/*
 * Points GeckoLib at the geometry, animation and texture resources for GodOfRoadKillEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files shared by every
 * instance, while the texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.GodOfRoadKillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodOfRoadKillModel extends GeoModel<GodOfRoadKillEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodOfRoadKillEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/gor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodOfRoadKillEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/gor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodOfRoadKillEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
