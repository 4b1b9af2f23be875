/*
 * Registers one food item named "vafil" in YemeklerItemGroup's tab; Forge fills the static block
 * field once that item is registered.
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
public class VafilItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vafil")
	public static final Item block = null;
	public VafilItem(SperKahramanModuModElements instance) {
		super(instance, 1272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties are chained in one expression: the item group, a stack limit of 64,
			// common rarity and a Food built from 4 and 4f.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("vafil");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
