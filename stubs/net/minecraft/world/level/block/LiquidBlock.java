// Stand-in for Minecraft's LiquidBlock: the block form of a fluid, whose LEVEL gives the fluid state it holds.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	/** Level 0 holds the source; 1 to 7 flowing fluid of amount 8 - level; 8 and above falling fluid. */
	@Override
	protected FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		if (level == 0)
			return fluid.getSource(false);
		return level < 8 ? fluid.getFlowing(8 - level, false) : fluid.getFlowing(8, true);
	}
}
