// Stand-in for Minecraft's Fluid: a fluid kind with its states and the block it stands for in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		this.defaultFluidState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyState(FluidState state);

	/**
	 * Every fluid gives air here unless a subclass overrides this, while Minecraft's Fluid leaves
	 * getBucket abstract.
	 */
	public Item getBucket() {
		return Items.AIR;
	}
}
