/*
 * Defines a soft block with wart-block sounds that breaks almost at once (hardness 0.05, blast
 * resistance 2) and blocks light fully.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodClotBlock extends Block {
	public BloodClotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(0.05f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means the block absorbs all light, so no light passes through its space.
		return 15;
	}
}
