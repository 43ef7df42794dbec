/*
 * An opaque fungus block with wood sounds and no block entity; its properties and fixed opacity
 * are all it defines.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteFungusBlock extends Block {
	public WhiteFungusBlock() {
		// Hardness 0.65 and blast resistance 6 like the fungus top, with wood sounds like the fungus
		// stem.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.65f, 6f));
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State and position are ignored, so every placement blocks light fully.
		return 15;
	}
}
