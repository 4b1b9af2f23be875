/*
 * Registers one food item in the YemeklerItemGroup tab: initElements queues a supplier of
 * FoodItemCustom, whose constructor sets stack size 64, common rarity, the food values 4 and 3f,
 * and the registry name that Forge uses to fill the holder.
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
public class CukolataliKapkekItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as cukolatali_kapkek, and null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:cukolatali_kapkek")
	public static final Item block = null;

	public CukolataliKapkekItem(SperKahramanModuModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, and each one names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cukolatali_kapkek");
		}

		/**
		 * Returns EAT whatever the stack is.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
