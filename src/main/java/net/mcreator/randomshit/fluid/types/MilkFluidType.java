/*
 * Describes a milk fluid type that sets only density and viscosity, so every other fluid property
 * keeps the builder's defaults.
 */
package net.mcreator.randomshit.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		// Slightly denser and thicker than water (1000 and 1000).
		super(FluidType.Properties.create().density(1030).viscosity(1100));
	}
}
