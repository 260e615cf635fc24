/*
 * Renders BreakingNewsEntity with GeckoLib's GeoEntityRenderer, handing it a new BreakingNewsModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.BreakingNewsEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.BreakingNewsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreakingNewsRenderer extends GeoEntityRenderer<BreakingNewsEntity> {
	public BreakingNewsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreakingNewsModel());
	}
}
