/*
 * Resets the entity's stored tetrisX, tetrisY and tetrisZ to 0, syncing after each one, and then
 * closes the open container if the entity is a player.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TetrisNoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each value is synced on its own, so the client sees all three at 0 only after the
			// third sync.
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisX = 0;
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisY = 0;
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisZ = 0;
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The coordinates are cleared first, so they are already 0 when the container closes.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
