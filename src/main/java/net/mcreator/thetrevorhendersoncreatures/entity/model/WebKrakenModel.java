/*
 * Points GeckoLib at the geometry, animation and texture resources for WebKrakenEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.WebKrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WebKrakenModel extends GeoModel<WebKrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(WebKrakenEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/wk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WebKrakenEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/wk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WebKrakenEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
