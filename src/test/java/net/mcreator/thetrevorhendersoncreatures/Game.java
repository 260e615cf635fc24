/*
 * Shared test helpers: a fixed table of the expected facts for each creature, a start that loads
 * the mod and returns a new integrated server, a spawn that places an entity at a point, and a
 * tick loop. Every test calls start first and then drives time only through tick, so the tick
 * counts in assertions are exact.
 */
package net.mcreator.thetrevorhendersoncreatures;

import static net.minecraft.world.entity.MobCategory.CREATURE;
import static net.minecraft.world.entity.MobCategory.MONSTER;

import java.util.List;

import net.mcreator.thetrevorhendersoncreatures.entity.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The game's part for the tests: the mod is loaded once, with its client side, as the host loads
 * it; each test then starts its own integrated server.
 */
final class Game {
	/**
	 * Expected values for one creature: ModStartTest compares category, width, height and
	 * fireImmune with the registered type, and id yields the registry name, the spawn egg name and
	 * the texture path.
	 */
	record Creature(Class<? extends AnimatedCreatureEntity> type, String id, MobCategory category, float width, float height, boolean fireImmune) {
		ResourceLocation location() {
			return new ResourceLocation("the_trevor_henderson_creatures", id);
		}
	}

	/**
	 * Twenty-one entries, in registration order; ModStartTest separately expects 21 entity types,
	 * so a new creature needs both an entry here and that count updated.
	 */
	static final List<Creature> CREATURES = List.of(
			new Creature(CartoonCatEntity.class, "cartoon_cat", MONSTER, 0.75f, 3.75f, true),
			new Creature(SirenHeadEntity.class, "siren_head", MONSTER, 0.5f, 12f, true),
			new Creature(LongHorseEntity.class, "long_horse", CREATURE, 1f, 2f, false),
			new Creature(BridgeWormEntity.class, "bridge_worm", MONSTER, 2f, 3f, false),
			new Creature(BigCharlieEntity.class, "big_charlie", CREATURE, 1f, 4.65f, false),
			new Creature(GodOfRoadKillEntity.class, "god_of_road_kill", MONSTER, 0.5f, 3.75f, true),
			new Creature(CountryRoadCreatureEntity.class, "country_road_creature", MONSTER, 0.75f, 5f, false),
			new Creature(MilkWalkerEntity.class, "milk_walker", MONSTER, 0.8f, 5f, true),
			new Creature(ManWithUpsideDownFaceEntity.class, "man_with_upside_down_face", MONSTER, 0.5f, 2f, false),
			new Creature(BreakingNewsEntity.class, "breaking_news", MONSTER, 5f, 37f, true),
			new Creature(Day17Entity.class, "day_17", MONSTER, 10f, 37f, true),
			new Creature(Day18Entity.class, "day_18", MONSTER, 11f, 37f, true),
			new Creature(BirdWatcherEntity.class, "bird_watcher", MONSTER, 8f, 45f, true),
			new Creature(BehemothEntity.class, "behemoth", CREATURE, 40f, 95f, true),
			new Creature(GiantPuppetEntity.class, "giant_puppet", MONSTER, 4f, 35f, true),
			new Creature(GWRDEntity.class, "gwrd", MONSTER, 5f, 37f, true),
			new Creature(WebKrakenEntity.class, "web_kraken", MONSTER, 7f, 25f, true),
			new Creature(SkyScreamerEntity.class, "sky_screamer", MONSTER, 7f, 25f, true),
			new Creature(SkyTentaclesEntity.class, "sky_tentacles", MONSTER, 10f, 35f, true),
			new Creature(Day2027Entity.class, "day_2027", MONSTER, 10f, 35f, true),
			new Creature(RemainIndoorsEntity.class, "remain_indoors", MONSTER, 5f, 45f, true));

	/**
	 * The server is new on each call, and tests that read index 0 of recorded sounds or particles
	 * rely on its level starting with none.
	 */
	static MinecraftServer start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer(Commands.CommandSelection.INTEGRATED);
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// The position is set before the entity joins the level, so it never appears at its
		// default spot.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each loop pass is one server tick with an always-true supplier; zero ticks does nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
