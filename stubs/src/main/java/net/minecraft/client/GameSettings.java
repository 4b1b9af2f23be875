// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
