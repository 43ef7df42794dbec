// Stand-in for Minecraft's RegistryAccess: every registry of the game, the fixed ones and those read from data packs.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	@Override
	default <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>registry(key).map(Registry::asLookup);
	}

	/** The game's registries; the data-driven ones are read from the classpath the first time. */
	static RegistryAccess get() {
		return Loaded.ACCESS;
	}

	final class Loaded {
		static final RegistryAccess ACCESS;

		static {
			MappedRegistry<DamageType> damageTypes = BuiltInRegistries.create(Registries.DAMAGE_TYPE);
			// Each vanilla damage type gets its path as message id and 0.1 exhaustion here, unlike
			// Minecraft's data, where for example in_fire uses inFire.
			DamageTypes.VANILLA.forEach(key -> damageTypes.register(key, new DamageType(key.location().getPath(), 0.1f)));
			ResourceManager.listJson("data", "damage_type").forEach((id, json) -> damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, id),
					new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f)));
			MappedRegistry<Enchantment> enchantments = BuiltInRegistries.create(Registries.ENCHANTMENT);
			// Only sharpness is built in; other enchantments come only from data files on the
			// classpath.
			enchantments.register(Enchantments.SHARPNESS, new Enchantment(5));
			ResourceManager.listJson("data", "enchantment").forEach((id, json) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), new Enchantment(json.get("max_level").getAsInt())));
			ACCESS = new RegistryAccess() {
				@Override
				@SuppressWarnings("unchecked")
				public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
					return Optional.ofNullable((Registry<E>) BuiltInRegistries.REGISTRIES.get(key));
				}
			};
		}

		private Loaded() {
		}
	}
}
