/*
 * Registers one plain item, fabric_havana, in the YapimMalzemeleri creative tab with a stack limit
 * of 64 and common rarity.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YapimMalzemeleriItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A crafting material.
 */
@SperKahramanModuModElements.ModElement.Tag
public class FabricHavanaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this path; null before
	 * registration completes.
	 */
	@ObjectHolder("sper_kahraman_modu:fabric_havana")
	public static final Item block = null;
	public FabricHavanaItem(SperKahramanModuModElements instance) {
		super(instance, 1728);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom is created when the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YapimMalzemeleriItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fabric_havana");
		}
	}
}
