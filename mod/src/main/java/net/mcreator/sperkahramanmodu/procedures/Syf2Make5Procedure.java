/*
 * Trades eight ingredient kinds, including the body piece of AgaaticiiiItem, for the four
 * UltimateSpidermanItem pieces. It follows the same steps as the other Syf2Make procedures:
 * dependency checks, a total built through the entity's item-handler capability, per-kind tests on
 * the PlayerEntity inventory field, then grants before removals. The largest demand is 17 of
 * RadyoAktifFabricItem. No state survives a call.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricBeyazItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.KirmiziDeriItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.UltimateSpidermanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Like the other procedures it carries the ModElement.Tag annotation and keeps all of its logic in
 * one static method, so instances hold no trade state.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf2Make5Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * The fixed number 1701 goes straight to the superclass constructor and is used nowhere else
	 * here.
	 */
	public Syf2Make5Procedure(SperKahramanModuModElements instance) {
		super(instance, 1701);
	}

	/**
	 * Returns nothing; every effect lands on the entity's inventory, and only when the single
	 * trade condition holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present with a null value returns
		// silently. Either way the inventory is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf2Make5!");
			return;
		}
		// "world" is required in the same way, so a map lacking it stops the trade even for a
		// valid player entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf2Make5!");
			return;
		}
		// These casts are reached only after both checks pass; a value of the wrong type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reset on every call, so each trade is judged only on the inventory as it stands now.
		double ingredientCount = 0;
		ingredientCount = 0;
		// sum up the matching stacks found in the entity's inventory
		{
			// The AtomicReference carries the handler out of the lambda, since a lambda cannot
			// assign a local. It stays null if the entity offers no such capability.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			IItemHandler _iitemhandler = _iitemhandlerref.get();
			// A null handler skips the loop, leaving the total at 0, which fails the > 1 test and
			// blocks the trade.
			if (_iitemhandler != null)
				for (int i = 0; i < _iitemhandler.getSlots(); i++) {
					ItemStack itemstackiterator = _iitemhandler.getStackInSlot(i).func_77946_l();
					// Each test compares, with ==, the value from a one-count ingredient stack
					// against the slot stack's, so only an identical entry matches.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// Each matching slot adds its whole amount. For example, slots of 10 and 7
						// of one kind raise the total by 17.
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(KirmiziDeriItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					// This ingredient is read from AgaaticiiiItem's .body field rather than a
					// .block field, so it is matched against that exact entry only.
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
		}
		// Each kind must be present in at least the amount removed below before the set is
		// granted. The total is taken once and not recomputed after the removals.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 17
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b()) >= 10
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(KirmiziDeriItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Each step repeats the PlayerEntity test because each casts.
			if (entity instanceof PlayerEntity) {
				// Pieces are given before any ingredient is removed, so space freed by the
				// removals is not yet free for them. ItemHandlerHelper.giveItemToPlayer drops
				// anything that does not fit near the player.
				ItemStack _setstack = new ItemStack(UltimateSpidermanItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateSpidermanItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// The removal amounts are 1, 1, 17, 2, 10, 2, 4 and 2, 39 items in all. Each
				// mirrors the minimum tested for its kind, so both sides must change together.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// Seventeen are removed, matching the >= 17 test. With 20 in the inventory, 3
				// remain.
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (17));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricBeyazItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				// Ten removed, mirroring the >= 10 test on this kind.
				ItemStack _stktoremove = new ItemStack(FabricMaviItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (10));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KirmiziDeriItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (4));
			}
			if (entity instanceof PlayerEntity) {
				// Two AgaaticiiiItem body pieces are taken, the amount its >= 2 test required.
				// This is the last step before the method returns.
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
