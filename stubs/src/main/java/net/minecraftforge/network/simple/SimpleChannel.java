// Stand-in for Forge 43: a channel carrying messages to the server as bytes.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private final Map<Object, MessageType> messageTypes = new HashMap<>();

	private record MessageType(int index, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType type = new MessageType(index, encoder, decoder, messageConsumer);
		messageTypes.put(messageType, type);
		messageTypes.put(index, type);
	}

	// Runs the encoder, decoder and handler at once in this process, with the local server player
	// as sender, instead of sending packets.
	public void sendToServer(Object message) {
		MessageType sent = messageTypes.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		MessageType received = messageTypes.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.consumer().accept(received.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
