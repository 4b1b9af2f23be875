/*
 * Registers a single edible item whose properties are all fixed in its constructor, so creating an
 * instance also sets its registry name.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class KizarmisPirincItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kizarmis_pirinc")
	public static final Item block = null;
	public KizarmisPirincItem(SperKahramanModuModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		// A new instance is made each time the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 at common rarity and restores 4 hunger with a saturation modifier of 3.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("kizarmis_pirinc");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating action.
			return UseAction.EAT;
		}
	}
}
