/*
 * Registers one hoe item named "netherite_capa", with a constant inline tier, in the
 * MinecraftEklentileriItemGroup tab. The item is built only when the supplier runs, and Forge then
 * fills the holder field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class NetheriteCapaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this only once an item with this id is registered; before that it reads null.
	 */
	@ObjectHolder("sper_kahraman_modu:netherite_capa")
	public static final Item block = null;
	public NetheriteCapaItem(SperKahramanModuModElements instance) {
		super(instance, 605);
	}

	public void initElements() {
		// HoeItem gets the tier, -3f and the properties, with no integer argument between them as
		// the other tools here have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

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
		}, -3f, new Item.Properties().func_200916_a(MinecraftEklentileriItemGroup.tab)) {
		}.setRegistryName("netherite_capa"));
	}
}
