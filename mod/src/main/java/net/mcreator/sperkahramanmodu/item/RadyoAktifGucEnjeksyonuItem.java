/*
 * Registers a drinkable item that stacks to one, restores no hunger or saturation, and once
 * consumed hands the drinker to RadyoAktifGucEnjeksyonuFoodEatenProcedure. The item overrides the
 * use animation to drinking and supplies its own consumption sound. Consumption runs through the
 * vanilla food path first and only then calls the procedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YapimMalzemeleriItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RadyoAktifGucEnjeksyonuFoodEatenProcedure;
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
public class RadyoAktifGucEnjeksyonuItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:radyo_aktif_guc_enjeksyonu")
	public static final Item block = null;
	public RadyoAktifGucEnjeksyonuItem(SperKahramanModuModElements instance) {
		super(instance, 1552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1, nutrition 0 and saturation 0; the flag call before build lets it be
			// consumed even at full hunger.
			super(new Item.Properties().func_200916_a(YapimMalzemeleriItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("radyo_aktif_guc_enjeksyonu");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call applies the food and shrinks the stack before the procedure runs, and
			// its returned stack is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs from this map by key, and only "entity" is supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RadyoAktifGucEnjeksyonuFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
