// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private static final Map<InputMappings.Input, List<KeyBinding>> HASH = new HashMap<>();
	private final String keyDescription;
	private final String keyCategory;
	private final InputMappings.Input keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = InputMappings.Type.KEYSYM.func_197944_a(keyCode);
		this.keyCategory = category;
		HASH.computeIfAbsent(this.keyCode, k -> new ArrayList<>()).add(this);
	}

	/** A press of the key: each binding on it counts one click. */
	public static void func_197981_a(InputMappings.Input key) {
		for (KeyBinding binding : HASH.getOrDefault(key, List.of()))
			binding.pressTime++;
	}

	public static void func_197980_a(InputMappings.Input key, boolean held) {
		for (KeyBinding binding : HASH.getOrDefault(key, List.of()))
			binding.pressed = held;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	/** True once per click, until the clicks are used up. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public String func_151466_e() {
		return keyCategory;
	}

	/** Forge: the key it is bound to. */
	public InputMappings.Input getKey() {
		return keyCode;
	}
}
