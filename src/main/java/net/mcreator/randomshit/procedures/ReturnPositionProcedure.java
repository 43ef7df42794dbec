/*
 * Builds a label from the entity's stored currentLocation, prefixed by the §n underline code; a
 * null entity gives an empty string.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPositionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("§nPosition: " + (entity.getData(RandomshitModVariables.PLAYER_VARIABLES)).currentLocation));
	}
}
