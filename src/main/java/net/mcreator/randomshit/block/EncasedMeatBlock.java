/*
 * An opaque meat block with stem sounds and no block entity, between the meat block and fully
 * encased meat in toughness.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EncasedMeatBlock extends Block {
	public EncasedMeatBlock() {
		// Hardness 1.5 and blast resistance 8, a little softer than dried encased meat (2, 10).
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1.5f, 8f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state and position, so every placement blocks all light.
		return 15;
	}
}
