/*
 * Registers a plain item with no behaviour of its own, stacking to 64 in the EvEsyalariItemGroup
 * tab.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.EvEsyalariItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The yellow couch item, dropped by SariKanepeEntity.
 */
@SperKahramanModuModElements.ModElement.Tag
public class SariKanepeeItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which mirrors the name set in
	 * ItemCustom.
	 */
	@ObjectHolder("sper_kahraman_modu:sari_kanepee")
	public static final Item block = null;
	public SariKanepeeItem(SperKahramanModuModElements instance) {
		super(instance, 1434);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the item is built at registration time, not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EvEsyalariItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sari_kanepee");
		}
	}
}
