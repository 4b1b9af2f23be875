// Stand-in for Forge (1.15.2): not Forge itself, only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
