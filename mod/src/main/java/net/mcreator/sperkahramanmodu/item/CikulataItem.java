/*
 * Defines one edible item, cikulata, in the YemeklerItemGroup tab, made by a queued factory and
 * exposed through a static holder after registration.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class CikulataItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; code using it before registration ends gets
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:cikulata")
	public static final Item block = null;
	public CikulataItem(SperKahramanModuModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its properties exist only once the entry
		// is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("cikulata");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Ignores the stack and always returns UseAction.EAT.
			return UseAction.EAT;
		}

	}

}
