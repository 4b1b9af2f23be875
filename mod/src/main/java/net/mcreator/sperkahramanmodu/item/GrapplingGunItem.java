/*
 * Registers one plain, unstackable item in the AletlerItemGroup tab. It has no behaviour of its
 * own, and other code reaches it through the block field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gadget put in the main hand by GrapplingGunVerOnKeyPressedProcedure.
 */
@SperKahramanModuModElements.ModElement.Tag
public class GrapplingGunItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this null final after registration, matching setRegistryName("grappling_gun")
	 * plus the mod id prefix.
	 */
	@ObjectHolder("sper_kahraman_modu:grappling_gun")
	public static final Item block = null;
	public GrapplingGunItem(SperKahramanModuModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each one takes its own slot.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("grappling_gun");
		}
	}
}
