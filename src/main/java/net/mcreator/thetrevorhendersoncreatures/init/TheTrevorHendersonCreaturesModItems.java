/*
 * Declares the mod's items in a Forge deferred register under the mod id: one spawn egg for each
 * of the twenty-one creature entity types, plus the pills item. Each field holds a RegistryObject
 * whose supplier builds the item only when the register's entries are created, so other code may
 * call get() on these fields only after item registration has run. The spawn eggs are tied to the
 * entity init class through its registry objects, which keeps the two registers independent of
 * each other's load order.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.mcreator.thetrevorhendersoncreatures.item.PillsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTrevorHendersonCreaturesModItems {
	/**
	 * Every name below becomes an id in this namespace, e.g. the pills item is
	 * the_trevor_henderson_creatures:pills, so names must be lowercase and unique within the
	 * register. Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_trevor_henderson_creatures");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result, so
	 * the entity type is looked up when needed instead of when the item is built. The two ints are
	 * the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.CARTOON_CAT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.SIREN_HEAD, -10079488, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.LONG_HORSE, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG = REGISTRY.register("bridge_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.BRIDGE_WORM, -10066330, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.BIG_CHARLIE, -6750208, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> GOD_OF_ROAD_KILL_SPAWN_EGG = REGISTRY.register("god_of_road_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.GOD_OF_ROAD_KILL, -3355444, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> COUNTRY_ROAD_CREATURE_SPAWN_EGG = REGISTRY.register("country_road_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.COUNTRY_ROAD_CREATURE, -10066330, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> MILK_WALKER_SPAWN_EGG = REGISTRY.register("milk_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.MILK_WALKER, -10092544, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> MAN_WITH_UPSIDE_DOWN_FACE_SPAWN_EGG = REGISTRY
			.register("man_with_upside_down_face_spawn_egg", () -> new ForgeSpawnEggItem(
					TheTrevorHendersonCreaturesModEntities.MAN_WITH_UPSIDE_DOWN_FACE, -13421773, -13159, new Item.Properties()));
	/**
	 * Unlike the eggs, PillsItem is built with no arguments; the lambda still defers its
	 * construction until item registration, the same as the egg suppliers.
	 */
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	/**
	 * Breaking news, day 17 and day 18 pass one value for both colours, as does bird watcher
	 * below, so those eggs show a single colour with no contrasting spots.
	 */
	public static final RegistryObject<Item> BREAKING_NEWS_SPAWN_EGG = REGISTRY.register("breaking_news_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.BREAKING_NEWS, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DAY_17_SPAWN_EGG = REGISTRY.register("day_17_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.DAY_17, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAY_18_SPAWN_EGG = REGISTRY.register("day_18_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.DAY_18, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIRD_WATCHER_SPAWN_EGG = REGISTRY.register("bird_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.BIRD_WATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG = REGISTRY.register("behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.BEHEMOTH, -6710887, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PUPPET_SPAWN_EGG = REGISTRY.register("giant_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.GIANT_PUPPET, -10040065, -16751002,
					new Item.Properties()));
	/**
	 * The GWRD egg follows the same pattern; its entity field name is used exactly as declared in
	 * the entity init class.
	 */
	public static final RegistryObject<Item> GWRD_SPAWN_EGG = REGISTRY.register("gwrd_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.GWRD, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WEB_KRAKEN_SPAWN_EGG = REGISTRY.register("web_kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.WEB_KRAKEN, -52429, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SKY_SCREAMER_SPAWN_EGG = REGISTRY.register("sky_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.SKY_SCREAMER, -10066330, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SKY_TENTACLES_SPAWN_EGG = REGISTRY.register("sky_tentacles_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.SKY_TENTACLES, -39169, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DAY_2027_SPAWN_EGG = REGISTRY.register("day_2027_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.DAY_2027, -16751104, -13369600,
					new Item.Properties()));
	/**
	 * Adding a creature means adding an egg here with a supplier that references its entity
	 * registry object, matching the renderer registration on the client side.
	 */
	public static final RegistryObject<Item> REMAIN_INDOORS_SPAWN_EGG = REGISTRY.register("remain_indoors_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTrevorHendersonCreaturesModEntities.REMAIN_INDOORS, -13421773, -10066330,
					new Item.Properties()));
}
