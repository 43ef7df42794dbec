/*
 * Sets crude oil's density and viscosity. Every other fluid property keeps FluidType's default.
 */
package net.mcreator.randomshit.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		// Lighter than water (1000), so it floats on it, and six times as thick.
		super(FluidType.Properties.create().density(870).viscosity(6000));
	}
}
