// Stand-in for Minecraft's TagKey: a named tag of one registry, whose members are read from data/<ns>/tags/<kind>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag, resolving "#other" references the way the host's tag loader does. */
	public boolean contains(ResourceLocation id) {
		// Minecraft's TagKey has no such lookup, and membership there comes from tags bound to the
		// registry. Here it comes from reading and caching the tag's JSON file.
		return members(registry.location().getPath(), location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> members(String kind, ResourceLocation tag, Set<ResourceLocation> seen) {
		String cacheKey = kind + "#" + tag;
		Set<ResourceLocation> cached = LOADED.get(cacheKey);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		if (seen.add(tag)) {
			JsonObject json = ResourceManager.readJson("data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.getPath() + ".json");
			if (json != null)
				for (JsonElement element : json.getAsJsonArray("values")) {
					String value = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
					if (value.startsWith("#"))
						result.addAll(members(kind, ResourceLocation.parse(value.substring(1)), seen));
					else
						result.add(ResourceLocation.parse(value));
				}
		}
		LOADED.put(cacheKey, result);
		return result;
	}
}
