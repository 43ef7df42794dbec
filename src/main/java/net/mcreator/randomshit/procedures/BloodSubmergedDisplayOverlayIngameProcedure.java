/*
 * Decides whether the blood-submerged overlay shows by looking for the blood fluid at head height,
 * or at the feet while swimming.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSubmergedDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not swimming are checked 1.7 blocks above y, and swimming ones are
		// checked at y itself. In both cases the fluid is converted to a block for the comparison.
		if (world.getFluidState(BlockPos.containing(x, y + 1.7, z)).createLegacyBlock().getBlock() == RandomshitModBlocks.BLOOD_FLUID.get()
				&& !(entity.isSwimming())) {
			return true;
		} else if (world.getFluidState(BlockPos.containing(x, y, z)).createLegacyBlock().getBlock() == RandomshitModBlocks.BLOOD_FLUID.get()
				&& entity.isSwimming()) {
			return true;
		}
		return false;
	}
}
