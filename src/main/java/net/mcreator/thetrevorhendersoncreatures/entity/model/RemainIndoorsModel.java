/*
 * Points GeckoLib at the geometry, animation and texture resources for RemainIndoorsEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files shared by every
 * instance, while the texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.RemainIndoorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemainIndoorsModel extends GeoModel<RemainIndoorsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemainIndoorsEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/rd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemainIndoorsEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/rd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemainIndoorsEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
