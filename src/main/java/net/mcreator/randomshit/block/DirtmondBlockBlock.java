/*
 * Defines a metal-sounding block with hardness 5 and very high blast resistance of 1200, which
 * needs the correct tool to drop and blocks light fully.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtmondBlockBlock extends Block {
	public DirtmondBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light level passes through this block.
		return 15;
	}
}
