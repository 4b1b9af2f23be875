/*
 * Registers one food item named "bira" in the YemeklerItemGroup tab. The nested FoodItemCustom
 * sets its properties and registry name in its constructor, and its overrides report a DRINK
 * action and a fixed sound event.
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
public class BiraItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:bira")
	public static final Item block = null;
	public BiraItem(SperKahramanModuModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built only when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 4 and 3f are the same constants that BiberItem uses.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("bira");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, whatever its content.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Always returns the same SoundEvents constant, whatever the stack or player.
			return SoundEvents.field_187664_bz;
		}
	}
}
