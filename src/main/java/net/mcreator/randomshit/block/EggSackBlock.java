/*
 * A soft sack block that holds items: each placement gets an EggSackBlockEntity, and
 * InventoryBlockEntity saves its nine slots with the world.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.block.entity.EggSackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EggSackBlock extends Block implements EntityBlock {
	public EggSackBlock() {
		// Hardness 0.5 and blast resistance 1: a soft sack that breaks quickly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(0.5f, 1f));
	}

	/**
	 * The block entity holds this block's nine item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made per placement, so each sack keeps its own items; its slots start
		// empty.
		return new EggSackBlockEntity(pos, state);
	}
}
