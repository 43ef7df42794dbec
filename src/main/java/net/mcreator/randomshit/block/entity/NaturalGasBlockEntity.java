/*
 * Gives each natural gas block its inventory entity under the NATURAL_GAS type; the slots and
 * their storage come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NaturalGasBlockEntity extends InventoryBlockEntity {
	public NaturalGasBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.NATURAL_GAS.get(), pos, state);
	}
}
