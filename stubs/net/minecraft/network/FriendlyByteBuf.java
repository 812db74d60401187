// Stand-in for the game's FriendlyByteBuf: only what marslife calls.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int i) { b.writeInt(i); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		writeInt(t.m.size());
		t.m.forEach((k, v) -> {
			byte[] a = k.getBytes();
			writeInt(a.length).b.writeBytes(a).writeDouble(v);
		});
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n-- > 0;) {
			byte[] a = new byte[readInt()];
			b.readBytes(a);
			t.m_128347_(new String(a), b.readDouble());
		}
		return t;
	}
}
