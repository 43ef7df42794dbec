/*
 * Reports the world variables' nightmareMode flag as read through WorldVariables.get.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsSUNModeEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RandomshitModVariables.WorldVariables.get(world).nightmareMode) {
			return true;
		}
		return false;
	}
}
