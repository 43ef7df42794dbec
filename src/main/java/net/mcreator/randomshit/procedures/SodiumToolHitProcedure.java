/*
 * Takes 4 durability from the given tool on each hit it handles, only on a server level, so the
 * client copy of the stack is never changed.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SodiumToolHitProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(4, _level, null, _stkprov -> {
			});
	}
}
