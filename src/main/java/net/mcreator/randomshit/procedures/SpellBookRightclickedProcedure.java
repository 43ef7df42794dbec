/*
 * Adds a random amount to the entity's stored enchantXP each time it is called and syncs the
 * player variables.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpellBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a roll of 1 out of 1 to 20 passes, a 1 in 20 chance of the larger 6 to 9 bonus; the
		// other 19 rolls give 2 or 3, as both bounds of Mth.nextInt are inclusive.
		if (Mth.nextInt(RandomSource.create(), 1, 20) < 2) {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).enchantXP = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).enchantXP) + Mth.nextInt(RandomSource.create(), 6, 9));
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).enchantXP = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).enchantXP) + Mth.nextInt(RandomSource.create(), 2, 3));
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
