/*
 * The base opaque meat block, with no block entity; its properties and fixed opacity are the whole
 * of its behaviour.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		// Hardness 1 and blast resistance 5, with wart block sounds like the other flesh blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f, 5f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so no light passes any placement.
		return 15;
	}
}
