/*
 * Registers one drinkable food item in YemeklerItemGroup's tab, with all of its properties fixed
 * in the constructor.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class KahfeItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kahfe")
	public static final Item block = null;
	public KahfeItem(SperKahramanModuModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until elements calls it; the constructor sets the
		// registry name that fills the holder above.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit 64, the COMMON rarity and the food values 4 and 3f are all fixed
			// here for every instance.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("kahfe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
