/*
 * Registers a plain stackable tool item that sits in the Aletler creative tab. initElements queues
 * a supplier of ItemCustom on the shared elements list, and Forge fills the block field once the
 * item is registered.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A web cartridge, given by RadyoaktifOrumcekRightClickedOnEntityProcedure.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AgKartusuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Until ag_kartusu is registered, this field holds null.
	 */
	@ObjectHolder("sper_kahraman_modu:ag_kartusu")
	public static final Item block = null;
	public AgKartusuItem(SperKahramanModuModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name here and the ObjectHolder path must match, or block never gets the item.
			setRegistryName("ag_kartusu");
		}
	}
}
