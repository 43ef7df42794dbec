/*
 * Defines crude oil as a still source and a spreading flow that share one PROPERTIES. The
 * suppliers link the fluid type, both forms, the bucket and the block, and are resolved lazily, so
 * registration order does not matter. Source always counts as full, while Flowing reads its amount
 * from LEVEL. The block supplier is cast to LiquidBlock, so the registered block must be one.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.mcreator.randomshit.init.RandomshitModFluidTypes;
import net.mcreator.randomshit.init.RandomshitModFluids;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrudeOilFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read only after registration. The block is the crude_oil block the fluid
	 * stands as in the level; the bucket is the item a filled bucket becomes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomshitModFluidTypes.CRUDE_OIL_TYPE.get(), () -> RandomshitModFluids.CRUDE_OIL.get(), () -> RandomshitModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> RandomshitModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) RandomshitModBlocks.CRUDE_OIL.get());

	/**
	 * This constructor is private and reachable only from the nested Source and Flowing.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full block of fluid (amount 8).
	 */
	public static class Source extends CrudeOilFluid {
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
	public static class Flowing extends CrudeOilFluid {
		/**
		 * The parent adds its own properties first. LEVEL then gives flowing states their amount,
		 * which Source states do not carry.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// With the default drop of 1 per block, a block two steps from a source holds 6.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
