/* Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: only what the mod uses, written from its callers. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The work runs after every listener of the event has returned.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Runs the queued work in order and tells how much there was.
	 */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}
