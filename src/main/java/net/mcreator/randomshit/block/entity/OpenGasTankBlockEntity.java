/*
 * Gives each open gas tank its inventory entity under the OPEN_GAS_TANK type; the slots and their
 * storage come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OpenGasTankBlockEntity extends InventoryBlockEntity {
	public OpenGasTankBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.OPEN_GAS_TANK.get(), pos, state);
	}
}
