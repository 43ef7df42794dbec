/*
 * Defines the blood fluid's type, setting only density and viscosity and leaving every other
 * property at FluidType's defaults.
 */
package net.mcreator.randomshit.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidFluidType extends FluidType {
	public BloodFluidFluidType() {
		// Water is density 1000 and viscosity 1000. Blood is slightly denser and about three times as
		// thick.
		super(FluidType.Properties.create().density(1060).viscosity(3000));
	}
}
