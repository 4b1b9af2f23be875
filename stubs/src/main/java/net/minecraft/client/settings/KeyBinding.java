// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	public String func_151464_g() {
		return keyDescription;
	}

	/** Forge: the key it is bound to. */
	public InputMappings.Input getKey() {
		return keyCode;
	}
}
