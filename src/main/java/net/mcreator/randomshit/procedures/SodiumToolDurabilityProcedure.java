/*
 * Costs the given tool 4 durability for a broken block unless the block is in the mod:meats block
 * tag, and only on a server level.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumToolDurabilityProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, ItemStack itemstack) {
		// The tag key is built on each call; blocks in that tag cost no durability at all.
		if (!blockstate.is(BlockTags.create(ResourceLocation.parse("mod:meats"))) && world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(4, _level, null, _stkprov -> {
			});
	}
}
