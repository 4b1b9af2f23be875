// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A mod's message channel. Sending to the server encodes the message, decodes it again as the server would, and runs its
 * handler with the player of this client as the sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();

	private static final class Registered<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registered(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registered<?> r : messages.values())
			if (r.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		messages.put(messageType, new Registered<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registered<MSG> registered = (Registered<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		// The handler runs on the caller's thread before sendToServer returns, while Forge sends a
		// packet and handles it later on the receiving side.
		registered.encoder.accept(message, buffer);
		MSG received = registered.decoder.apply(buffer.flip());
		// The sender is this client's own player cast to the server type, not a player behind a
		// connection.
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		registered.handler.accept(received, () -> context);
	}
}
