// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equal only to itself here; the game compares name and values.
 */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}

	@Override
	public Class<Boolean> func_177699_b() {
		return Boolean.class;
	}
}
