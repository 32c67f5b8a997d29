/* Stand-in for Forge 1.18.2, not Forge's code (see README): only what the mod, the example and the tests call. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Keeps its name, version checks and message types by index; a message sent goes through a loopback in place of a connection. */
public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	public final Predicate<String> clientAcceptedVersions;
	/**
	 * Never checked here, unlike Forge's login handshake.
	 */
	public final Predicate<String> serverAcceptedVersions;
	public final Map<Integer, Message<?>> messages = new HashMap<>();

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** Writes the index of the message's type and its encoding, then reads them back as the receiving side would. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		ByteBuf wire = Unpooled.buffer();
		messages.forEach((index, registered) -> {
			if (registered.type() == message.getClass()) {
				wire.writeByte(index);
				((Message<M>) registered).encoder().accept(message, new FriendlyByteBuf(wire));
			}
		});
		// Handled at once on this thread, where Forge sends it to the server.
		receive(messages.get((int) wire.readByte()), new FriendlyByteBuf(wire));
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.consumer().accept(message.decoder().apply(buffer), () -> context);
	}
}
