/*
 * Flips the bedrockMode flag in the entity's player variables and syncs the new value; calling it
 * twice returns the flag to where it started.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleBedrockModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly one branch runs, as the second condition is the negation of the first.
		if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).bedrockMode)) {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).bedrockMode = false;
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (!(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).bedrockMode)) {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).bedrockMode = true;
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
