/*
 * Trades six ingredient kinds for the four pieces of the UltimateSpidermanScarletItem set, using
 * the same steps as the other Syf2Make procedures: dependency checks, a capability-based total,
 * per-kind tests on the player's inventory field, then grants followed by removals. The entity's
 * item-handler capability feeds only the running total. The amount tests and the removals go
 * through the PlayerEntity inventory field instead. Each call is self-contained and keeps no
 * state.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.BordoYunBlock;
import net.mcreator.sperkahramanmodu.item.FabricBordoItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.UltimateSpidermanScarletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the ModElement.Tag annotation like the other procedures. All trade logic sits in the
 * static executeProcedure, so an instance holds no trade state.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf2Make4Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * The fixed number 1694 goes straight to the superclass constructor and is read nowhere else
	 * in this class.
	 */
	public Syf2Make4Procedure(SperKahramanModuModElements instance) {
		super(instance, 1694);
	}

	/**
	 * A null value under "entity" or "world" ends the call before any inventory is read. An error
	 * line is printed only when the key itself is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf2Make4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf2Make4!");
			return;
		}
		// Both casts happen after the null checks; a value of the wrong type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Starts from zero on each call, so repeated trades never add to an earlier total.
		double ingredientCount = 0;
		ingredientCount = 0;
		// sum up the matching stacks found in the entity's inventory
		{
			// A lambda cannot assign a local variable, so the handler is passed out through this
			// reference. It stays null when the entity offers no item-handler capability.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			IItemHandler _iitemhandler = _iitemhandlerref.get();
			// Without a handler the total stays 0 and the > 1 test fails, so no set is granted.
			if (_iitemhandler != null)
				for (int i = 0; i < _iitemhandler.getSlots(); i++) {
					ItemStack itemstackiterator = _iitemhandler.getStackInSlot(i).func_77946_l();
					// Matching uses == on the values returned by a one-count ingredient stack and
					// by the slot stack, so it is an identity test and the count of one does not
					// matter.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// A slot of 4 matching items adds 4; slots of other kinds add nothing.
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricBordoItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					// BordoYunBlock is read through its .block field like the items, and the
					// identity test treats it no differently.
					if (new ItemStack(BordoYunBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
		}
		// Each kind must reach the amount removed below before the set is granted. The total is not
		// recomputed after the removals.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 9
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricBordoItem.block, (int) (1)).func_77973_b()) >= 10
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(BordoYunBlock.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 2) {
			// All four pieces go in before anything is removed, so slots emptied by the removals
			// are not available to them. ItemHandlerHelper.giveItemToPlayer drops any piece that
			// does not fit near the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanScarletItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanScarletItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanScarletItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanScarletItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The removal amounts are 1, 1, 9, 10, 4 and 2, 27 items in all. Each equals the
				// minimum tested for the same kind, so editing one side alone breaks that match.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (9));
			}
			if (entity instanceof PlayerEntity) {
				// Ten are removed, the largest amount in this trade, matching the >= 10 test. With
				// 12 in the inventory, 2 remain.
				ItemStack _stktoremove = new ItemStack(FabricBordoItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BordoYunBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (4));
			}
			if (entity instanceof PlayerEntity) {
				// This is the final removal, after which the method returns with no result.
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
