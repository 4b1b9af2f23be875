// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

public class InputMappings {
	public static InputMappings.Input func_197954_a(int keyCode, int scanCode) {
		return InputMappings.Type.KEYSYM.func_197944_a(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputMappings.Input> inputs = new HashMap<>();

		public InputMappings.Input func_197944_a(int code) {
			return inputs.computeIfAbsent(code, c -> new Input(this, c));
		}
	}

	public static final class Input {
		private final InputMappings.Type type;
		private final int keyCode;

		private Input(InputMappings.Type type, int keyCode) {
			this.type = type;
			this.keyCode = keyCode;
		}

		public InputMappings.Type func_197938_b() {
			return type;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
