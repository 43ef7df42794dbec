/*
 * An ore-like stone block with no block entity; its hardness, tool rule and full opacity are all
 * it defines.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtmondsBlock extends Block {
	public DirtmondsBlock() {
		// Registered as "dirtmond_ore". Hardness and blast resistance 3, as a vanilla ore. Mining it
		// without the correct tool gives no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, so light never passes it.
		return 15;
	}
}
