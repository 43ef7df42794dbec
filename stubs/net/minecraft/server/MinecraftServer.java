// Stand-in for Minecraft's integrated server: one overworld, its players, commands, queued work and ticks, saved to an in-memory world folder.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.Executor;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer implements Executor {
	private final WorldStorage storage;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Map<UUID, Integer> operators = new HashMap<>();

	/** What a world folder holds between runs: saved data by name and players by id. */
	public record WorldStorage(Map<String, CompoundTag> savedData, Map<UUID, CompoundTag> players) {
		public static WorldStorage empty() {
			return new WorldStorage(new HashMap<>(), new HashMap<>());
		}
	}

	/** Starts the server on the storage: its level, then the commands and trades mods add. */
	public MinecraftServer(WorldStorage storage) {
		this.storage = storage;
		ServerLifecycleHooks.setCurrentServer(this);
		this.overworld = new ServerLevel(this, new LevelData(new GameRules()), new DimensionDataStorage(storage.savedData()));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher(), Commands.CommandSelection.INTEGRATED));
		VillagerTrades.gatherModTrades();
	}

	public WorldStorage getStorage() {
		return storage;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	/** Queues work for the start of the next server tick. */
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void setOperator(UUID player, int permissionLevel) {
		operators.put(player, permissionLevel);
	}

	public int getProfilePermissions(Player player) {
		return operators.getOrDefault(player.getUUID(), 0);
	}

	/** One tick: queued work, ServerTickEvent.Pre, the level's entities (players post PlayerTickEvent), ServerTickEvent.Post, then the client's copy of its player is updated. */
	public void tickServer() {
		for (int pending = tasks.size(); pending > 0; pending--)
			tasks.poll().run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// Day time always advances here, unlike Minecraft, where the doDaylightCycle game rule can
		// stop it.
		overworld.setDayTime(overworld.getDayTime() + 1);
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		Minecraft client = Minecraft.getInstance();
		if (client.player != null) {
			ServerPlayer player = playerList.getPlayer(client.player.getUUID());
			if (player != null)
				client.player.syncFrom(player);
		}
	}

	/** Saves the dirty saved data and every player into the world storage. */
	public void saveAll() {
		overworld.getDataStorage().save();
		for (ServerPlayer player : playerList.getPlayers())
			storage.players().put(player.getUUID(), player.saveWithoutId(new CompoundTag()));
	}
}
