/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor passes the tab, 64, common rarity and a food built from 4 and 5f, then names itself
 * salatalik_corbasi.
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
public class SalatalikCorbasiItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:salatalik_corbasi")
	public static final Item block = null;

	public SalatalikCorbasiItem(SperKahramanModuModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			// Because the name is set inside the constructor, every instance the supplier creates
			// is already named when it is returned.
			setRegistryName("salatalik_corbasi");
		}

		/**
		 * The method returns EAT for any stack, so using the item plays the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
