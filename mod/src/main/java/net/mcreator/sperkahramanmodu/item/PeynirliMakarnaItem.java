/*
 * Registers an edible item named peynirli_makarna. When eating finishes, it hands the eating
 * entity to AciSosFoodEatenProcedure. initElements queues a supplier that builds FoodItemCustom,
 * and Forge later places the registered instance in the static field. The constructor chain sets
 * the item group, the value 64, Rarity.COMMON and a Food built from 4 and 6f.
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
public class PeynirliMakarnaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item here by this key. It stays null until item registration
	 * has run, so read it only after that.
	 */
	@ObjectHolder("sper_kahraman_modu:peynirli_makarna")
	public static final Item block = null;
	public PeynirliMakarnaItem(SperKahramanModuModElements instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemeklerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			// This path must equal the path in the @ObjectHolder key, or the static field is never
			// filled.
			setRegistryName("peynirli_makarna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's handling of the finished use runs first and its stack is kept. The
			// procedure then runs, and the caller still gets the parent's stack back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, under the key "entity". The procedure
				// receives no world or position from here.
				$_dependencies.put("entity", entity);
				AciSosFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
