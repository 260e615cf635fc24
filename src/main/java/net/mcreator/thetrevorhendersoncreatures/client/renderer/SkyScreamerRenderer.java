/*
 * Renders SkyScreamerEntity with GeckoLib's GeoEntityRenderer, handing it a new SkyScreamerModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.SkyScreamerEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.SkyScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyScreamerRenderer extends GeoEntityRenderer<SkyScreamerEntity> {
	public SkyScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyScreamerModel());
	}
}
