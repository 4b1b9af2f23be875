// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded (the loader sets it before constructing the mod). */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	/** The bus for the mod's own loading events: registry events and the setup events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
