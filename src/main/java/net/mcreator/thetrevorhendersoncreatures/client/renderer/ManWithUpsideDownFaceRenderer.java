/*
 * Renders ManWithUpsideDownFaceEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * ManWithUpsideDownFaceModel that supplies its geometry, texture and animations; nothing about
 * drawing is changed in this class.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.ManWithUpsideDownFaceEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.ManWithUpsideDownFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManWithUpsideDownFaceRenderer extends GeoEntityRenderer<ManWithUpsideDownFaceEntity> {
	public ManWithUpsideDownFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManWithUpsideDownFaceModel());
	}
}
