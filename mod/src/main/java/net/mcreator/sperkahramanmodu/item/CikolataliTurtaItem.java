/*
 * Defines one edible item, cikolatali_turta, placed in the YemeklerItemGroup tab and held in a
 * static field once Forge registers it. Its constructor fixes stack size, rarity, food values and
 * registry name in one chain.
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
public class CikolataliTurtaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:cikolatali_turta")
	public static final Item block = null;
	public CikolataliTurtaItem(SperKahramanModuModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food here is built from 4 and 3f, a lower float than the 4f used by cikulata or
			// cilek; it is built anew for each item constructed.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must equal the path in the ObjectHolder id so the holder gets filled.
			setRegistryName("cikolatali_turta");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
