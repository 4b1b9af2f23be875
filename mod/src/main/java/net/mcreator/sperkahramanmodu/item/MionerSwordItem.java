/*
 * Registers one melee tool, built as an AxeItem on a custom tier and listed in the tools tab. Its
 * right-click handler keeps the normal axe behavior, then passes the player to
 * MionerSwordRightClickedInAirProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.mcreator.sperkahramanmodu.procedures.MionerSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class MionerSwordItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:mioner_sword")
	public static final Item block = null;
	public MionerSwordItem(SperKahramanModuModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// AxeItem adds its own 1 to the tier's 48, giving an attack modifier of 49. The -3 speed
		// modifier lowers a player's base attack speed of 4 to 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values in order are 250 uses, mining speed 6, attack damage bonus 48,
			// harvest level 2 and enchantability 14.
			public int func_200926_a() {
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
				// Repairs with ElektirikItem.block, which is read when the method runs so the
				// injected item is seen.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first so normal axe use resolves, and its result is returned
				// unchanged after the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every right-click, on whichever logical side calls it, with only the
				// player in the map.
				MionerSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mioner_sword"));
	}
}
