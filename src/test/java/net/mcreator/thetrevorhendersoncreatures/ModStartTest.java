/*
 * Registration checks after the mod starts. Each init class's public RegistryObject fields must
 * match their Forge registry in count, identity and order. Each registered creature type must
 * carry the size, category, fire immunity and default attributes that Game.CREATURES lists. Queued
 * server work must run after its own delay, counted from when it was queued.
 */
package net.mcreator.thetrevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModItems;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModParticleTypes;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModSounds;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@Test
	void startFillsEveryRegistryWithTheIdsTheCodeGives() throws Exception {
		Game.start();
		// Each row is the class holding RegistryObject fields, the registry it fills and the
		// expected count; 22 items are the 21 spawn eggs plus pills.
		Object[][] registries = {{TheTrevorHendersonCreaturesModSounds.class, ForgeRegistries.SOUND_EVENTS, 9}, {TheTrevorHendersonCreaturesModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1},
				{TheTrevorHendersonCreaturesModEntities.class, ForgeRegistries.ENTITY_TYPES, 21}, {TheTrevorHendersonCreaturesModItems.class, ForgeRegistries.ITEMS, 22},
				{TheTrevorHendersonCreaturesModTabs.class, Registries.f_279569_, 2}};
		for (Object[] row : registries) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) row[1];
			List<Object> ids = new ArrayList<>();
			for (Field field : ((Class<?>) row[0]).getFields()) {
				// Fields that are not RegistryObjects are skipped; field.get(null) needs the
				// fields to be static.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
					ids.add(object.getId());
				}
			}
			assertEquals(row[2], ids.size());
			// Ids collected in field order must equal the registry's key order, so the order of
			// registration matters.
			assertEquals(ids, new ArrayList<>(registry.getKeys()));
		}
	}

	@Test
	void creatureTypesCarryTheirCategorySizeFireImmunityAndAttributes() throws Exception {
		Game.start();
		for (Game.Creature creature : Game.CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(creature.location());
			assertEquals(creature.category(), type.m_20674_(), creature.id());
			assertEquals(creature.width(), type.m_20678_(), creature.id());
			assertEquals(creature.height(), type.m_20679_(), creature.id());
			assertEquals(creature.fireImmune(), type.m_20672_(), creature.id());
			// Each creature type must also have default attributes registered.
			assertTrue(DefaultAttributes.m_22301_(type), creature.id());
		}
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTickAndWorkQueuedInsideWaitsItsOwnCount() throws Exception {
		MinecraftServer server = Game.start();
		int[] runs = new int[3];
		// Delays: 3 on its own, 1 that queues a further 2, and 0.
		TheTrevorHendersonCreaturesMod.queueServerWork(3, () -> runs[0]++);
		TheTrevorHendersonCreaturesMod.queueServerWork(1, () -> TheTrevorHendersonCreaturesMod.queueServerWork(2, () -> runs[1]++));
		TheTrevorHendersonCreaturesMod.queueServerWork(0, () -> runs[2]++);
		// After two ticks only the delay-0 work has run.
		Game.tick(server, 2);
		assertEquals(0, runs[0]);
		assertEquals(0, runs[1]);
		assertEquals(1, runs[2]);
		// On tick three both the delay-3 work and the nested work (1 then 2) run.
		Game.tick(server, 1);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
		// Five more ticks rerun nothing, so each piece of work runs exactly once.
		Game.tick(server, 5);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
		assertEquals(1, runs[2]);
	}
}
