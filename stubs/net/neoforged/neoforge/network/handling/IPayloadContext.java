// Stand-in for NeoForge's IPayloadContext: who received a payload, which way it came, and where its work runs.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/** Runs the work on the receiving side's main thread; the future fails if the work throws. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
