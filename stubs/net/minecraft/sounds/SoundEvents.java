// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds one sound, while Minecraft's class defines every vanilla sound.
 */
public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	private SoundEvents() {
	}

	private static Holder<SoundEvent> register(String name) {
		Registry<SoundEvent> registry = BuiltInRegistries.SOUND_EVENT;
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return registry.register(ResourceKey.create(registry.key(), id), SoundEvent.createVariableRangeEvent(id));
	}
}
