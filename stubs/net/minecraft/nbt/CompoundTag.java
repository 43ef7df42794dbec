// Stand-in for Minecraft's CompoundTag: named tags; a missing or mistyped key reads as zero, false, "" or empty.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public int size() {
		return tags.size();
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, new NumericTag(TAG_BYTE, (byte) (value ? 1 : 0)));
	}

	public void putInt(String key, int value) {
		tags.put(key, new NumericTag(TAG_INT, value));
	}

	public void putFloat(String key, float value) {
		tags.put(key, new NumericTag(TAG_FLOAT, value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, new NumericTag(TAG_DOUBLE, value));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag numeric ? numeric.value() : 0;
	}

	public boolean getBoolean(String key) {
		return number(key).byteValue() != 0;
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag string ? string.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public ListTag getList(String key, int elementType) {
		// The element type is ignored here; Minecraft's gives an empty list when a non-empty
		// stored list holds another type.
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		// Entries are prefixed by their count here, where Minecraft's NBT format ends them with a
		// zero end-tag byte, so these bytes are not real NBT.
		output.writeInt(tags.size());
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
	}

	static CompoundTag readPayload(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		int size = input.readInt();
		for (int i = 0; i < size; i++) {
			byte type = input.readByte();
			String key = input.readUTF();
			compound.tags.put(key, Tag.read(type, input));
		}
		return compound;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
