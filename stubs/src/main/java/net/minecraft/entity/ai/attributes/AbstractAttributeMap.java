// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has: only registered ones have an instance, starting at the attribute's default. */
public abstract class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public double func_111125_b() {
				return base;
			}

			@Override
			public void func_111128_a(double baseValue) {
				base = baseValue;
			}

			@Override
			public double func_111126_e() {
				return base;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
