/*
 * Registers a single sword-type item whose right-click also runs
 * ZamanTasiEnergyRightClickedInAirProcedure with the current world. The tool tier is an inline
 * anonymous IItemTier, and the item is queued on the shared element list as a supplier.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.ZamanTasiEnergyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class ZamanTasiEnergyItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:zaman_tasi_energy")
	public static final Item block = null;

	public ZamanTasiEnergyItem(SperKahramanModuModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, speed 4, attack bonus 2, harvest level 1 and enchantability 2.
		// The empty repair ingredient means no item can repair it. With the constructor's 3, the
		// sword's attack bonus is 3 + 2 = 5, and −3 is its attack speed modifier.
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default sword use runs first, so its result and held stack are kept. The
				// procedure then fires whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					ZamanTasiEnergyRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The result from super is returned unchanged, so the procedure cannot alter how
				// the use is reported.
				return retval;
			}
		}.setRegistryName("zaman_tasi_energy"));
	}
}
