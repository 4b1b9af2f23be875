// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** FEET 0, LEGS 1, CHEST 2, HEAD 3: the armor slot; the hands 0 and 1. */
	public int func_188454_b() {
		return index;
	}

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}
}
