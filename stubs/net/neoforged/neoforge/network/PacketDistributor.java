// Stand-in for NeoForge's PacketDistributor: sends payloads between the client and the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** From the client to the server: handled for the client player's server-side player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player == null)
			throw new IllegalStateException("Cannot send serverbound payloads without a client player");
		// Needs the integrated server; NeoForge sends over the client's connection to any server.
		ServerPlayer receiver = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayer(player.getUUID());
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, receiver, receiver.connection.getConnection());
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.SERVERBOUND, receiver, receiver.connection.getConnection());
	}

	/** From the server to one player's client; only the local player has a client here. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || !client.getUUID().equals(player.getUUID()))
			return;
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, client, player.connection.getConnection());
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.CLIENTBOUND, client, player.connection.getConnection());
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}
}
