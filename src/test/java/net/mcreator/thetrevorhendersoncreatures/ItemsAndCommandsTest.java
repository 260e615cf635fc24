/*
 * Item, command and creative-tab checks. Using pills must unfold a fixed timeline of lightning,
 * sounds and a Cartoon Cat; dCC must discard nearby Cartoon Cats only for level-4 sources on an
 * integrated server; and both tabs must show their title, icon and items in order. Sounds are
 * compared by path only, and entities are counted over a box large enough to cover every spawn.
 */
package net.mcreator.thetrevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thetrevorhendersoncreatures.entity.AnimatedCreatureEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModItems;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModItems.*;

class ItemsAndCommandsTest {
	/**
	 * Large enough to hold every bolt and cat these tests create, so counts include all of them.
	 */
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	private static List<String> sounds(ServerLevel level) {
		// Paths without the namespace, in play order.
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void pillsCallLightningAndMusicThenACartoonCat() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		Player player = Game.spawn(level, EntityType.f_20532_, 5.5, 64, 5.5);
		ItemStack pills = new ItemStack(PILLS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pills);
		// The result must carry the very stack held in the main hand.
		assertSame(pills, PILLS.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of("ccdialogue"), sounds(level));
		// Timeline from one use: dialogue and 4 bolts at once; after 20 ticks 8 bolts and music;
		// no cat by tick 34; one cat at tick 35.
		assertEquals(4, level.m_6443_(LightningBolt.class, EVERYWHERE, e -> true).size());
		Game.tick(server, 19);
		assertEquals(4, level.m_6443_(LightningBolt.class, EVERYWHERE, e -> true).size());
		Game.tick(server, 1);
		assertEquals(8, level.m_6443_(LightningBolt.class, EVERYWHERE, e -> true).size());
		assertEquals(List.of("ccdialogue", "ccmusic"), sounds(level));
		Game.tick(server, 14);
		assertTrue(level.m_6443_(CartoonCatEntity.class, EVERYWHERE, e -> true).isEmpty());
		Game.tick(server, 1);
		List<CartoonCatEntity> cats = level.m_6443_(CartoonCatEntity.class, new AABB(5, 64, 5, 6, 65, 6), e -> true);
		assertEquals(1, cats.size());
		// The cat's m_146908_ must lie in [0, 360).
		assertTrue(cats.get(0).m_146908_() >= 0 && cats.get(0).m_146908_() < 360);
	}

	@Test
	void dCCRemovesNearbyCartoonCatsForOperatorsOnIntegratedServersOnly() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		EntityType<CartoonCatEntity> cat = TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get();
		// Both lie within 50 blocks on every axis of the source at (0, 64, 0); (45, 20, -45) is
		// 45, 44 and 45 away.
		List<Entity> near = List.of(Game.spawn(level, cat, 0, 64, 0), Game.spawn(level, cat, 45, 20, -45));
		// The cat at x 80 is 80 blocks off, beyond 50, and Siren Head is close but of another
		// type, so both must stay.
		List<Entity> kept = List.of(Game.spawn(level, cat, 80, 64, 0), Game.spawn(level, TheTrevorHendersonCreaturesModEntities.SIREN_HEAD.get(), 1, 64, 1));
		Player player = Game.spawn(level, EntityType.f_20532_, 0, 64, 0);

		// Permission level 2 is not enough, and the throw must leave the nearby cats in place.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("dCC", new CommandSourceStack(new Vec3(0, 64, 0), level, 2, player)));
		assertTrue(near.stream().noneMatch(Entity::m_213877_));
		// Level 4 with no entity succeeds, which shows that the command needs no player.
		server.m_129892_().m_82094_().execute("dCC", new CommandSourceStack(new Vec3(0, 64, 0), level, 4, null));
		assertTrue(near.stream().allMatch(Entity::m_213877_));
		assertTrue(kept.stream().noneMatch(Entity::m_213877_));

		// A dedicated-server command set must refuse dCC even at level 4, and the far cat must
		// stay.
		assertThrows(CommandSyntaxException.class, () -> new Commands(Commands.CommandSelection.DEDICATED).m_82094_().execute("dCC", new CommandSourceStack(new Vec3(80, 64, 0), level, 4, player)));
		assertFalse(kept.get(0).m_213877_());
	}

	@Test
	void creativeTabsHaveTheirTitlesIconsAndItemsInOrder() throws Exception {
		Game.start();
		// The first item after the title is the tab icon; the rest are the tab's items, so PILLS
		// appears both as icon and as the last item.
		check(TheTrevorHendersonCreaturesModTabs.TREVORHENDERSON.get(), "Trevor Henderson", PILLS, CARTOON_CAT_SPAWN_EGG, SIREN_HEAD_SPAWN_EGG, LONG_HORSE_SPAWN_EGG,
				BRIDGE_WORM_SPAWN_EGG, BIG_CHARLIE_SPAWN_EGG, GOD_OF_ROAD_KILL_SPAWN_EGG, COUNTRY_ROAD_CREATURE_SPAWN_EGG, MILK_WALKER_SPAWN_EGG, MAN_WITH_UPSIDE_DOWN_FACE_SPAWN_EGG, PILLS);
		// Here the icon is the Breaking News egg, which also comes first among the items.
		check(TheTrevorHendersonCreaturesModTabs.TREVORGIANTS.get(), "Trevor Giants", BREAKING_NEWS_SPAWN_EGG, BREAKING_NEWS_SPAWN_EGG, DAY_17_SPAWN_EGG, DAY_18_SPAWN_EGG,
				BIRD_WATCHER_SPAWN_EGG, BEHEMOTH_SPAWN_EGG, GIANT_PUPPET_SPAWN_EGG, GWRD_SPAWN_EGG, WEB_KRAKEN_SPAWN_EGG, SKY_SCREAMER_SPAWN_EGG, SKY_TENTACLES_SPAWN_EGG,
				DAY_2027_SPAWN_EGG, REMAIN_INDOORS_SPAWN_EGG);
	}

	@SafeVarargs
	private static void check(CreativeModeTab tab, String title, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		assertEquals(title, tab.m_40786_().getString());
		assertSame(icon.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(items).stream().map(Supplier::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
