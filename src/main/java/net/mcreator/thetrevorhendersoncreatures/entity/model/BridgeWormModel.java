/*
 * Points GeckoLib at the geometry, animation and texture resources for BridgeWormEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.BridgeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeWormModel extends GeoModel<BridgeWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeWormEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/bw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeWormEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/bw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeWormEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
