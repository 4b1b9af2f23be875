// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

/** The server that runs inside the client in single player. */
public class IntegratedServer extends MinecraftServer {
}
