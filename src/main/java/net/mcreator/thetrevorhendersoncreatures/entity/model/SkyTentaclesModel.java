/*
 * Points GeckoLib at the geometry, animation and texture resources for SkyTentaclesEntity in the
 * the_trevor_henderson_creatures namespace; geometry and animation are fixed files, while the
 * texture is chosen per entity.
 */
package net.mcreator.thetrevorhendersoncreatures.entity.model;

import net.mcreator.thetrevorhendersoncreatures.entity.SkyTentaclesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyTentaclesModel extends GeoModel<SkyTentaclesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyTentaclesEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "animations/st.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyTentaclesEntity entity) {
		return new ResourceLocation("the_trevor_henderson_creatures", "geo/st.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyTentaclesEntity entity) {
		// Example: getTexture() returning "abc" gives textures/entities/abc.png; a null would
		// become null.png by string concatenation.
		return new ResourceLocation("the_trevor_henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
