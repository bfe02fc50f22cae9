// Stand-in for the host (Forge): a setup event whose enqueueWork jobs run after its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable job) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			job.run();
			done.complete(null);
		});
		return done;
	}

	// host-only
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
