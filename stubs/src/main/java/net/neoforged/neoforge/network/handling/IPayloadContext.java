// A plain stand-in for NeoForge's IPayloadContext, not the real one.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The sender on the server side, the local player on the client side. */
	Player player();

	/** Runs the work on the receiving side's main thread: here, at once. */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
