/*
 * Closes the player's open container, on whichever side it is called, and changes no stored value.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SUNModeBackProcedure {
	/**
	 * Leaves SUN mode as it is and only closes the player's open menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
