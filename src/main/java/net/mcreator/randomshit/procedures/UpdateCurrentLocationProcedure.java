/*
 * Keeps a two-step position history for every player: the Post phase of each player tick is routed
 * to execute, which shifts the old text back and stores the new one.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UpdateCurrentLocationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Stores the player's block position as "x, y, z" in currentLocation, read by
	 * ReturnPositionProcedure, and the text it held before in locationMomentAgo, read by
	 * AFKJailProcedure. The player variables are synced only when the position text changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The shift happens before the comparison, so on ticks without movement locationMomentAgo
		// already equals currentLocation, and the two differ only on the tick the player enters a
		// new block.
		entity.getData(RandomshitModVariables.PLAYER_VARIABLES).locationMomentAgo = entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentLocation;
		// blockPosition floors each coordinate: 12.7, 70.2, -33.2 becomes "12, 70, -34".
		BlockPos _pos = entity.blockPosition();
		String _location = _pos.getX() + ", " + _pos.getY() + ", " + _pos.getZ();
		if (!_location.equals(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentLocation)) {
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).currentLocation = _location;
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
