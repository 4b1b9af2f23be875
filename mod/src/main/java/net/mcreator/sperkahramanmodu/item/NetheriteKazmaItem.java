/*
 * Registers one pickaxe item named "netherite_kazma", with an inline tier whose getters return
 * constants. The supplier builds the item when it is called, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class NetheriteKazmaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as netherite_kazma; it reads null before that.
	 */
	@ObjectHolder("sper_kahraman_modu:netherite_kazma")
	public static final Item block = null;
	public NetheriteKazmaItem(SperKahramanModuModElements instance) {
		super(instance, 605);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 3, where the axe, hoe, shovel and sword files in this set return 1 from the
			// same getter.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftEklentileriItemGroup.tab)) {
		}.setRegistryName("netherite_kazma"));
	}
}
