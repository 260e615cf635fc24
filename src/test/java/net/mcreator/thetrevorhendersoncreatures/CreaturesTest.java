/*
 * Client-facing checks for every creature: each spawn egg places exactly its own entity, Siren
 * Head's smash request travels through a tick and a render into the "procedure" animation
 * controller, and each type has a GeckoLib renderer that resolves its texture and renders without
 * error. It walks Game.CREATURES, so a creature missing from that list goes untested here.
 */
package net.mcreator.thetrevorhendersoncreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thetrevorhendersoncreatures.entity.AnimatedCreatureEntity;
import net.mcreator.thetrevorhendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	@Test
	void eachSpawnEggSpawnsItsOwnCreatureOnTheBlock() throws Exception {
		ServerLevel level = Game.start().m_129783_();
		int x = 0;
		for (Game.Creature creature : Game.CREATURES) {
			// Each creature gets its own stone floor 100 blocks further along x (100, 200, and so
			// on), so no spawn lands in another's box.
			BlockPos floor = new BlockPos(x += 100, 63, 0);
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			// Spawn egg ids are the creature id plus "_spawn_egg", used on the floor's top face.
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_trevor_henderson_creatures", creature.id() + "_spawn_egg")).m_6225_(new UseOnContext(level, floor, Direction.UP));
			// The box covers y 63 to 65 over the floor block, so exactly one entity must appear
			// there, of the exact class and registered type, with its feet at y 64.
			List<Entity> spawned = level.m_6443_(Entity.class, new AABB(x, 63, 0, x + 1, 65, 1), e -> true);
			assertEquals(1, spawned.size(), creature.id());
			assertSame(creature.type(), spawned.get(0).getClass());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(creature.location()), spawned.get(0).m_6095_());
			assertEquals(64, spawned.get(0).m_20186_());
		}
	}

	@Test
	void smashRequestReachesTheProcedureControllerWhichPlaysItOnce() throws Exception {
		MinecraftServer server = Game.start();
		SirenHeadEntity sirenHead = TheTrevorHendersonCreaturesModEntities.SIREN_HEAD.get().m_20615_(server.m_129783_());
		AnimatedCreatureEntity cat = TheTrevorHendersonCreaturesModEntities.CARTOON_CAT.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(sirenHead);
		server.m_129783_().m_7967_(cat);
		// The cat's own value must survive the tick, showing that the Siren Head request leaks
		// into no other entity.
		cat.animationprocedure = "Walk";
		sirenHead.setAnimation("Smash");
		Game.tick(server, 1);
		assertEquals("Smash", sirenHead.animationprocedure);
		// After one tick the request sits in animationprocedure while the synced animation still
		// reads "undefined".
		assertEquals("undefined", sirenHead.getSyncedAnimation());
		assertEquals("Walk", cat.animationprocedure);

		@SuppressWarnings("unchecked")
		EntityRenderer<SirenHeadEntity> renderer = (EntityRenderer<SirenHeadEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(sirenHead.m_6095_());
		AnimationController<SirenHeadEntity> controller = sirenHead.getAnimatableInstanceCache().<SirenHeadEntity>getManagerForId(sirenHead.m_19879_()).getAnimationControllers().get("procedure");
		// First render: the controller starts Smash and the request is still held.
		renderer.m_7392_(sirenHead, 0, 0);
		assertEquals(RawAnimation.begin().thenPlay("Smash"), controller.getCurrentRawAnimation());
		assertEquals("Smash", sirenHead.animationprocedure);
		// Second render: the request is reset to "empty", so Smash plays once.
		renderer.m_7392_(sirenHead, 0, 0);
		assertEquals("empty", sirenHead.animationprocedure);
		// Third render: with nothing requested, the controller ends up stopped.
		renderer.m_7392_(sirenHead, 0, 0);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void everyCreatureHasAGeckoLibRendererWhoseModelFilesAllExist() throws Exception {
		ServerLevel level = Game.start().m_129783_();
		// A fresh renderer map is built from an empty context, so every creature's renderer must
		// be created without a live client.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Game.Creature creature : Game.CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(creature.location());
			@SuppressWarnings("unchecked")
			EntityRenderer<AnimatedCreatureEntity> renderer = (EntityRenderer<AnimatedCreatureEntity>) renderers.get(type);
			assertInstanceOf(GeoEntityRenderer.class, renderer, creature.id());
			AnimatedCreatureEntity entity = (AnimatedCreatureEntity) type.m_20615_(level);
			// The texture path is textures/entities/<id>.png, built from the same id as the
			// registry name.
			assertEquals("textures/entities/" + creature.id() + ".png", renderer.m_5478_(entity).m_135815_());
			// This render call carries no assertion; the test fails only if rendering throws.
			renderer.m_7392_(entity, 0, 0);
		}
	}
}
