/*
 * Registers a plain item with no behaviour of its own, stacking to 64 in the MadenlerItemGroup
 * tab.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by SilikonCevheriBlock when its loot table gives nothing.
 */
@SperKahramanModuModElements.ModElement.Tag
public class SilikonItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item after registration; until then this reads null, so lookups
	 * must wait for it.
	 */
	@ObjectHolder("sper_kahraman_modu:silikon")
	public static final Item block = null;
	public SilikonItem(SperKahramanModuModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the item list is registered.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MadenlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("silikon");
		}
	}
}
