/*
 * Renders Day17Entity with GeckoLib's GeoEntityRenderer, handing it a new Day17Model that supplies
 * geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.Day17Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.Day17Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Day17Renderer extends GeoEntityRenderer<Day17Entity> {
	public Day17Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Day17Model());
	}
}
