/*
 * Turns one press of a client key into one run of KostumOnKeyPressedProcedure on the server for
 * the player who pressed it. clientLoad creates and registers the binding, then subscribes this
 * object to input events. onKeyInput sends an empty message. Its handler queues pressAction on the
 * server thread, which builds the procedure's argument map.
 */
package net.mcreator.sperkahramanmodu.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sperkahramanmodu.SperKahramanModuMod;
import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.KostumOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key binding element: a press of its key, with no screen open, sends a message; the server runs
 * KostumOnKeyPressedProcedure once for the sending player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KostumKeyBinding extends SperKahramanModuModElements.ModElement {
	/**
	 * Client-only. It stays null until clientLoad assigns it, and clientLoad does that before
	 * registering the listener that reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	/**
	 * The constructor has no side restriction, so the message type, with its encoder, decoder and
	 * handler, is registered on each side that builds this element.
	 */
	public KostumKeyBinding(SperKahramanModuModElements instance) {
		super(instance, 316);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Right bracket is only the default key. The two translation keys name the entry and its
		// category in the controls list.
		keys = new KeyBinding("key.sper_kahraman_modu.kostum", GLFW.GLFW_KEY_RIGHT_BRACKET, "key.categories.sper_kahraman_modu");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only GLFW_PRESS passes, so key repeats while the key is held and the release send nothing:
	 * one message per press. The compared code is read from the binding's current key, so a
	 * rebound key is followed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			SperKahramanModuMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		/**
		 * The work is queued rather than run here because network handling happens off the main
		 * server thread. pressAction does not check getSender for null, so this message is meant
		 * only for client-to-server use.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * A new map is built for each call. It holds the player, its world and three values read from
	 * the player under x, y and z, all boxed into Objects.
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		KostumOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
