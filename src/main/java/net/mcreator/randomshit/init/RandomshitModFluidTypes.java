/*
 * Registers the three NeoForge fluid types, the shared property objects that fluids refer to, in
 * the FLUID_TYPES registry under the mod's namespace. Each lambda builds its type when that
 * registry fires. The names repeat those in the fluid and block registers without clashing, since
 * the registries are separate.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.fluid.types.BloodFluidFluidType;
import net.mcreator.randomshit.fluid.types.CrudeOilFluidType;
import net.mcreator.randomshit.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomshitModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, RandomshitMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
