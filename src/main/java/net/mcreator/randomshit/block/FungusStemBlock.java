/*
 * Defines a wood-sounding block with hardness 0.95 and blast resistance 8.5 that drops with any
 * tool and blocks light fully.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungusStemBlock extends Block {
	public FungusStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.95f, 8.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means the block absorbs all light instead of letting it through.
		return 15;
	}
}
