// Stand-in for the game's FriendlyByteBuf: only what marslife calls.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf buffer;
	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}
	public int readInt() { return buffer.readInt(); }
	/**
	 * Three ints here; the game packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Flat count, key and double layout, not the game's NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.entries.size());
		tag.entries.forEach((key, value) -> {
			byte[] bytes = key.getBytes();
			writeInt(bytes.length).buffer.writeBytes(bytes).writeDouble(value);
		});
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count-- > 0;) {
			byte[] bytes = new byte[readInt()];
			buffer.readBytes(bytes);
			tag.m_128347_(new String(bytes), buffer.readDouble());
		}
		return tag;
	}
}
