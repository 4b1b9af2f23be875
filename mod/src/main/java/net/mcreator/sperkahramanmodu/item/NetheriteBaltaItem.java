/*
 * Registers one axe item named "netherite_balta", whose tier getters all return constants. The
 * supplier builds the item only when it is called, and Forge then fills the static holder field
 * with the registered instance.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class NetheriteBaltaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this exact id; it reads null until
	 * registration completes.
	 */
	@ObjectHolder("sper_kahraman_modu:netherite_balta")
	public static final Item block = null;
	public NetheriteBaltaItem(SperKahramanModuModElements instance) {
		super(instance, 605);
	}

	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each call of the supplier
		// builds a new tier and a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("netherite_balta"));
	}
}
