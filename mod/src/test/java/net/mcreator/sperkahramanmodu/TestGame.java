package net.mcreator.sperkahramanmodu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The loaded mod, and a fresh world and player for each test, as the game makes them. */
final class TestGame {
	private TestGame() {
	}

	static ServerWorld world(DimensionType type) {
		StandInLoader.load();
		return new ServerWorld(Minecraft.func_71410_x().func_71401_C(), type);
	}

	/** A player standing on stone at (0, 64, 0) of a new overworld, who is also the client's player. */
	static ServerPlayerEntity player() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().func_147108_a(null);
		return player;
	}

	/** Puts the pieces on, from the head down (null leaves the slot empty). */
	static void wear(ServerPlayerEntity player, Item helmet, Item body, Item legs, Item boots) {
		Item[] pieces = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
	}

	/** Presses and releases the key of the binding with this description, through the client's keyboard. */
	static void press(String keyDescription) {
		for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
			if (key.func_151464_g().equals(keyDescription)) {
				int code = key.getKey().func_197937_c();
				Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, GLFW.GLFW_PRESS, 0);
				Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, code, 0, GLFW.GLFW_RELEASE, 0);
				return;
			}
		throw new AssertionError("no key " + keyDescription);
	}
}
