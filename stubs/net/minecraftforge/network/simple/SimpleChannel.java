// Stand-in for the host (Forge 40): channel: messages by discriminator, sendToServer encodes, decodes and handles on the server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Map.Entry<Integer, Message<?>> e : messages.entrySet()) {
			if (e.getValue().type() == message.getClass()) {
				buf.writeByte(e.getKey());
				((Message<M>) e.getValue()).encoder().accept(message, buf);
			}
		}
		Message<Object> received = (Message<Object>) messages.get((int) buf.readUnsignedByte());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		NetworkEvent.Context context = new NetworkEvent.Context(server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0));
		received.handler().accept(received.decoder().apply(buf), () -> context);
	}
}
