// Stand-in for Minecraft's FriendlyByteBuf: game values written to and read from a real netty byte buffer.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints, 12 bytes, unlike Minecraft's, which packs the position into one long.
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** Writes a compound tag, or a single zero byte for none. */
	public FriendlyByteBuf writeNbt(Tag tag) {
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			out.writeByte(tag == null ? 0 : tag.getId());
			if (tag != null)
				tag.write(out);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to write NBT", e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		// Reads with no size limit, unlike Minecraft's readNbt, which reads under an NbtAccounter
		// quota.
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			byte type = in.readByte();
			return type == 0 ? null : (CompoundTag) Tag.read(type, in);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read NBT", e);
		}
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
