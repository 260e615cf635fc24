/*
 * Renders BehemothEntity with GeckoLib's GeoEntityRenderer, handing it a new BehemothModel that
 * supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.BehemothEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.BehemothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BehemothRenderer extends GeoEntityRenderer<BehemothEntity> {
	public BehemothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BehemothModel());
	}
}
