/*
 * Gives GeckoLib the three resource locations it draws a Cartoon Cat with, all in the mod's
 * namespace; GeckoLib asks for them per entity, so the texture can follow each cat's own state.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.CartoonCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every Cartoon Cat shares the "cc" geometry and animation; only the texture varies.
 */
public class CartoonCatModel extends GeoModel<CartoonCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CartoonCatEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/cc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartoonCatEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/cc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CartoonCatEntity entity) {
		// A getTexture value of "abc" gives textures/entities/abc.png, so the value must be a bare
		// name with no folder or extension.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
