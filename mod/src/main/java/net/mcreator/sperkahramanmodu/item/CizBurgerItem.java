/*
 * Defines one edible item, ciz_burger, in the YemeklerItemGroup tab, built by a queued factory and
 * exposed through a static holder. Its Food is made from 4 and 4f.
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
public class CizBurgerItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this only after registration and only for the matching id; before that it reads
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:ciz_burger")
	public static final Item block = null;
	public CizBurgerItem(SperKahramanModuModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// Must match the ObjectHolder path, or the holder is never filled.
			setRegistryName("ciz_burger");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
