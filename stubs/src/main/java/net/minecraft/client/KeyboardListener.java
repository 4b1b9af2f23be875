// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;

	KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	/** A key event from the window: an open screen gets the press; then Forge's key input event fires. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		if (mc.field_71462_r != null && action == GLFW.GLFW_PRESS)
			mc.field_71462_r.keyPressed(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
