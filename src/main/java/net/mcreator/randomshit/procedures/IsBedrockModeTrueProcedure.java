/*
 * Returns true only when the entity's player variables have bedrockMode set and uiHidden clear; a
 * null entity gives false.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class IsBedrockModeTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).bedrockMode && !(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).uiHidden)) {
			return true;
		}
		return false;
	}
}
