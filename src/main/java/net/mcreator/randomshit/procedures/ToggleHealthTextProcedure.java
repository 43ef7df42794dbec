/*
 * Inverts the HealthText flag in the player variables attached to an entity and sends the change
 * out; a null entity returns before any data is touched.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleHealthTextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RandomshitModVariables.PlayerVariables _vars = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
			// Flips HealthText, which turns the health text overlay on or off, then syncs it.
			_vars.HealthText = !_vars.HealthText;
			_vars.syncPlayerVariables(entity);
		}
	}
}
