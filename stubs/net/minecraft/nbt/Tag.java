// Stand-in for Minecraft's NBT Tag: a typed value that can be copied and written to bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	void write(DataOutput output) throws IOException;

	/** Reads a value of the given type, as written by write. */
	static Tag read(byte type, DataInput input) throws IOException {
		return switch (type) {
			case TAG_BYTE -> new NumericTag(TAG_BYTE, input.readByte());
			case TAG_INT -> new NumericTag(TAG_INT, input.readInt());
			case TAG_LONG -> new NumericTag(TAG_LONG, input.readLong());
			case TAG_FLOAT -> new NumericTag(TAG_FLOAT, input.readFloat());
			case TAG_DOUBLE -> new NumericTag(TAG_DOUBLE, input.readDouble());
			case TAG_STRING -> StringTag.valueOf(input.readUTF());
			case TAG_LIST -> ListTag.readPayload(input);
			case TAG_COMPOUND -> CompoundTag.readPayload(input);
			// Short and array tags, which Minecraft's NBT also reads, fall to this default and
			// throw here.
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
