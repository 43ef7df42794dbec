/*
 * Defines a wart-sounding ore block with hardness 1.75 and blast resistance 13.5 that drops with
 * any tool and blocks light fully.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumBloodOreBlock extends Block {
	public SodiumBloodOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1.75f, 13.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means the block absorbs all light passing into its space.
		return 15;
	}
}
