/*
 * Gives each cat block its inventory entity under the CAT_BLOCK type; the slots, saving and
 * loading come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CatBlockBlockEntity extends InventoryBlockEntity {
	public CatBlockBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.CAT_BLOCK.get(), pos, state);
	}
}
