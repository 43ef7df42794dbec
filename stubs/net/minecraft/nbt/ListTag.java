// Stand-in for Minecraft's ListTag: an ordered list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.copy());
		return copy;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		// Writes a type byte before each element, unlike Minecraft's ListTag, which writes one
		// element type before the size.
		output.writeInt(size());
		for (Tag tag : this) {
			output.writeByte(tag.getId());
			tag.write(output);
		}
	}

	static ListTag readPayload(DataInput input) throws IOException {
		ListTag list = new ListTag();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			list.add(Tag.read(input.readByte(), input));
		return list;
	}
}
