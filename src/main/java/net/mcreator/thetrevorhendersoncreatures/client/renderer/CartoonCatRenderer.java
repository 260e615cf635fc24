/*
 * Renders CartoonCatEntity with GeckoLib's GeoEntityRenderer, handing it a new CartoonCatModel
 * that supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.CartoonCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CartoonCatRenderer extends GeoEntityRenderer<CartoonCatEntity> {
	public CartoonCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CartoonCatModel());
	}
}
