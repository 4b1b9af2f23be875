/*
 * Registers a single sword item whose tier is defined inline; the lambda defers building the
 * SwordItem until the element system calls the supplier.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class EldrtchKilicItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:eldrtch_kilic")
	public static final Item block = null;

	public EldrtchKilicItem(SperKahramanModuModElements instance) {
		super(instance, 1568);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack-damage and attack-speed
		// modifiers, and the properties get null where the other items in this document get an
		// item group tab.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("eldrtch_kilic"));
	}
}
