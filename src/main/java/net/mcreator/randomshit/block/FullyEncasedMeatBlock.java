/*
 * The toughest of the encased meat blocks, opaque and with stem sounds, defined only by its
 * properties.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FullyEncasedMeatBlock extends Block {
	public FullyEncasedMeatBlock() {
		// Hardness 2.5 and blast resistance 12, tougher than encased meat.
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2.5f, 12f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so the block stops all light wherever it is.
		return 15;
	}
}
