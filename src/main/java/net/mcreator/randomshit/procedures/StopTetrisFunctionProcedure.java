/*
 * Clears the tetrisActive flag in the entity's player variables and syncs them; a null entity is
 * ignored.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class StopTetrisFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).tetrisActive = false;
			entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
