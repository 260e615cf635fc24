/*
 * Renders MilkWalkerEntity with GeckoLib's GeoEntityRenderer, handing it a new MilkWalkerModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.MilkWalkerEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.MilkWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilkWalkerRenderer extends GeoEntityRenderer<MilkWalkerEntity> {
	public MilkWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilkWalkerModel());
	}
}
