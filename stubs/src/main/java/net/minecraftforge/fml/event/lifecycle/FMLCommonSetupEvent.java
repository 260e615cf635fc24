// Stand-in for Forge (stubs/): common setup; queued work runs on the loading thread once every listener is done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
