// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
