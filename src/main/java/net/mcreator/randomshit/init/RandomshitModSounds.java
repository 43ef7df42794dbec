/*
 * Declares the mod's sound events in a deferred register so sounds can be played through the held
 * entries once registered. Each registry name and its sound location share the same path, which
 * the sound definitions resource must also use.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, RandomshitMod.MODID);
	/**
	 * A variable-range event lets its hearing distance grow with the playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "vineboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOVELBONKSOUND = REGISTRY.register("shovelbonksound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "shovelbonksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSEEMSYOUREA = REGISTRY.register("itseemsyourea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "itseemsyourea")));
	/**
	 * The trailing 1 is part of the path and must appear the same way in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSETTLINGMUSIC1 = REGISTRY.register("unsettlingmusic1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "unsettlingmusic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEEATER = REGISTRY.register("snakeeater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "snakeeater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASKWEAR = REGISTRY.register("maskwear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomshit", "maskwear")));
}
