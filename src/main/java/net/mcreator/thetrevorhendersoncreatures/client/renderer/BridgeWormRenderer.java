/*
 * Renders BridgeWormEntity with GeckoLib's GeoEntityRenderer, handing it a new BridgeWormModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.BridgeWormEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.BridgeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BridgeWormRenderer extends GeoEntityRenderer<BridgeWormEntity> {
	public BridgeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BridgeWormModel());
	}
}
