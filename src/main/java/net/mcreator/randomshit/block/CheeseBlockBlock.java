/*
 * Defines a springy wart-sounding block with hardness 0.45 and blast resistance 12.5 that blocks
 * light fully.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		// A jumpFactor of 1.1 makes jumps from this block 10% stronger than normal.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(0.45f, 12.5f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light passes through the block, so the space behind or under it
		// stays dark.
		return 15;
	}
}
