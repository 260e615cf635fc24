/*
 * Boots the mod and offers deferred server work. The constructor hooks this instance onto the game
 * event bus and ties the five content registries to the mod loading bus. queueServerWork stores
 * actions with a tick countdown, and tick decrements that countdown and drains the queue once per
 * server tick.
 */
package net.mcreator.thetrevorhendersoncreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModEntities;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModItems;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModParticleTypes;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModSounds;
import net.mcreator.thetrevorhendersoncreatures.init.TheTrevorHendersonCreaturesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_trevor_henderson_creatures")
public class TheTrevorHendersonCreaturesMod {
	public TheTrevorHendersonCreaturesMod() {
		// Lets the tick handler below receive server tick events; without this registration,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTrevorHendersonCreaturesModSounds.REGISTRY.register(bus);
		TheTrevorHendersonCreaturesModEntities.REGISTRY.register(bus);
		TheTrevorHendersonCreaturesModItems.REGISTRY.register(bus);
		TheTrevorHendersonCreaturesModTabs.REGISTRY.register(bus);
		TheTrevorHendersonCreaturesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Concurrent, so queueServerWork may add entries while tick walks or prunes the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now. Work queued while the
	 * actions of a tick run is not counted down on that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Decrements before testing. A delay of 3 goes 2, 1, 0 and runs on the third tick,
				// while a delay of 0 or 1 runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
