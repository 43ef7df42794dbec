// Stand-in for NeoForge's AttachmentHolder: keeps attached data and saves the serializable kinds under their registry ids.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		// Null data is stored without a check, while NeoForge's setData rejects null.
		return (T) attachments.put(type, data);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable) value).serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			// Unknown ids are skipped silently here, while NeoForge logs an error for each one.
			if (type == null)
				continue;
			Object value = type.createDefault();
			((INBTSerializable) value).deserializeNBT(provider, tag.get(key));
			attachments.put(type, value);
		}
	}
}
