/*
 * Defines a stone-sounding ore block that mining cannot break, explosions barely affect, and light
 * cannot pass through.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableDiamondOreBlock extends Block {
	public UnbreakableDiamondOreBlock() {
		// A hardness of -1 means no mining progress is ever made, and 3600000 sets a very high
		// blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light.
		return 15;
	}
}
