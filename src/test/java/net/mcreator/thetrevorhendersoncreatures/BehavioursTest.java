/*
 * Server-side creature behaviours checked tick by tick on a fresh integrated server per test:
 * Cartoon Cat levitation, Siren Head booms and smashes, Big Charlie's hurt reaction, and a match
 * between sound registrations and their assets. Each test reads the level's recorded explosions,
 * sounds and particles and counts ticks exactly, so a one-tick shift in any delay fails it.
 */
package net.mcreator.thetrevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thetrevorhendersoncreatures.client.particle.BloodParticle;
import net.mcreator.thetrevorhendersoncreatures.entity.AnimatedCreatureEntity;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModParticleTypes;
import net.mcreator.thetrevorhendersoncreatures.procedures.SHSonicBoomProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class BehavioursTest {
	@Test
	void cartoonCatFacingABlockLevitatesFromTheTenthTickAndNotInOpenAir() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		AnimatedCreatureEntity climber = Game.spawn(level, TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get(), 0.5, 64, 0.5);
		AnimatedCreatureEntity walker = Game.spawn(level, TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get(), 20.5, 64, 0.5);
		// The stone sits three above the climber's feet and one block along +z, the way a zero-yaw
		// entity faces; the walker, twenty blocks along x, has nothing near it.
		level.m_46597_(new BlockPos(0, 67, 1), Blocks.f_50069_.m_49966_());
		// Nine quiet ticks followed by one more pin the trigger to exactly the tenth tick.
		Game.tick(server, 9);
		assertNull(climber.m_21124_(MobEffects.f_19620_));
		Game.tick(server, 1);
		MobEffectInstance levitation = climber.m_21124_(MobEffects.f_19620_);
		// The effect must carry exactly the values 3, 20 and false.
		assertEquals(3, levitation.m_19564_());
		assertEquals(20, levitation.m_19557_());
		assertFalse(levitation.m_19572_());
		// The walker has now had twenty ticks in all and still has no effect, so open air must
		// never trigger it.
		Game.tick(server, 10);
		assertNull(walker.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void hitSirenHeadBoomsAboveItAndSmashesAtItTenTicksLater() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		AnimatedCreatureEntity sirenHead = Game.spawn(level, TheTrevorHendersonCreaturesModEntities.SIREN_HEAD.get(), 10, 64, 10);
		boolean boomed = false, smashed = false;
		// The loop keeps hitting, up to 2000 times, until both reactions have been seen at least
		// once; if either never happens, the final assertion fails.
		for (int hit = 0; hit < 2000 && !(boomed && smashed); hit++) {
			// Only explosions added since this hit are checked, so earlier booms or smashes are
			// not counted twice.
			int explosions = level.explosions.size();
			sirenHead.m_6469_(sirenHead.m_269291_().m_269264_(), 1);
			for (Explosion explosion : level.explosions.subList(explosions, level.explosions.size())) {
				// With Siren Head at (10, 64, 10), the boom must be radius 12 at (12.5, 75, 10),
				// an offset of +2.5 x and +11 y. The list mixes boxed Float and Double, so radius
				// must stay a float and the coordinates doubles for equals to hold.
				assertEquals(List.of(12f, 12.5, 75.0, 10.0), List.of(explosion.radius(), explosion.x(), explosion.y(), explosion.z()));
				// The boom's sound must be the most recent one recorded, at pitch 1.25.
				Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
				assertEquals("the_trevor_henderson_creatures:sirenheaddeath", sound.sound().m_11660_().toString());
				assertEquals(1.25f, sound.pitch());
				boomed = true;
			}
			// The smash is noticed through the synced animation name, so the tick count starts
			// from the hit that set it.
			if (sirenHead.getSyncedAnimation().equals("Smash")) {
				explosions = level.explosions.size();
				Game.tick(server, 9);
				assertTrue(level.explosions.subList(explosions, level.explosions.size()).stream().noneMatch(e -> e.radius() == 6f));
				Game.tick(server, 1);
				// contains uses equals, so the expected radius-6 explosion at the entity's feet
				// must match in every field, including the null first argument.
				assertTrue(level.explosions.subList(explosions, level.explosions.size()).contains(new Explosion(null, 10, 64, 10, 6f)));
				smashed = true;
			}
			// One tick passes between hits, so any queued work can advance.
			Game.tick(server, 1);
		}
		assertTrue(boomed && smashed);
		int explosions = level.explosions.size();
		// Given null as its last argument, the procedure must add no explosion within ten ticks.
		SHSonicBoomProcedure.execute(level, 0, 0, 0, null);
		Game.tick(server, 10);
		assertEquals(explosions, level.explosions.size());
	}

	@Test
	void hurtBigCharlieDropsBeefBleedsAndCries() throws Exception {
		MinecraftServer server = Game.start();
		ServerLevel level = server.m_129783_();
		AnimatedCreatureEntity bigCharlie = Game.spawn(level, TheTrevorHendersonCreaturesModEntities.BIG_CHARLIE.get(), 3, 70, 4);
		// The client particle count is taken before the hit, so the later difference counts only
		// particles from this hit.
		List<Particle> clientParticles = Minecraft.m_91087_().f_91061_.particles;
		int particles = clientParticles.size();
		bigCharlie.m_6469_(bigCharlie.m_269291_().m_269264_(), 1);
		// The box spans one block around (3, 70, 4) and must hold exactly one dropped item, of
		// type Items.f_42579_.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(2, 69, 3, 4, 71, 5), e -> true);
		assertEquals(1, drops.size());
		assertSame(Items.f_42579_, drops.get(0).m_32055_().m_41720_());
		// Index 0 is read because the hit must be the first particle send on this fresh server;
		// 100 blood particles are expected at the entity's position.
		assertEquals(new ServerLevel.SentParticles(TheTrevorHendersonCreaturesModParticleTypes.BLOOD.get(), 3, 70, 4, 100), level.particles.get(0));
		assertEquals(100, clientParticles.size() - particles);
		assertTrue(clientParticles.subList(particles, clientParticles.size()).stream().allMatch(BloodParticle.class::isInstance));
		// The hurt sound must be the first sound played, at the block containing (3, 70, 4).
		Level.PlayedSound sound = level.sounds.get(0);
		assertEquals("the_trevor_henderson_creatures:cchurt", sound.sound().m_11660_().toString());
		assertEquals(BlockPos.m_274561_(3, 70, 4), sound.pos());
		// The drop's m_32063_ flag must hold for nine ticks and clear on the tenth.
		Game.tick(server, 9);
		assertTrue(drops.get(0).m_32063_());
		Game.tick(server, 1);
		assertFalse(drops.get(0).m_32063_());
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		Game.start();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_trevor_henderson_creatures/sounds.json"))).getAsJsonObject();
		// The count of 9 must agree with the sound row in ModStartTest.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Each id's path keys sounds.json, and the first sound's name must be the full
			// namespaced id; a missing entry fails with an exception rather than an assertion
			// message.
			String name = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), name);
			assertNotNull(getClass().getResource("/assets/the_trevor_henderson_creatures/sounds/" + id.m_135815_() + ".ogg"), name);
		}
	}
}
