/*
 * An opaque rotting meat block with wart block sounds and no block entity; its properties and
 * opacity are its whole behaviour.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoldedMeatBlockBlock extends Block {
	public MoldedMeatBlockBlock() {
		// Rotting meat: as soft as atrophied meat (hardness 0.8, blast resistance 4).
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(0.8f, 4f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so every placement blocks all light.
		return 15;
	}
}
