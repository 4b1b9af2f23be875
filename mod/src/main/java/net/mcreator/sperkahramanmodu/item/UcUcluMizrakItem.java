/*
 * Registers one sword in the tools item group. Its tier is an anonymous IItemTier that returns
 * fixed numbers, and 3 and 96f are passed to the SwordItem constructor with it.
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
public class UcUcluMizrakItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:uc_uclu_mizrak")
	public static final Item block = null;
	public UcUcluMizrakItem(SperKahramanModuModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the sword's values never vary with the stack or
		// the world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of one built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("uc_uclu_mizrak"));
	}
}
