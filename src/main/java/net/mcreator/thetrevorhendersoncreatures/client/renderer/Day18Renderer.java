/*
 * Renders Day18Entity with GeckoLib's GeoEntityRenderer, handing it a new Day18Model that supplies
 * geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.Day18Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.Day18Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Day18Renderer extends GeoEntityRenderer<Day18Entity> {
	public Day18Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Day18Model());
	}
}
