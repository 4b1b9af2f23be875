// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus when the server starts: mods register their dimension types here. */
public class RegisterDimensionsEvent extends Event {
}
