/*
 * Queues one edible food item, registered as vanlyali_kek in the YemeklerItemGroup tab with stacks
 * of 64 and common rarity. Forge fills the static block field with it after registration.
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
public class VanlyaliKekItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vanlyali_kek")
	public static final Item block = null;
	public VanlyaliKekItem(SperKahramanModuModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		// The supplier returns a new FoodItemCustom per call, so the item exists only after the
		// registry invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// The spelling here must match the ObjectHolder path vanlyali_kek exactly, or block
			// stays null.
			setRegistryName("vanlyali_kek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
