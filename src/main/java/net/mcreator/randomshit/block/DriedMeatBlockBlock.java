/*
 * An opaque block of dried meat with stem sounds, described fully by its properties and a fixed
 * light opacity.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedMeatBlockBlock extends Block {
	public DriedMeatBlockBlock() {
		// Hardness 1 and blast resistance 10, the same as the dried meat stairs.
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so every placement blocks light the same way.
		return 15;
	}
}
