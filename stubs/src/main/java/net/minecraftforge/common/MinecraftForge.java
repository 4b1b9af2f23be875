// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus: world, player, input, render and server events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
