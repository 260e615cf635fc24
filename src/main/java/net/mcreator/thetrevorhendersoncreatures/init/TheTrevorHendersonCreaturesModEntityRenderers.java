/*
 * Registers the client-side renderer for each of the mod's twenty-one entity types. Forge finds
 * this class through its annotation and calls the one static handler while the game collects
 * entity renderers. Each call pairs an EntityType, read from the entity init class's registry
 * objects, with a renderer constructor reference that the game invokes later to build the
 * renderer. Nothing is stored here, and the handler only reads the entity types.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.mcreator.thetrevorhendersoncreatures.client.renderer.BehemothRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.BigCharlieRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.BirdWatcherRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.BreakingNewsRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.BridgeWormRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.CartoonCatRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.CountryRoadCreatureRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.Day17Renderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.Day18Renderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.Day2027Renderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.GWRDRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.GiantPuppetRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.GodOfRoadKillRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.LongHorseRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.ManWithUpsideDownFaceRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.MilkWalkerRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.RemainIndoorsRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.SirenHeadRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.SkyScreamerRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.SkyTentaclesRenderer;
import net.mcreator.thetrevorhendersoncreatures.client.renderer.WebKrakenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With bus MOD and value Dist.CLIENT, Forge subscribes the static handlers to the mod event bus
 * only on a physical client, so a dedicated server never loads this class or the renderer classes
 * it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTrevorHendersonCreaturesModEntityRenderers {
	/**
	 * RegisterRenderers fires during client setup after the registries are filled, which is why
	 * calling get() on the entity registry objects here returns the registered types instead of
	 * failing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference that must accept the renderer context
		// the game passes in; the game calls it whenever it builds its entity renderers, so
		// constructor work runs then rather than at this call.
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.BRIDGE_WORM.get(), BridgeWormRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.BIG_CHARLIE.get(), BigCharlieRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.GOD_OF_ROAD_KILL.get(),
				GodOfRoadKillRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.COUNTRY_ROAD_CREATURE.get(),
				CountryRoadCreatureRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.MILK_WALKER.get(), MilkWalkerRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.MAN_WITH_UPSIDE_DOWN_FACE.get(),
				ManWithUpsideDownFaceRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.BREAKING_NEWS.get(), BreakingNewsRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.DAY_17.get(), Day17Renderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.DAY_18.get(), Day18Renderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.BIRD_WATCHER.get(), BirdWatcherRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.BEHEMOTH.get(), BehemothRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.GIANT_PUPPET.get(), GiantPuppetRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.GWRD.get(), GWRDRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.WEB_KRAKEN.get(), WebKrakenRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.SKY_SCREAMER.get(), SkyScreamerRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.SKY_TENTACLES.get(), SkyTentaclesRenderer::new);
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.DAY_2027.get(), Day2027Renderer::new);
		// A new entity type needs its own line here as well, since this handler registers
		// renderers only for the types it names.
		event.registerEntityRenderer(TheTrevorHendersonCreaturesModEntities.REMAIN_INDOORS.get(), RemainIndoorsRenderer::new);
	}
}
