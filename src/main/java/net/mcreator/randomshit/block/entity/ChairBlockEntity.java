/*
 * Gives each chair its inventory entity under the CHAIR type; the slots and their storage come
 * from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairBlockEntity extends InventoryBlockEntity {
	public ChairBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.CHAIR.get(), pos, state);
	}
}
