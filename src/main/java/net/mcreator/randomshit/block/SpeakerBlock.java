/*
 * An opaque wooden block with no block entity, defined only by its properties and fixed light
 * opacity.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeakerBlock extends Block {
	public SpeakerBlock() {
		// Hardness 2 and blast resistance 3, the wooden box of the chair speaker.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state and position, so any placement stops all light.
		return 15;
	}
}
