/*
 * Registers a single pickaxe with an inline tier, listed under the AletlerItemGroup tab; like the
 * sword, it is built lazily through a supplier.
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
public class ExteremKazmaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered as
	 * sper_kahraman_modu:exterem_kazma once registration runs; it stays null before that or if no
	 * such item exists.
	 */
	@ObjectHolder("sper_kahraman_modu:exterem_kazma")
	public static final Item block = null;

	public ExteremKazmaItem(SperKahramanModuModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's attack-damage and attack-speed
		// modifiers.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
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
		}.setRegistryName("exterem_kazma"));
	}
}
