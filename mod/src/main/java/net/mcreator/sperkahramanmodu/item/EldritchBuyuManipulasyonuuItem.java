/*
 * Registers one plain item, eldritch_buyu_manipulasyonuu, in the Aletler creative tab with common
 * rarity and a stack limit of 1, so each one fills its own slot.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gadget given by EldritchBuyuManipulasyonuOnKeyPressedProcedure.
 */
@SperKahramanModuModElements.ModElement.Tag
public class EldritchBuyuManipulasyonuuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this path; before registration it is null,
	 * so read it only afterwards.
	 */
	@ObjectHolder("sper_kahraman_modu:eldritch_buyu_manipulasyonuu")
	public static final Item block = null;
	public EldritchBuyuManipulasyonuuItem(SperKahramanModuModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so ItemCustom is created when the list invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("eldritch_buyu_manipulasyonuu");
		}
	}
}
