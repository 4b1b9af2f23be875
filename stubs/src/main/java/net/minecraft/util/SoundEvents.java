// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three sounds here; vanilla SoundEvents declares every game sound.
 */
public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");

	private static SoundEvent register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(key).setRegistryName(key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
