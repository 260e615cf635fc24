/*
 * Renders RemainIndoorsEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * RemainIndoorsModel that supplies its geometry, texture and animations; nothing about drawing is
 * changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.RemainIndoorsEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.RemainIndoorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemainIndoorsRenderer extends GeoEntityRenderer<RemainIndoorsEntity> {
	public RemainIndoorsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemainIndoorsModel());
	}
}
