// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Inputs carry only their code, unlike the game's, which also keep type and name.
 */
public class InputMappings {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputMappings.Input> inputs = new HashMap<>();

		public InputMappings.Input func_197944_a(int code) {
			return inputs.computeIfAbsent(code, Input::new);
		}
	}

	public static final class Input {
		private final int keyCode;

		private Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
