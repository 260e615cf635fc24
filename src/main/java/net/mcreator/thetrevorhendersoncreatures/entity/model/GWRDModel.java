/*
 * Points GeckoLib at the geometry, animation and texture resources for GWRDEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.GWRDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GWRDModel extends GeoModel<GWRDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GWRDEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/gwrd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GWRDEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/gwrd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GWRDEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
