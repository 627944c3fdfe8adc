// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The game calls this once the event has reached every listener.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
