// A plain stand-in for FML's ParallelDispatchEvent, not the real one: queued work runs on the
// loader's thread right after the event has been posted.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work; called by the loader after posting. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
