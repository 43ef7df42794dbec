// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, loaded from and saved to the world's storage.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	/** files holds what was saved before, by name, as the world folder would. */
	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag saved = files.get(key);
			return saved != null ? factory.deserializer().apply(saved.getCompound("data"), RegistryAccess.get()) : factory.constructor().get();
		});
	}

	/** Writes every dirty data to the storage. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.save(new CompoundTag(), RegistryAccess.get()));
				files.put(name, file);
				data.setDirty(false);
			}
		});
	}
}
