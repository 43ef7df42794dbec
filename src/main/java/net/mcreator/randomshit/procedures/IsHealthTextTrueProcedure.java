/*
 * Returns true only when the player variables have HealthText set and uiHidden clear; a null
 * entity yields false.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class IsHealthTextTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).HealthText && !(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).uiHidden)) {
			return true;
		}
		return false;
	}
}
