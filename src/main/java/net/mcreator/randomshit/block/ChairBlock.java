/*
 * A wooden block that creates a ChairBlockEntity for each placement; the item slots and their
 * saving live in InventoryBlockEntity.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.ChairBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChairBlock extends Block implements EntityBlock {
	public ChairBlock() {
		// Hardness 2 and blast resistance 3, as for wooden planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * The block entity holds this chair's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each chair gets a fresh entity whose nine slots start empty and are kept apart from
		// every other chair's.
		return new ChairBlockEntity(pos, state);
	}
}
