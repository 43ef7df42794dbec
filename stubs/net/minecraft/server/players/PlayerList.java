// Stand-in for Minecraft's PlayerList: the server's players, their login and their respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.getUUID().equals(uuid))
				return player;
		return null;
	}

	/** A player joins: what the world saved of them is loaded, they enter the level, then PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = server.getStorage().players().get(player.getUUID());
		if (saved != null)
			player.load(saved);
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player object takes the old one's place after death or a return from the End; PlayerEvent.Clone lets mods copy data. */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		// Only the UUID and connection pass to the new player here. Minecraft also finds a respawn
		// point and copies player state through restoreFrom.
		ServerPlayer fresh = new ServerPlayer(server, old.serverLevel(), old.getScoreboardName());
		fresh.setUUID(old.getUUID());
		fresh.connection = old.connection;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
		old.discard();
		players.set(players.indexOf(old), fresh);
		old.serverLevel().addFreshEntity(fresh);
		return fresh;
	}
}
