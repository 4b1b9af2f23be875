/*
 * Registers a sword item named "bicak" in the EvEsyalariItemGroup tab. Its tier is an anonymous
 * IItemTier that returns fixed constants from every method.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.EvEsyalariItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class BicakItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:bicak")
	public static final Item block = null;
	public BicakItem(SperKahramanModuModElements instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier together
		// with the sword. The values 3 and -3f that follow the tier are arguments to the SwordItem
		// constructor itself, not to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a shared constant, returned unchanged on every
				// call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EvEsyalariItemGroup.tab)) {
		}.setRegistryName("bicak"));
	}
}
