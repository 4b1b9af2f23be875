/*
 * Registers one plain item, palladium, that stacks to 64 in the MadenlerItemGroup tab and adds no
 * behaviour of its own; other code reaches it through the static block field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MadenlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by PalladiumOreBlock when its loot table gives nothing.
 */
@SperKahramanModuModElements.ModElement.Tag
public class PalladiumItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("sper_kahraman_modu:palladium")
	public static final Item block = null;
	public PalladiumItem(SperKahramanModuModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MadenlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path must match the ObjectHolder id's path above, or block is never filled.
			setRegistryName("palladium");
		}
	}
}
