/*
 * Registers one pickaxe whose inline tier gives 2000 uses, mining speed 6, harvest level 3 and
 * enchantability 2, with an empty repair ingredient so no material repairs it in an anvil. Its
 * attack damage is the tier's 2 plus the given 1, and a speed of -3 against the base of 4 leaves
 * one attack per second.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class PembeSekerKazmaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:pembe_seker_kazma")
	public static final Item block = null;
	public PembeSekerKazmaItem(SperKahramanModuModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("pembe_seker_kazma"));
	}
}
