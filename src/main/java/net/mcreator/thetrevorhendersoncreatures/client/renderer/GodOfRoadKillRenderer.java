/*
 * Renders GodOfRoadKillEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * GodOfRoadKillModel that supplies its geometry, texture and animations; nothing about drawing is
 * changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.GodOfRoadKillEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.GodOfRoadKillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodOfRoadKillRenderer extends GeoEntityRenderer<GodOfRoadKillEntity> {
	public GodOfRoadKillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodOfRoadKillModel());
	}
}
