/*
 * Registers one sword item, tanri_katili, in the AletlerItemGroup tab, built from an anonymous
 * IItemTier that returns fixed constants. Forge fills the static block field with the registered
 * item whose id matches its ObjectHolder.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class TanriKatiliItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:tanri_katili")
	public static final Item block = null;
	public TanriKatiliItem(SperKahramanModuModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		// Both the tier and the sword are created inside the supplier, so each run builds a fresh
		// pair; the empty anonymous subclass adds nothing to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("tanri_katili"));
	}
}
