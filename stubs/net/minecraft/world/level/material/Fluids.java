// Stand-in for Minecraft's Fluids: the empty fluid of every non-liquid block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyState(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	};

	private Fluids() {
	}
}
