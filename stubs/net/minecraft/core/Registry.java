// Stand-in for Minecraft's Registry: named entries of one kind, looked up by name, key or value.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

	default Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return getHolder(key.location());
	}

	/** This registry as a lookup of its entries' holders. */
	default HolderLookup.RegistryLookup<T> asLookup() {
		return this::getHolder;
	}

	int size();

	Stream<T> stream();

	Holder.Reference<T> register(ResourceKey<T> key, T value);
}
