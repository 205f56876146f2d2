// Stand-in of the host (Minecraft 1.20.1 / Forge): work enqueued during a loading event, run after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		TASKS.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public static void runTasks() {
		while (!TASKS.isEmpty())
			TASKS.remove(0).run();
	}
}
