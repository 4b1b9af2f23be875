/*
 * Opens a paged suit-picker screen from a key and turns each click into a server-side call. The
 * constructor registers ButtonPressedMessage for both sides; clientLoad, on the client only, binds
 * the key and subscribes onKeyInput, which opens a fresh GuiWindow. GuiWindow shows the buttons of
 * the current page from SUITS and PAGE_STARTS, and a click sends just the button's index. On the
 * server, handler queues handleButtonAction, which runs the procedure at that index in PROCEDURES
 * with the sending player.
 */
package net.mcreator.sperkahramanmodu.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sperkahramanmodu.SperKahramanModuMod;
import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.Make2Kostum2Procedure;
import net.mcreator.sperkahramanmodu.procedures.Make2KostumProcedure;
import net.mcreator.sperkahramanmodu.procedures.Make2Procedure;
import net.mcreator.sperkahramanmodu.procedures.Make3Kostum3Procedure;
import net.mcreator.sperkahramanmodu.procedures.Make3Procedure;
import net.mcreator.sperkahramanmodu.procedures.Make4Procedure;
import net.mcreator.sperkahramanmodu.procedures.Make5Procedure;
import net.mcreator.sperkahramanmodu.procedures.MakeProcedure;
import net.mcreator.sperkahramanmodu.procedures.Syf2Make1Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf2Make2Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf2Make3Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf2Make4Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf2Make5Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf3Make1Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf3Make2Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf3Make3Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf3Make4Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf3Make5Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf4Make1Procedure;
import net.mcreator.sperkahramanmodu.procedures.Syf4Make2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spider-Man suit screen: its key opens it on the client; four pages of suit buttons, each sending a message on which
 * the server runs that suit's procedure once for the sending player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class OrumcekAdamKostumGui extends SperKahramanModuModElements.ModElement {
	/** The suit buttons in id order; page p shows ids PAGE_STARTS[p] to PAGE_STARTS[p + 1] - 1. */
	private static final String[] SUITS = {"Homemade", "Homecoming", "2099", "Beyaz 2099", "PS4", "PS4 Black Hero Yellow", "Miles Morales",
			"Into the Spider-Verse", "Ultimate Iron Spider", "Gece Maymunu", "Ucleme", "Ultimate Scarlet", "Ultimate Spider-Man",
			"Inanilmaz Orumcek Adam", "Far From Home", "WebCrafler V2", "Ultimate Bone Spider", "Ultimate Ghost Spider-Man", "Spider-Gwen",
			"Agent Venom"};
	/**
	 * Splits ids into pages 0–7, 8–12, 13–17 and 18–19 (8, 5, 5 and 2 buttons). The last entry
	 * must equal SUITS.length and PROCEDURES.size(), both 20, and the four pages must match the
	 * page < 3 check in init.
	 */
	private static final int[] PAGE_STARTS = {0, 8, 13, 18, 20};
	/**
	 * Aligned by index with SUITS: id 4, "PS4", runs Make4Procedure and id 18, "Spider-Gwen", runs
	 * Syf4Make1Procedure. Adding a suit means inserting its procedure at the same index and
	 * updating PAGE_STARTS.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(MakeProcedure::executeProcedure,
			Make2Procedure::executeProcedure, Make3Procedure::executeProcedure, Make2KostumProcedure::executeProcedure,
			Make4Procedure::executeProcedure, Make2Kostum2Procedure::executeProcedure, Make5Procedure::executeProcedure,
			Make3Kostum3Procedure::executeProcedure, Syf2Make1Procedure::executeProcedure, Syf2Make2Procedure::executeProcedure,
			Syf2Make3Procedure::executeProcedure, Syf2Make4Procedure::executeProcedure, Syf2Make5Procedure::executeProcedure,
			Syf3Make1Procedure::executeProcedure, Syf3Make2Procedure::executeProcedure, Syf3Make3Procedure::executeProcedure,
			Syf3Make4Procedure::executeProcedure, Syf3Make5Procedure::executeProcedure, Syf4Make1Procedure::executeProcedure,
			Syf4Make2Procedure::executeProcedure);
	/**
	 * Set in clientLoad before this object joins the event bus, so onKeyInput never sees it null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public OrumcekAdamKostumGui(SperKahramanModuModElements instance) {
		super(instance, 1585);
		// Registered in the constructor, not in clientLoad, because the server must decode and
		// handle this message too.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.sper_kahraman_modu.orumcek_adam_kostum", GLFW.GLFW_KEY_U, "key.categories.sper_kahraman_modu");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Reacts only to GLFW_PRESS, not release or repeat, and only while field_71462_r is null;
		// every press builds a new GuiWindow, which starts at page 0.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			Minecraft.func_71410_x().func_147108_a(new GuiWindow());
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends Screen {
		private static final int WIDTH = 176, HEIGHT = 180;
		private int page = 0;

		public GuiWindow() {
			super(new StringTextComponent("Orumcek Adam Kostum"));
		}

		@Override
		protected void init() {
			// Centres the 176×180 panel: on a screen 427 wide, left = (427 - 176) / 2 = 125 with
			// integer division.
			int left = (width - WIDTH) / 2, top = (height - HEIGHT) / 2;
			for (int id = PAGE_STARTS[page]; id < PAGE_STARTS[page + 1]; id++) {
				// A per-pass copy, because the lambda may capture only an effectively final
				// variable and id changes each pass.
				int buttonID = id;
				// Rows are 18 apart and 16 tall; the eighth row on page 0 (offset 7) spans top +
				// 134 to top + 150, just above the arrow row at top + 156.
				addButton(new Button(left + 8, top + 8 + 18 * (id - PAGE_STARTS[page]), 160, 16, SUITS[id],
						e -> SperKahramanModuMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(buttonID))));
			}
			// The arrows appear only when a page exists in that direction, which keeps page within
			// 0 to 3 and page + 1 a valid index into PAGE_STARTS.
			if (page > 0)
				addButton(new Button(left + 8, top + 156, 20, 16, "<", e -> turnPage(-1)));
			if (page < 3)
				addButton(new Button(left + 148, top + 156, 20, 16, ">", e -> turnPage(1)));
		}

		private void turnPage(int step) {
			page += step;
			minecraft.field_71439_g.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:sayfadegistir")), 1, 1);
			// Screen.init(Minecraft, int, int) clears the old widgets before calling init(), so
			// the previous page's buttons are replaced.
			init(minecraft, width, height);
		}

		@Override
		public void render(int mouseX, int mouseY, float partialTicks) {
			// Must come before blit, which draws from the bound texture; the six-argument blit
			// takes the top-left 176×180 pixels of a 256×256 sheet.
			minecraft.func_110434_K().func_110577_a(new ResourceLocation("sper_kahraman_modu:textures/orumcek_adam_kostum.png"));
			blit((width - WIDTH) / 2, (height - HEIGHT) / 2, 0, 0, WIDTH, HEIGHT);
			// Drawn after the background so the buttons stay visible on top of it.
			super.render(mouseX, mouseY, partialTicks);
		}

		@Override
		public boolean isPauseScreen() {
			return false;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads back the one int that buffer writes; the encoder and decoder must keep this
			// layout in step.
			this.buttonID = buffer.readInt();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the procedure on the server's main thread rather than the network thread;
			// getSender is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	/**
	 * buttonID must be an index into PROCEDURES, 0 to 19; each press gets a new two-entry map,
	 * with the player's field_70170_p under "world".
	 */
	private static void handleButtonAction(PlayerEntity entity, int buttonID) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		PROCEDURES.get(buttonID).accept(dependencies);
	}
}
