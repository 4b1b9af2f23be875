// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Bytes a message is written to and read back from (vanilla wraps a netty ByteBuf). */
public class PacketBuffer {
	private ByteBuffer buffer = ByteBuffer.allocate(256);

	public PacketBuffer writeInt(int value) {
		ensure(4);
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/** Turns the written bytes around for reading. */
	public PacketBuffer flip() {
		buffer.flip();
		return this;
	}

	private void ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
	}
}
