/*
 * Crafts a four-piece UltimatGhostSpiderManItem armour set from seven ingredients, among them a
 * block and PymParcaciklari. executeProcedure takes the entity and world from a dependency map and
 * sums matching stack sizes over every slot of the entity's item handler. It then checks the
 * player's inventory holds each ingredient in the needed amount. Only if all seven checks pass are
 * the helmet, body, legs and boots given, after which the ingredients are removed. A call that
 * fails any check changes nothing, and the class keeps no state between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.FabricBeyazItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.PymParcaciklariItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlackItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.UltimatGhostSpiderManItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Syf3Make5Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Supplies the element container and this element's fixed number to the base class; everything
	 * the element does lives in the static executeProcedure.
	 */
	public Syf3Make5Procedure(SperKahramanModuModElements instance) {
		super(instance, 1732);
	}

	/**
	 * The map must carry an Entity at "entity" and an IWorld at "world"; a value of the wrong type
	 * ends in a ClassCastException. The method returns without effect for missing inputs, for any
	 * entity that is not a player, or for a player missing some ingredient.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logging happens only for an absent key; a present key with a null value returns
			// quietly.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf3Make5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf3Make5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = (double) 0;
		{
			// ifPresent runs a lambda that cannot write to a local variable, so the handler is
			// stored in this holder instead, and it stays empty if the entity has no item handler.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			// Without a handler the total remains 0 and the gate fails, so the player neither
			// gains nor loses items.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Counting is done on a copy of each slot's stack, so the slot contents are
					// left as they are.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Each listed ingredient is counted, with each stack's size added. Stacks
					// spread over several slots all contribute.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							// For example, 10 Siyah fabric in one slot and 17 Beyaz fabric split
							// as 9 and 8 over two slots add up to 27.
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					if (new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					// Unlike the other two crafts, this one uses the black titanium ingot, not the
					// white one.
					if (new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					// The radioactive ingredient is a block, so the stack built here holds that
					// block's item form.
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					if (new ItemStack(PymParcaciklariItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
				}
			}
		}
		// The threshold is a total above 1, meaning 2 or more counted items. Only players pass,
		// and every ingredient must be present in at least the amount removed below.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 10
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b()) >= 17
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(PymParcaciklariItem.block, (int) (1)).func_77973_b()) >= 2) {
			// At the minimum amounts of 1, 1, 10, 17, 2, 4 and 2 the total is 37. The four pieces
			// are then given one by one through giveItemToPlayer, which drops a piece at the
			// player's position whenever the inventory cannot take it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimatGhostSpiderManItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimatGhostSpiderManItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimatGhostSpiderManItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimatGhostSpiderManItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each removal takes the count shown. Here that is 1 TuruncuTas, 1 logo, 10 Siyah fabric,
			// 17 Beyaz fabric, 2 black titanium, 4 radioactive blocks and 2 Pym particles.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10));
			}
			if (entity instanceof PlayerEntity) {
				// The 17 Beyaz fabric can be spread over several stacks, and since matching
				// compares only the item, tags or damage on those stacks do not block removal. The
				// gate has already confirmed all 17 are there.
				ItemStack _stktoremove = new ItemStack(FabricBeyazItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (17));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlackItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (4));
			}
			if (entity instanceof PlayerEntity) {
				// This is the final removal; the method then returns without telling its caller
				// whether the craft took place.
				ItemStack _stktoremove = new ItemStack(PymParcaciklariItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
