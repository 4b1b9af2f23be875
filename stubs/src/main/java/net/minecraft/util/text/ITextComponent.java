// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150254_d();
}
