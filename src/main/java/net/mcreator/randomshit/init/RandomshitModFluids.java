/*
 * Registers the mod's fluids as still and flowing pairs and, on the client, sets how they are
 * drawn. The outer class holds the deferred entries used on both sides. The nested handler is
 * subscribed for the client distribution only, so the render-type classes it touches are never
 * loaded on a dedicated server. Its setup step runs after registration, when the handles can be
 * resolved.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.fluid.BloodFluidFluid;
import net.mcreator.randomshit.fluid.CrudeOilFluid;
import net.mcreator.randomshit.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, RandomshitMod.MODID);
	/**
	 * Each fluid needs two entries under distinct names: the source from the Source class and the
	 * flowing form from the Flowing class. The flowing name adds the prefix flowing_ to the source
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_FLUID = REGISTRY.register("blood_fluid", BloodFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_FLUID = REGISTRY.register("flowing_blood_fluid", BloodFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", CrudeOilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid must get the translucent layer. A form left out is drawn on
			// the default solid layer, so its still and flowing blocks would look different.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.translucent());
		}
	}
}
