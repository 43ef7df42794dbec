/*
 * Defines a light source at full level 15 that breaks instantly and has no collision. It shows an
 * outline of sixteen thin pillars and lets light and sky pass through.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SixteenTorchesBlock extends Block {
	public SixteenTorchesBlock() {
		// lightLevel returns 15 for every state, and noCollission means getShape below sets only
		// the selection outline, not what entities bump into.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().lightLevel(s -> 15).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through unchanged, so the block's own glow is not dimmed by its
		// space.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds a 4x4 grid of 2x2 pillars, ten sixteenths tall, starting at x and z values 1, 5,
		// 9 and 13; for example, box(13, 0, 13, 15, 10, 15) is the pillar in the corner with the
		// largest x and z.
		return Shapes
				.or(box(13, 0, 13, 15, 10, 15),
						box(13, 0, 1, 15, 10, 3),
						box(13, 0, 5, 15, 10, 7),
						box(13, 0, 9, 15, 10, 11),

						box(9, 0, 13, 11, 10, 15),
						box(9, 0, 1, 11, 10, 3),
						box(9, 0, 5, 11, 10, 7),
						box(9, 0, 9, 11, 10, 11),

						box(5, 0, 13, 7, 10, 15),
						box(5, 0, 1, 7, 10, 3),
						box(5, 0, 5, 7, 10, 7),
						box(5, 0, 9, 7, 10, 11),

						box(1, 0, 13, 3, 10, 15),
						box(1, 0, 1, 3, 10, 3),
						box(1, 0, 5, 3, 10, 7),
						box(1, 0, 9, 3, 10, 11)
				);
	}
}
