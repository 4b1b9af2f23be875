/*
 * Registers one edible item in the food tab, with a stack size of 64 and common rarity.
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
public class MisketLimonuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:misket_limonu")
	public static final Item block = null;
	public MisketLimonuItem(SperKahramanModuModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		elements.items.add( () -> new FoodItemCustom());
	}
	/**
	 * The constructor sets both the properties and the registry name, so every supplier call
	 * yields a ready, named item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 food points. The saturation modifier of 3 adds 4*3*2=24 saturation,
			// limited to the food level reached.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f)

							.func_221453_d()));
			setRegistryName("misket_limonu");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating action, so use shows the eating animation.
			return UseAction.EAT;
		}
	}
}
