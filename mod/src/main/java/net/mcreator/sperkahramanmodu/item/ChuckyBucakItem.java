/*
 * Registers a single sword, chucky_bucak, in the AletlerItemGroup tab; it is built from an
 * anonymous IItemTier with fixed values, and 3 and -3f are passed to SwordItem alongside it.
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
public class ChuckyBucakItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this with the registered chucky_bucak item, and it holds null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:chucky_bucak")
	public static final Item block = null;
	public ChuckyBucakItem(SperKahramanModuModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem, and with it a new tier, each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
		}.setRegistryName("chucky_bucak"));
	}
}
