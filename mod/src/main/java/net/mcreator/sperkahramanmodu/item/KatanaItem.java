/*
 * Registers a single sword, katana, in the AletlerItemGroup tab. The sword is built from an inline
 * IItemTier whose six methods return fixed constants, and 3 and 96f are passed to the SwordItem
 * constructor. The item is created only when the queued supplier runs, after which Forge fills the
 * holder field.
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
public class KatanaItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:katana")
	public static final Item block = null;

	public KatanaItem(SperKahramanModuModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own tier along
		// with the sword.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
