/*
 * Registers one shovel item named "netherite_kurek", whose tier getters return constants. The
 * supplier builds it only when called, and Forge then fills the static holder field with the
 * registered instance.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class NetheriteKurekItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as netherite_kurek; it reads null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:netherite_kurek")
	public static final Item block = null;
	public NetheriteKurekItem(SperKahramanModuModElements instance) {
		super(instance, 605);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, as the hoe does, where the axe returns 5f and the pickaxe returns 4f
			// from this getter.
			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftEklentileriItemGroup.tab)) {
		}.setRegistryName("netherite_kurek"));
	}
}
