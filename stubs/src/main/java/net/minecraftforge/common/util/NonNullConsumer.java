// Stand-in for Forge: not the game, only what the mod calls.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
