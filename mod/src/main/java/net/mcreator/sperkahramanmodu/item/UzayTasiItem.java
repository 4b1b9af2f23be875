/*
 * Declares one plain item with no custom behaviour, built through the element list and then read
 * back from a static field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YapimMalzemeleriItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Space Stone, a crafting material.
 */
@SperKahramanModuModElements.ModElement.Tag
public class UzayTasiItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets this once items are registered. It stays null until then, or if this key stops
	 * matching "uzay_tasi".
	 */
	@ObjectHolder("sper_kahraman_modu:uzay_tasi")
	public static final Item block = null;
	public UzayTasiItem(SperKahramanModuModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the YapimMalzemeleriItemGroup tab, caps stacks at 64 and gives it
			// common rarity.
			super(new Item.Properties().func_200916_a(YapimMalzemeleriItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("uzay_tasi");
		}
	}
}
