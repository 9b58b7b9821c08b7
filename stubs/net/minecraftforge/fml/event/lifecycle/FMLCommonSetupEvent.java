// Stand-in for Forge's FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

import java.util.concurrent.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs work immediately; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
