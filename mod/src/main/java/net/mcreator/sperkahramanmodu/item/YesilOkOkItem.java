/*
 * Declares one plain item with no custom behaviour, built by a queued supplier and then read back
 * from a static field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The arrow used as ammo by YesilYayItem and YesilYayAtesItem.
 */
@SperKahramanModuModElements.ModElement.Tag
public class YesilOkOkItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets this once registration finishes. It remains null until then, or if the key stops
	 * matching the mod id plus "yesil_ok_ok".
	 */
	@ObjectHolder("sper_kahraman_modu:yesil_ok_ok")
	public static final Item block = null;
	public YesilOkOkItem(SperKahramanModuModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the crafting materials, this item goes in the AletlerItemGroup tab, with
			// stacks capped at 64 and common rarity.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("yesil_ok_ok");
		}
	}
}
