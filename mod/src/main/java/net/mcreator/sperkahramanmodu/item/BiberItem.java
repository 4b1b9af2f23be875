/*
 * Registers one food item named "biber" in the YemeklerItemGroup tab. The nested FoodItemCustom
 * sets its own properties and registry name in its constructor.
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
public class BiberItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:biber")
	public static final Item block = null;
	public BiberItem(SperKahramanModuModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom only when invoked; the class names itself, so
		// no registry name is set here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every property, including the food values built with 4 and 3f, is fixed here and
			// cannot be changed per instance.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("biber");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack; the argument is not read.
			return UseAction.EAT;
		}
	}
}
