/*
 * Defines a stem-sounding stair block with hardness 1 and blast resistance 10 that, unlike the
 * full meat blocks, lets light pass through.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedMeatStairsBlock extends StairBlock {
	public DriedMeatStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same blast resistance of 10 that the constructor passes to strength, so
		// explosions treat both sources alike.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through the stairs without being dimmed.
		return 0;
	}
}
