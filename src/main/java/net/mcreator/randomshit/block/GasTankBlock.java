/*
 * A metal tank block whose placements each carry a GasTankBlockEntity; the nine item slots and
 * their saving come from InventoryBlockEntity.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.GasTankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GasTankBlock extends Block implements EntityBlock {
	public GasTankBlock() {
		// Hardness 3 and blast resistance 6, with metal sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each tank gets its own entity with empty slots, kept apart from every other tank's.
		return new GasTankBlockEntity(pos, state);
	}
}
