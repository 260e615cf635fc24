/*
 * Renders Day2027Entity with GeckoLib's GeoEntityRenderer, handing it a new Day2027Model that
 * supplies geometry, texture and animations; nothing about drawing is changed here.
 */
package net.mcreator.thetrevorhendersoncreatures.client.renderer;

import net.mcreator.thetrevorhendersoncreatures.entity.Day2027Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.model.Day2027Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Day2027Renderer extends GeoEntityRenderer<Day2027Entity> {
	public Day2027Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Day2027Model());
	}
}
