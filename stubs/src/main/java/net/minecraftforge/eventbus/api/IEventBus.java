// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object (or the static ones of a Class). */
	void register(Object target);

	void unregister(Object target);

	/** Calls every subscriber whose parameter type (and generic type, for generic events) matches; true when canceled. */
	boolean post(Event event);
}
