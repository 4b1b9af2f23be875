/*
 * Defines a drinkable food item and adds it to the mod element's item list. The item stacks to 64
 * and appears in the YemeklerItemGroup tab. When it is finished, the base finish-using logic runs
 * first, and then the consuming entity is passed to AciSosFoodEatenProcedure.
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
public class YesilAciSosItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:yesil_aci_sos")
	public static final Item block = null;
	public YesilAciSosItem(SperKahramanModuModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it builds a new FoodItemCustom, and that constructor
		// sets the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("yesil_aci_sos");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned as is, so the procedure runs only after
			// the base consumption has processed the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The dependency map holds a single entry, the consuming entity under the key entity.
			$_dependencies.put("entity", entity);
			AciSosFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
