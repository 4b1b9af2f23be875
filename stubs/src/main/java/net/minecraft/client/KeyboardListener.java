// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;

	KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	/** A key event from the window: an open screen gets it, else the key bindings do; then Forge's key input event fires. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		InputMappings.Input input = InputMappings.func_197954_a(key, scanCode);
		if (mc.field_71462_r != null) {
			if (action == GLFW.GLFW_PRESS)
				mc.field_71462_r.keyPressed(key, scanCode, modifiers);
		} else {
			KeyBinding.func_197980_a(input, action != GLFW.GLFW_RELEASE);
			if (action == GLFW.GLFW_PRESS)
				KeyBinding.func_197981_a(input);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
