/*
 * Registers an edible item that hands the eater to a shared procedure after the normal eating
 * step. A supplier queued in initElements builds FoodItemCustom, which fixes stack size, hunger,
 * saturation and the eat action.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.mcreator.sperkahramanmodu.procedures.AciSosFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class SoganItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:sogan")
	public static final Item block = null;

	public SoganItem(SperKahramanModuModElements instance) {
		// The number 1377 goes to the element base constructor unchanged.
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger with saturation modifier 3 gives 4 × 3 × 2 = 24 saturation, capped at the
			// food level; up to 64 fit in one stack.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("sogan");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item shows the eating animation.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating is resolved by the base call first, so the procedure runs on an entity that
			// is already fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the eater is supplied, keyed as "entity".
			AciSosFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
