/*
 * Registers a sword in the AletlerItemGroup tab, built from an inline item tier; the item is
 * created only when its supplier in elements.items is called.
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
public class VibraniumSwordItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vibranium_sword")
	public static final Item block = null;
	public VibraniumSwordItem(SperKahramanModuModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 8 for an 11-point attack damage modifier,
		// and adds 1f to attack speed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 1f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
				}.setRegistryName("vibranium_sword"));
	}
}
