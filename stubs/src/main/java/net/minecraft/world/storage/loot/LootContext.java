// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {

	/** What a loot table is rolled with; there are no loot tables here, so only the world is kept. */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
