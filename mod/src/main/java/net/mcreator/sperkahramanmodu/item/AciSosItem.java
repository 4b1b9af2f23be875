/*
 * Registers a stackable food item that is drunk instead of eaten. After it is consumed, it passes
 * the consumer to AciSosFoodEatenProcedure.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class AciSosItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:aci_sos")
	public static final Item block = null;
	public AciSosItem(SperKahramanModuModElements instance) {
		super(instance, 1373);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 4 hunger with a saturation modifier of 3, giving 4 × 3 × 2
			// = 24 saturation, capped at the food level.
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must match the ObjectHolder path.
			setRegistryName("aci_sos");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so hunger and the stack shrink are applied before the procedure
			// runs, and its stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, so the procedure gets no stack or position.
				$_dependencies.put("entity", entity);
				AciSosFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
