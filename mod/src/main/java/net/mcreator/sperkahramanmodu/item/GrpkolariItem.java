/*
 * Registers a plain item that stacks to 64 in the AletlerItemGroup tab. It has no behaviour of its
 * own, and other code reaches it through the block field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo used by GirdapKollariItem.
 */
@SperKahramanModuModElements.ModElement.Tag
public class GrpkolariItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this null final once an item named grpkolari is registered under the mod id
	 * prefix, or it stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:grpkolari")
	public static final Item block = null;
	public GrpkolariItem(SperKahramanModuModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("grpkolari");
		}
	}
}
