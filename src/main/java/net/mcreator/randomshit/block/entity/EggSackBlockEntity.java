/*
 * Gives each egg sack its inventory entity under the EGG_SACK type; the slots and their storage
 * come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggSackBlockEntity extends InventoryBlockEntity {
	public EggSackBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.EGG_SACK.get(), pos, state);
	}
}
