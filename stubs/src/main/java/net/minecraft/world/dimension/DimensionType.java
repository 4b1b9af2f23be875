// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType(OverworldDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Only the factory is kept; the game's dimension type also carries an id, a save folder and a
	 * sky light flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(String name, DimensionType type) {
		ResourceLocation key = new ResourceLocation(name);
		BY_NAME.put(key, type.setRegistryName(key));
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}
}
