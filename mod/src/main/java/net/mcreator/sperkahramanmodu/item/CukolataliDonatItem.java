/*
 * Defines one edible item, cukolatali_donat, in the YemeklerItemGroup tab with its registered
 * instance held statically. The constructor chains stack size, rarity and a Food built from 4 and
 * 3f before setting the registry name.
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
public class CukolataliDonatItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("sper_kahraman_modu:cukolatali_donat")
	public static final Item block = null;
	public CukolataliDonatItem(SperKahramanModuModElements instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		// Each invocation of this factory produces a fresh FoodItemCustom, so only one invocation
		// should reach registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cukolatali_donat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
