// Stand-in for Minecraft's ServerLevel: the server's level, with its players, saved data and entity ticking.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, LevelData levelData, DimensionDataStorage dataStorage) {
		super(false, levelData);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		return players;
	}

	/** A change set with flag 2 is sent on to the client's copy of the level. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.setBlock(pos, state, flags);
		if (changed && (flags & 2) != 0 && Minecraft.getInstance().level != null)
			Minecraft.getInstance().level.setBlock(pos, state, flags);
		return changed;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!super.addFreshEntity(entity))
			return false;
		if (entity instanceof ServerPlayer player)
			players.add(player);
		return true;
	}

	/** Ticks every entity in the level (players post their PlayerTickEvents), then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		players.removeIf(Entity::isRemoved);
	}
}
