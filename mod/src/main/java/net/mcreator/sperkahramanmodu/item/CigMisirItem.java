/*
 * Defines one edible item, cig_misir, shown in the YemeklerItemGroup tab and reachable through a
 * static holder once registered. The element queues a factory, and FoodItemCustom sets its
 * properties, food values and registry name in its constructor.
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
public class CigMisirItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so any read
	 * before then sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:cig_misir")
	public static final Item block = null;
	public CigMisirItem(SperKahramanModuModElements instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// The path must match the path of the ObjectHolder id above, or the holder stays null.
			setRegistryName("cig_misir");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
