/*
 * Registers a usable item whose right click hands control to
 * KralKediMucizesiRightClickedInAirProcedure. initElements queues ItemCustom as a supplier. On
 * use, func_77659_a first takes the default result, then runs the procedure, then returns that
 * default result.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.mcreator.sperkahramanmodu.procedures.KralKediMucizesiRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A right click runs KralKediMucizesiRightClickedInAirProcedure with the player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KralKediMucizesiItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kral_kedi_mucizesi")
	public static final Item block = null;
	public KralKediMucizesiItem(SperKahramanModuModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kral_kedi_mucizesi");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken before the procedure runs and is returned as it is, so nothing
			// the procedure does changes what this method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only "entity" goes into the map; world and hand are not passed. There is no side
			// check, so the procedure runs on each side that calls this method.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KralKediMucizesiRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
