// Stand-in for NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> mainThread;

	public FMLCommonSetupEvent(Consumer<Runnable> mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Returns nothing here, while NeoForge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		mainThread.accept(work);
	}
}
