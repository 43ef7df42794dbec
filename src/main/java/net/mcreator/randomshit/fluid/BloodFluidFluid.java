/*
 * Defines the two forms of the blood fluid, a still source and a spreading flow, both built from
 * one shared PROPERTIES. Its suppliers tie together the fluid type, both fluid forms, the bucket
 * and the block, so each form can reach the others. Source always reports a full block, while
 * Flowing keeps its amount in the LEVEL state property. The registered block must be a
 * LiquidBlock, or the cast fails when the supplier is first read.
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

public abstract class BloodFluidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read only after registration. Through the block the fluid turns into the
	 * blood_fluid block, which is how BloodSubmergedDisplayOverlayIngameProcedure detects blood;
	 * the bucket is the item a filled bucket becomes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomshitModFluidTypes.BLOOD_FLUID_TYPE.get(), () -> RandomshitModFluids.BLOOD_FLUID.get(), () -> RandomshitModFluids.FLOWING_BLOOD_FLUID.get())
			.bucket(() -> RandomshitModItems.BLOOD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) RandomshitModBlocks.BLOOD_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class, and
	 * both pass the same PROPERTIES.
	 */
	private BloodFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full block of fluid (amount 8).
	 */
	public static class Source extends BloodFluidFluid {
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
	public static class Flowing extends BloodFluidFluid {
		/**
		 * LEVEL is added only here, because getAmount reads it. Source states lack it, so reading
		 * LEVEL from one would throw.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// With the default drop of 1 per block, the block beside a source holds 7, the next
			// holds 6, and so on.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
