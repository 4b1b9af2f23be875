/*
 * Registers an axe whose tool tier is defined inline, repaired with ElektirikItem, in the
 * AletlerItemGroup tab.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An axe with the same tier as MionerSwordItem. UcmaAktifKapaloiOnKeyPressedProcedure looks for it
 * in the inventory.
 */
@SperKahramanModuModElements.ModElement.Tag
public class StrombreakerItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered as strombreaker.
	 */
	@ObjectHolder("sper_kahraman_modu:strombreaker")
	public static final Item block = null;
	public StrombreakerItem(SperKahramanModuModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 48 for 49 attack damage, and speed -3 leaves 4 - 3
		// = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 250 uses; the methods below set mining speed 6, attack damage 48,
				// harvest level 2 and enchantability 14.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)).setRegistryName("strombreaker"));
	}
}
