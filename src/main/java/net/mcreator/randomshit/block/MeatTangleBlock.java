/*
 * An opaque flesh block with wart block sounds, defined only by its properties and fixed light
 * opacity.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatTangleBlock extends Block {
	public MeatTangleBlock() {
		// Hardness 1.2 and blast resistance 6, a little tougher than the meat block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1.2f, 6f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state and position, so the whole block stops light.
		return 15;
	}
}
