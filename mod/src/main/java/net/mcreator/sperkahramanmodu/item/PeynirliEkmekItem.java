/*
 * Registers one edible item in YemeklerItemGroup.tab whose Food is built from 4 and 3f. The
 * supplier added in initElements defers construction of FoodItemCustom until it is invoked. Forge
 * then fills the static block holder with the registered item.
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
public class PeynirliEkmekItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:peynirli_ekmek")
	public static final Item block = null;
	public PeynirliEkmekItem(SperKahramanModuModElements instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("peynirli_ekmek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The EAT action is returned unconditionally, so all stacks of this item are used the
			// same way.
			return UseAction.EAT;
		}
	}
}
