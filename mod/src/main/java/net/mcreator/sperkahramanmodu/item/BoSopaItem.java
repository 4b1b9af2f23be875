/*
 * Registers a single sword item, bo_sopa, built from an anonymous tool tier and listed in
 * AletlerItemGroup.tab.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class BoSopaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bo_sopa.
	 */
	@ObjectHolder("sper_kahraman_modu:bo_sopa")
	public static final Item block = null;
	public BoSopaItem(SperKahramanModuModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as its attack damage modifier and -1f as its attack speed modifier on
		// top of this tier. The anonymous subclass body is empty, so the sword has no behavior of
		// its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("bo_sopa"));
	}

}
