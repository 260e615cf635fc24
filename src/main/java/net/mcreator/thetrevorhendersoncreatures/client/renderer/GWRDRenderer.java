/*
 * Renders GWRDEntity with GeckoLib's GeoEntityRenderer, handing it a new GWRDModel that supplies
 * geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.GWRDEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.GWRDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GWRDRenderer extends GeoEntityRenderer<GWRDEntity> {
	public GWRDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GWRDModel());
	}
}
