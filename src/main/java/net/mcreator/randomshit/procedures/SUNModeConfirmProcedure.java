/*
 * Toggles the level's nightmareMode, marks it for saving, sends it to every player in that
 * dimension, and then closes the player's menu.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SUNModeConfirmProcedure {
	/**
	 * Flips the world's nightmareMode (Super Ultra Nightmare Mode), syncs it and closes the menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// get returns the same cached instance on each call, so the read and the write act on one
		// object; on the client that object is clientSide.
		RandomshitModVariables.WorldVariables.get(world).nightmareMode = !RandomshitModVariables.WorldVariables.get(world).nightmareMode;
		RandomshitModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
