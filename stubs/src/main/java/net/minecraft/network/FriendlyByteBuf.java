// Stand-in for Minecraft 1.19.2: a packet's bytes, over Netty's buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class FriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();

	public void writeByte(int value) {
		source.writeByte(value);
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readInt() {
		return source.readInt();
	}
}
