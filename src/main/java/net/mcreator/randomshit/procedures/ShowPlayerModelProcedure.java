/*
 * Returns true while the entity is swimming or sprinting or isShiftKeyDown is true, and false
 * otherwise or for null.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.world.entity.Entity;

public class ShowPlayerModelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSwimming() || entity.isSprinting() || entity.isShiftKeyDown()) {
			return true;
		}
		return false;
	}
}
