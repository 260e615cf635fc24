/*
 * Gives GeckoLib the resource locations for drawing a Man With Upside Down Face, all in the mod's
 * namespace; animation and geometry are fixed paths, while the texture is looked up for the entity
 * on each call.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.ManWithUpsideDownFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every Man With Upside Down Face shares the "mwudf" geometry and animation; only the texture varies.
 */
public class ManWithUpsideDownFaceModel extends GeoModel<ManWithUpsideDownFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManWithUpsideDownFaceEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/mwudf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManWithUpsideDownFaceEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/mwudf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManWithUpsideDownFaceEntity entity) {
		// The entity's getTexture value becomes the file name, so "abc" resolves to
		// textures/entities/abc.png; it must hold no folder or extension.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
