/*
 * Defines milk as a still source and a spreading flow built from one shared PROPERTIES. Its
 * suppliers tie the fluid type, both forms and the block together and are read lazily. Source
 * always counts as a full block, while Flowing reads its amount from LEVEL. The block supplier is
 * cast to LiquidBlock, so the registered block must be one.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.mcreator.randomshit.init.RandomshitModFluidTypes;
import net.mcreator.randomshit.init.RandomshitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read only after registration. The block is the milk block the fluid stands
	 * as in the level. The mod has no milk bucket item, so none is named.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomshitModFluidTypes.MILK_TYPE.get(), () -> RandomshitModFluids.MILK.get(), () -> RandomshitModFluids.FLOWING_MILK.get())
			.block(() -> (LiquidBlock) RandomshitModBlocks.MILK.get());

	/**
	 * This constructor is private, so only the nested Source and Flowing can extend this class.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full block of fluid (amount 8).
	 */
	public static class Source extends MilkFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The spreading form: its amount is the LEVEL it carries, 1 to 8, which falls as it spreads.
	 */
	public static class Flowing extends MilkFluid {
		/**
		 * LEVEL is added after the parent's properties and only on the flowing form, since only it
		 * reads LEVEL.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// With the default drop of 1 per block, the block beside a source holds 7.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
