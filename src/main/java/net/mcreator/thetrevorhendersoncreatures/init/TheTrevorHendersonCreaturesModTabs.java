/*
 * Declares two creative-mode tabs through a Forge deferred register and fills them with the mod's
 * spawn eggs and its pills item. Each tab is built lazily. The register holds a supplier, and the
 * icon supplier and the entry callback call .get() on item RegistryObjects only when they are
 * invoked, after the items exist. The tabs exist only once REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.thetrevorhendersoncreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheTrevorHendersonCreaturesModTabs {
	/**
	 * Tabs are registered under the mod id namespace, so the ids below become
	 * the_trevor_henderson_creatures:trevorhenderson and
	 * the_trevor_henderson_creatures:trevorgiants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_trevor_henderson_creatures");
	/**
	 * The general tab takes its title from a translation key, and its icon is a fresh pills stack
	 * built on each call. Its callback adds nine spawn eggs and then the pills item, in this
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> TREVORHENDERSON = REGISTRY.register("trevorhenderson",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_trevor_henderson_creatures.trevorhenderson")).m_257737_(() -> new ItemStack(TheTrevorHendersonCreaturesModItems.PILLS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.CARTOON_CAT_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.SIREN_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.LONG_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.BRIDGE_WORM_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.BIG_CHARLIE_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.GOD_OF_ROAD_KILL_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.COUNTRY_ROAD_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.MILK_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.MAN_WITH_UPSIDE_DOWN_FACE_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.PILLS.get());
			}).m_257652_());
	/**
	 * The giants tab is built the same way. Its icon is the breaking news spawn egg, which is also
	 * its first entry, followed by eleven more eggs.
	 */
	public static final RegistryObject<CreativeModeTab> TREVORGIANTS = REGISTRY.register("trevorgiants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_trevor_henderson_creatures.trevorgiants")).m_257737_(() -> new ItemStack(TheTrevorHendersonCreaturesModItems.BREAKING_NEWS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.BREAKING_NEWS_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.DAY_17_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.DAY_18_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.BIRD_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.BEHEMOTH_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.GIANT_PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.GWRD_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.WEB_KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.SKY_SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.SKY_TENTACLES_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.DAY_2027_SPAWN_EGG.get());
				tabData.m_246326_(TheTrevorHendersonCreaturesModItems.REMAIN_INDOORS_SPAWN_EGG.get());
			}).m_257652_());
}
