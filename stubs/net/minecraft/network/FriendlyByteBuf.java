/* Stand-in for Minecraft 1.18.2, not the game's code (see README): only what the mod, the example and the tests call. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Writes to and reads from the netty buffer it wraps. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
