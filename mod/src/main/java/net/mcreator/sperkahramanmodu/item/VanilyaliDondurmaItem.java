/*
 * Queues one edible food item, registered as vanilyali_dondurma in the YemeklerItemGroup tab with
 * stacks of 64 and common rarity. Forge fills the static block field with it after registration.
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
public class VanilyaliDondurmaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vanilyali_dondurma")
	public static final Item block = null;
	public VanilyaliDondurmaItem(SperKahramanModuModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, so the item is built only when the
		// registry requests it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// This name must equal the path in the ObjectHolder annotation, or block is never
			// filled.
			setRegistryName("vanilyali_dondurma");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
