// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;

/**
 * The client. This JVM is client and integrated server at once: the client's player and world are the server's own
 * objects (vanilla keeps separate client copies in sync over the network).
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public Screen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final IngameGui field_71456_v = new IngameGui(this);
	private final MainWindow window = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private IntegratedServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Opens the screen (or closes the open one, for null). */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.removed();
		field_71462_r = screen;
		if (screen != null)
			screen.init(this, window.func_198107_o(), window.func_198087_p());
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}

	public void setIntegratedServer(IntegratedServer server) {
		integratedServer = server;
	}
}
