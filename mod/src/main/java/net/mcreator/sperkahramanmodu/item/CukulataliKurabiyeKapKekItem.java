/*
 * Registers a food item in YemeklerItemGroup with stack size 64, common rarity and food values 4
 * and 3f; a supplier of FoodItemCustom is queued in initElements, and the registry name set in its
 * constructor matches the ObjectHolder id.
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
public class CukulataliKurabiyeKapKekItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cukulatali_kurabiye_kap_kek; it reads null
	 * before registration.
	 */
	@ObjectHolder("sper_kahraman_modu:cukulatali_kurabiye_kap_kek")
	public static final Item block = null;

	public CukulataliKurabiyeKapKekItem(SperKahramanModuModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so construction, including setRegistryName, happens only when it
		// is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("cukulatali_kurabiye_kap_kek");
		}

		/**
		 * Every stack returns EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
