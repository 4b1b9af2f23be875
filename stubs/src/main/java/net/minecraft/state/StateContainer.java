// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties of a block and its states; one state object per combination of values, so states compare with ==. */
public class StateContainer<O, S> {
	private final Block owner;
	private final Map<String, IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockState> states = new LinkedHashMap<>();
	private final BlockState base;

	private StateContainer(Block owner, Map<String, IProperty<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> values = ImmutableMap.builder();
		for (IProperty<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.base = stateOf(values.build());
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) base;
	}

	/** The one state of this container with these values. */
	public BlockState stateOf(ImmutableMap<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, values));
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_206893_a() {
			return new StateContainer<>(owner, properties);
		}
	}
}
