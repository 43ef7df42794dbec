/*
 * Returns the confirmation headline for toggling the nightmareMode world flag: the disable text
 * when the flag is set and the enable text otherwise. §4 colours the name dark red and §r resets
 * the formatting.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SUNModeConfirmHeadlinerProcedure {
	public static String execute(LevelAccessor world) {
		if (RandomshitModVariables.WorldVariables.get(world).nightmareMode) {
			return "You are about to disable §4Super Ultra Nightmare Mode.§r";
		}
		if (!RandomshitModVariables.WorldVariables.get(world).nightmareMode) {
			return "You are about to enable §4Super Ultra Nightmare Mode.§r";
		}
		return "Somehow SUN Mode is neither enabled or disabled.";
	}
}
