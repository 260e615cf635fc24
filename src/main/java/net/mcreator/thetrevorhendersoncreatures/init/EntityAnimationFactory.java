/*
 * Moves animation requests for the mod's animated creatures from a synced value into each entity's
 * local animationprocedure field, on every living-entity tick. Forge calls onEntityTick for every
 * living entity, and the handler tests that entity against each of the twenty-one creature classes
 * in turn. On a match it reads getSyncedAnimation. The string "undefined" is the shared "no
 * request" marker: any other value is copied into animationprocedure and the synced value is set
 * back to the marker, so a request is handed over and cleared in the same tick. The handler keeps
 * no state of its own; all of it lives on the entities.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handler on the Forge game event bus,
 * which is where LivingTickEvent is posted. Moving this class to the mod bus would stop every
 * animation handoff.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on each tick of each living entity, so the checks below run very often. An entity that
	 * matches none of the creature classes falls through all twenty-one instanceof tests and
	 * nothing changes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips the whole body when the event or its entity is null, so none of the
		// tests below can run against a missing entity.
		if (event != null && event.getEntity() != null) {
			// The pattern binds the entity under its concrete type, so getSyncedAnimation,
			// setAnimation and the animationprocedure field can be reached without a cast. The
			// blocks are separate ifs, not else-ifs, so every test still runs after one has
			// matched.
			if (event.getEntity() instanceof CartoonCatEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: if the synced value is "undefined", nothing changes this tick. If it is
				// "walk", the next two lines run and "walk" ends up in animationprocedure.
				if (!animation.equals("undefined")) {
					// The marker is written back before the local field is set, and the request is
					// already held in animation, so the reset cannot lose it. As long as
					// setAnimation writes the value that getSyncedAnimation reads, this keeps the
					// same request from being copied again on later ticks.
					syncable.setAnimation("undefined");
					// animationprocedure is assigned directly and this handler never clears it, so
					// it keeps the last request until other code replaces it.
					syncable.animationprocedure = animation;
				}
			}
			// Each block reuses the name syncable, which is legal because a pattern variable is
			// scoped to its own if. Each block repeats the same consume-and-reset steps for
			// another creature class.
			if (event.getEntity() instanceof SirenHeadEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongHorseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BridgeWormEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigCharlieEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodOfRoadKillEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CountryRoadCreatureEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MilkWalkerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManWithUpsideDownFaceEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BreakingNewsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Day17Entity and Day18Entity are separate classes, so each needs its own test and
			// block.
			if (event.getEntity() instanceof Day17Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Day18Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirdWatcherEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BehemothEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantPuppetEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GWRDEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WebKrakenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyScreamerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkyTentaclesEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Day2027Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// This is the last creature in the chain. An animated creature class added to the mod
			// needs a block like this one, or its synced requests never reach animationprocedure.
			if (event.getEntity() instanceof RemainIndoorsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
