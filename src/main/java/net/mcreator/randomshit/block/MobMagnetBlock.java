/*
 * Defines a decorative block with a horizontal facing: placement turns it back toward the placer,
 * rotate and mirror keep the facing consistent when structures are transformed, and getShape picks
 * one of four hand-built outlines from that facing. The block lets light and sky through, does not
 * occlude neighbours and does not conduct redstone.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MobMagnetBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MobMagnetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f, 19f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING already exists in the state definition here because the superclass constructor
		// builds it through createBlockStateDefinition; NORTH is the default until placement
		// chooses one.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, in keeping with noOcclusion and the zero light block, so the
		// block is treated as see-through.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, from 0 to 16. Every branch shares the centre
		// post box(7.5, 0, 7.5, 8.5, 6, 8.5), one unit wide and six tall, and differs only in how
		// the upper frame is laid out.
		switch (state.getValue(FACING)) {
			// The default branch catches SOUTH, the only horizontal value without its own case;
			// its frame is the NORTH frame mirrored across x = 8, so NORTH's 3.5 to 5.5 bar
			// becomes 10.5 to 12.5.
			default -> {
				return Shapes
						.or(box(7.5, 0, 7.5, 8.5, 6, 8.5), box(10.5, 7.5, 7.4, 12.5, 8.5, 8.6), box(12.5, 7.5, 7.4, 13.5, 8.5, 8.6), box(12.5, 4.5, 7.4, 13.5, 5.5, 8.6), box(6.5, 6, 7.5, 9.5, 7, 8.5), box(2.5, 4.5, 7.4, 3.5, 5.5, 8.6),
								box(2.5, 7.5, 7.4, 3.5, 8.5, 8.6), box(5.5, 4.5, 7.4, 6.5, 8.5, 8.6), box(3.5, 4.5, 7.4, 5.5, 5.5, 8.6), box(3.5, 7.5, 7.4, 5.5, 8.5, 8.6), box(9.5, 4.5, 7.4, 10.5, 8.5, 8.6), box(10.5, 4.5, 7.4, 12.5, 5.5, 8.6));
			}
			// EAST and WEST swap the x and z extents, so the frame runs along z in a thin slab
			// from x 7.4 to 8.6.
			case EAST -> {
				return Shapes.or(box(7.5, 0, 7.5, 8.5, 6, 8.5), box(7.4, 7.5, 3.5, 8.6, 8.5, 5.5), box(7.4, 7.5, 2.5, 8.6, 8.5, 3.5), box(7.4, 4.5, 2.5, 8.6, 5.5, 3.5), box(7.5, 6, 6.5, 8.5, 7, 9.5), box(7.4, 4.5, 12.5, 8.6, 5.5, 13.5),
						box(7.4, 7.5, 12.5, 8.6, 8.5, 13.5), box(7.4, 4.5, 9.5, 8.6, 8.5, 10.5), box(7.4, 4.5, 10.5, 8.6, 5.5, 12.5), box(7.4, 7.5, 10.5, 8.6, 8.5, 12.5), box(7.4, 4.5, 5.5, 8.6, 8.5, 6.5), box(7.4, 4.5, 3.5, 8.6, 5.5, 5.5));
			}
			case WEST -> {
				return Shapes.or(box(7.5, 0, 7.5, 8.5, 6, 8.5), box(7.4, 7.5, 10.5, 8.6, 8.5, 12.5), box(7.4, 7.5, 12.5, 8.6, 8.5, 13.5), box(7.4, 4.5, 12.5, 8.6, 5.5, 13.5), box(7.5, 6, 6.5, 8.5, 7, 9.5), box(7.4, 4.5, 2.5, 8.6, 5.5, 3.5),
						box(7.4, 7.5, 2.5, 8.6, 8.5, 3.5), box(7.4, 4.5, 5.5, 8.6, 8.5, 6.5), box(7.4, 4.5, 3.5, 8.6, 5.5, 5.5), box(7.4, 7.5, 3.5, 8.6, 8.5, 5.5), box(7.4, 4.5, 9.5, 8.6, 8.5, 10.5), box(7.4, 4.5, 10.5, 8.6, 5.5, 12.5));
			}
			case NORTH -> {
				return Shapes.or(box(7.5, 0, 7.5, 8.5, 6, 8.5), box(3.5, 7.5, 7.4, 5.5, 8.5, 8.6), box(2.5, 7.5, 7.4, 3.5, 8.5, 8.6), box(2.5, 4.5, 7.4, 3.5, 5.5, 8.6), box(6.5, 6, 7.5, 9.5, 7, 8.5), box(12.5, 4.5, 7.4, 13.5, 5.5, 8.6),
						box(12.5, 7.5, 7.4, 13.5, 8.5, 8.6), box(9.5, 4.5, 7.4, 10.5, 8.5, 8.6), box(10.5, 4.5, 7.4, 12.5, 5.5, 8.6), box(10.5, 7.5, 7.4, 12.5, 8.5, 8.6), box(5.5, 4.5, 7.4, 6.5, 8.5, 8.6), box(3.5, 4.5, 7.4, 5.5, 5.5, 8.6));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, FACING would be absent from the state definition and every
		// setValue(FACING, ...) in this class would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the direction the placer looks: a player looking east places a block
		// facing WEST, which selects the WEST outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror gives the rotation that reflects the current facing, so mirroring is applied as a
		// rotation and goes through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
