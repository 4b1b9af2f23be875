/*
 * Registers one sword item named "netherite_kilic", with an inline tier of constant getters, in
 * the MinecraftEklentileriItemGroup tab. The supplier builds the SwordItem when it is called, and
 * Forge then fills the holder field.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MinecraftEklentileriItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class NetheriteKilicItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this once the item with this id is registered; before that it reads null.
	 */
	@ObjectHolder("sper_kahraman_modu:netherite_kilic")
	public static final Item block = null;
	public NetheriteKilicItem(SperKahramanModuModElements instance) {
		super(instance, 604);
	}

	public void initElements() {
		// SwordItem gets the int 3 and the float -2.4f along with the tier, where the axe, pickaxe
		// and shovel here pass 1 and -3f. Its second and third tier getters are also swapped
		// against those tools: 4f and 6f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftEklentileriItemGroup.tab)) {
		}.setRegistryName("netherite_kilic"));
	}
}
