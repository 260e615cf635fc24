/*
 * Renders LongHorseEntity with GeckoLib's GeoEntityRenderer, handing it a new LongHorseModel that
 * supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.LongHorseEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.LongHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRenderer extends GeoEntityRenderer<LongHorseEntity> {
	public LongHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongHorseModel());
	}
}
