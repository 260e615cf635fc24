/*
 * Declares the mod's twenty-one creature entity types and wires them into Forge setup. Each static
 * field builds an EntityType.Builder and hands it to register, which queues a supplier on the
 * shared DeferredRegister. The type itself is built only when the entity-type registry is filled,
 * and the RegistryObject fields are the handles that other code reads through get(). After that,
 * two mod-bus handlers use those handles: init runs each creature's static init during common
 * setup, and registerAttributes pairs every type with its attributes. The fields, the init calls
 * and the attribute entries all list the creatures in the same order.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.mcreator.thetrevorhendersoncreatures.entity.BehemothEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.BigCharlieEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.BirdWatcherEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.BreakingNewsEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.BridgeWormEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.CountryRoadCreatureEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.Day17Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.Day18Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.Day2027Entity;
import net.mcreator.thetrevorhendersoncreatures.entity.GWRDEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.GiantPuppetEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.GodOfRoadKillEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.LongHorseEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.ManWithUpsideDownFaceEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.MilkWalkerEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.RemainIndoorsEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.SkyScreamerEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.SkyTentaclesEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.WebKrakenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus. On the default game bus, neither handler below would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTrevorHendersonCreaturesModEntities {
	/**
	 * This must stay the first static field. The field initializers below run top to bottom and
	 * each one calls register, which uses REGISTRY, so declaring it later would leave it null at
	 * that point. The namespace string puts every id below under the_trevor_henderson_creatures,
	 * and nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_trevor_henderson_creatures");
	/**
	 * Every builder follows one pattern. The constructor reference is the factory in m_20704_ and
	 * again in setCustomClientFactory, velocity updates are on, and the update interval is 3. The
	 * tracking range and the two float arguments of m_20699_ vary per creature; here the range is
	 * 250 and the floats are 0.75f and 3.75f.
	 */
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(CartoonCatEntity::new).m_20719_().m_20699_(0.75f, 3.75f));
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20719_().m_20699_(0.5f, 12f));
	/**
	 * This is one of three types in the CREATURE category, along with BIG_CHARLIE and BEHEMOTH;
	 * the other eighteen are MONSTER. It is also one of five builders without the m_20719_ call,
	 * along with BRIDGE_WORM, BIG_CHARLIE, COUNTRY_ROAD_CREATURE and MAN_WITH_UPSIDE_DOWN_FACE.
	 */
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(590).setUpdateInterval(3)
					.setCustomClientFactory(LongHorseEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BridgeWormEntity>> BRIDGE_WORM = register("bridge_worm",
			EntityType.Builder.<BridgeWormEntity>m_20704_(BridgeWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BridgeWormEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(1f, 4.65f));
	public static final RegistryObject<EntityType<GodOfRoadKillEntity>> GOD_OF_ROAD_KILL = register("god_of_road_kill",
			EntityType.Builder.<GodOfRoadKillEntity>m_20704_(GodOfRoadKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(GodOfRoadKillEntity::new).m_20719_().m_20699_(0.5f, 3.75f));
	public static final RegistryObject<EntityType<CountryRoadCreatureEntity>> COUNTRY_ROAD_CREATURE = register("country_road_creature",
			EntityType.Builder.<CountryRoadCreatureEntity>m_20704_(CountryRoadCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CountryRoadCreatureEntity::new).m_20699_(0.75f, 5f));
	public static final RegistryObject<EntityType<MilkWalkerEntity>> MILK_WALKER = register("milk_walker",
			EntityType.Builder.<MilkWalkerEntity>m_20704_(MilkWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(MilkWalkerEntity::new).m_20719_().m_20699_(0.8f, 5f));
	public static final RegistryObject<EntityType<ManWithUpsideDownFaceEntity>> MAN_WITH_UPSIDE_DOWN_FACE = register("man_with_upside_down_face",
			EntityType.Builder.<ManWithUpsideDownFaceEntity>m_20704_(ManWithUpsideDownFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(ManWithUpsideDownFaceEntity::new).m_20699_(0.5f, 2f));
	/**
	 * From here down, every type uses a tracking range of 10000 and calls m_20719_. The types
	 * above use ranges from 250 to 1000.
	 */
	public static final RegistryObject<EntityType<BreakingNewsEntity>> BREAKING_NEWS = register("breaking_news",
			EntityType.Builder.<BreakingNewsEntity>m_20704_(BreakingNewsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BreakingNewsEntity::new).m_20719_().m_20699_(5f, 37f));
	public static final RegistryObject<EntityType<Day17Entity>> DAY_17 = register("day_17",
			EntityType.Builder.<Day17Entity>m_20704_(Day17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Day17Entity::new).m_20719_().m_20699_(10f, 37f));
	public static final RegistryObject<EntityType<Day18Entity>> DAY_18 = register("day_18",
			EntityType.Builder.<Day18Entity>m_20704_(Day18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Day18Entity::new).m_20719_().m_20699_(11f, 37f));
	public static final RegistryObject<EntityType<BirdWatcherEntity>> BIRD_WATCHER = register("bird_watcher",
			EntityType.Builder.<BirdWatcherEntity>m_20704_(BirdWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BirdWatcherEntity::new).m_20719_().m_20699_(8f, 45f));
	/**
	 * BEHEMOTH passes the largest m_20699_ arguments in this list, 40f and 95f.
	 */
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BehemothEntity::new).m_20719_().m_20699_(40f, 95f));
	public static final RegistryObject<EntityType<GiantPuppetEntity>> GIANT_PUPPET = register("giant_puppet",
			EntityType.Builder.<GiantPuppetEntity>m_20704_(GiantPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GiantPuppetEntity::new).m_20719_().m_20699_(4f, 35f));
	public static final RegistryObject<EntityType<GWRDEntity>> GWRD = register("gwrd",
			EntityType.Builder.<GWRDEntity>m_20704_(GWRDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GWRDEntity::new).m_20719_().m_20699_(5f, 37f));
	public static final RegistryObject<EntityType<WebKrakenEntity>> WEB_KRAKEN = register("web_kraken",
			EntityType.Builder.<WebKrakenEntity>m_20704_(WebKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WebKrakenEntity::new).m_20719_().m_20699_(7f, 25f));
	public static final RegistryObject<EntityType<SkyScreamerEntity>> SKY_SCREAMER = register("sky_screamer",
			EntityType.Builder.<SkyScreamerEntity>m_20704_(SkyScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SkyScreamerEntity::new).m_20719_().m_20699_(7f, 25f));
	public static final RegistryObject<EntityType<SkyTentaclesEntity>> SKY_TENTACLES = register("sky_tentacles",
			EntityType.Builder.<SkyTentaclesEntity>m_20704_(SkyTentaclesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SkyTentaclesEntity::new).m_20719_().m_20699_(10f, 35f));
	public static final RegistryObject<EntityType<Day2027Entity>> DAY_2027 = register("day_2027",
			EntityType.Builder.<Day2027Entity>m_20704_(Day2027Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Day2027Entity::new).m_20719_().m_20699_(10f, 35f));
	public static final RegistryObject<EntityType<RemainIndoorsEntity>> REMAIN_INDOORS = register("remain_indoors",
			EntityType.Builder.<RemainIndoorsEntity>m_20704_(RemainIndoorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RemainIndoorsEntity::new).m_20719_().m_20699_(5f, 45f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry asks for the entry,
	 * not during class loading. m_20712_ receives the same string that serves as the registry id.
	 * Each builder is captured by exactly one supplier, so it is used once, and DeferredRegister
	 * rejects a registryname that was already registered on REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so the RegistryObject fields above are resolved by the
	 * time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init calls then run one after another in this order, never concurrently with each other.
		event.enqueueWork(() -> {
			CartoonCatEntity.init();
			SirenHeadEntity.init();
			LongHorseEntity.init();
			BridgeWormEntity.init();
			BigCharlieEntity.init();
			GodOfRoadKillEntity.init();
			CountryRoadCreatureEntity.init();
			MilkWalkerEntity.init();
			ManWithUpsideDownFaceEntity.init();
			BreakingNewsEntity.init();
			Day17Entity.init();
			Day18Entity.init();
			BirdWatcherEntity.init();
			BehemothEntity.init();
			GiantPuppetEntity.init();
			GWRDEntity.init();
			WebKrakenEntity.init();
			SkyScreamerEntity.init();
			SkyTentaclesEntity.init();
			Day2027Entity.init();
			// A new creature needs a call here as well as a field above and an entry in
			// registerAttributes.
			RemainIndoorsEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types exist, so get() on each RegistryObject returns
	 * the built type here. Reading those handles before registration, for example during class
	 * loading, fails because the entries are not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one registered type with the result of m_22265_ on that creature's
		// createAttributes(). Each of the twenty-one types gets exactly one entry.
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
		event.put(BRIDGE_WORM.get(), BridgeWormEntity.createAttributes().m_22265_());
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.createAttributes().m_22265_());
		event.put(GOD_OF_ROAD_KILL.get(), GodOfRoadKillEntity.createAttributes().m_22265_());
		event.put(COUNTRY_ROAD_CREATURE.get(), CountryRoadCreatureEntity.createAttributes().m_22265_());
		event.put(MILK_WALKER.get(), MilkWalkerEntity.createAttributes().m_22265_());
		event.put(MAN_WITH_UPSIDE_DOWN_FACE.get(), ManWithUpsideDownFaceEntity.createAttributes().m_22265_());
		event.put(BREAKING_NEWS.get(), BreakingNewsEntity.createAttributes().m_22265_());
		event.put(DAY_17.get(), Day17Entity.createAttributes().m_22265_());
		event.put(DAY_18.get(), Day18Entity.createAttributes().m_22265_());
		event.put(BIRD_WATCHER.get(), BirdWatcherEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BehemothEntity.createAttributes().m_22265_());
		event.put(GIANT_PUPPET.get(), GiantPuppetEntity.createAttributes().m_22265_());
		event.put(GWRD.get(), GWRDEntity.createAttributes().m_22265_());
		event.put(WEB_KRAKEN.get(), WebKrakenEntity.createAttributes().m_22265_());
		event.put(SKY_SCREAMER.get(), SkyScreamerEntity.createAttributes().m_22265_());
		event.put(SKY_TENTACLES.get(), SkyTentaclesEntity.createAttributes().m_22265_());
		event.put(DAY_2027.get(), Day2027Entity.createAttributes().m_22265_());
		// This last entry matches REMAIN_INDOORS, the last field and the last init call, which
		// keeps the three lists aligned.
		event.put(REMAIN_INDOORS.get(), RemainIndoorsEntity.createAttributes().m_22265_());
	}
}
