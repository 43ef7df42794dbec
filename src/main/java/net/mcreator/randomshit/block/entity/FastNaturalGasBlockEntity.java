/*
 * The inventory entity for the compressed gas block; its nine slots, and how they are saved and
 * loaded, all come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block.entity;

import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered as "compressed_gas", so its type is COMPRESSED_GAS.
 */
public class FastNaturalGasBlockEntity extends InventoryBlockEntity {
	public FastNaturalGasBlockEntity(BlockPos pos, BlockState state) {
		super(RandomshitModBlockEntities.COMPRESSED_GAS.get(), pos, state);
	}
}
