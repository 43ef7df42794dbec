/*
 * Gives each gas tank its inventory entity under the GAS_TANK type; the slots and their storage
 * come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasTankBlockEntity extends InventoryBlockEntity {
	public GasTankBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.GAS_TANK.get(), pos, state);
	}
}
