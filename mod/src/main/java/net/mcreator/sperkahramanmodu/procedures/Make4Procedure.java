/*
 * Turns seven materials into a four-piece armor set when the entity is a player holding enough of
 * each. executeProcedure reads the entity from the dependency map and sums the slot counts of all
 * seven materials through the entity's item handler capability. It then checks that total, and the
 * player inventory's count of each material against its own minimum. When every test passes it
 * gives the helmet, body, legs and boots one at a time, then removes the materials in the listed
 * amounts. The class has no fields, so nothing carries over between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.FabricKirmiziItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Crafting step that takes listed materials from the entity's inventory and gives the four pieces
 * of OrumcekAdamPS4ArmorItem.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Make4Procedure extends SperKahramanModuModElements.ModElement {
	public Make4Procedure(SperKahramanModuModElements instance) {
		super(instance, 1605);
	}

	/**
	 * Returns early when "entity" or "world" is missing or null. An error is logged only when the
	 * key is absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both a missing key and a key mapped to null; containsKey then
		// tells them apart, so only the absent case prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make4!");
			return;
		}
		// This test runs only after "entity" passed, so a map lacking both keys logs just the
		// entity error.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make4!");
			return;
		}
		// The earlier tests check only for null, not type, so a value of another type throws
		// ClassCastException here instead of returning.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A double holds the running sum; slot counts are whole numbers, so the sum stays exact
		// for any real inventory size.
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// The ifPresent lambda cannot write to a local variable, which is why an
			// AtomicReference holds the handler. Without the capability the total stays 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// getSlots is read again on every pass, and slots are visited from index 0 upward.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Counting only reads stacks; the inventory is not changed until the grant and
					// removal steps below.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Matching is by item identity with ==. Each of the seven materials adds its
					// full slot count to a single total.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// The tests are separate ifs, not else-if, so a slot's count is added once
						// for each listed entry its item equals.
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					// Example: slots holding 4 FabricMaviItem, 2 FabricKirmiziItem and 5
					// RadioaciveblockBlock give a total of 11; any other item adds nothing.
					if (new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
			}
		}
		// The combined total is tested, and each material must also be present in the amount
		// that is taken below.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b()) >= 8
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b()) >= 3
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 5
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 6) {
			// Every grant and removal repeats the PlayerEntity check.
			if (entity instanceof PlayerEntity) {
				// A non-player entity with materials can pass the total test but fails instanceof,
				// so nothing is given. If the handler sees the same slots as the inventory,
				// meeting all seven minimums means a total of at least 1+1+8+3+5+6+6 = 30, so
				// those minimums are what decide the outcome.
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4ArmorItem.helmet, (int) (1));
				// The stack is built with count 1 and set to 1 again, so each piece is granted as
				// a single item.
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer drops any overflow near the player instead of
				// discarding it.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Body, legs and boots each go through their own giveItemToPlayer call, so each may
			// land in a different slot or be dropped separately.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4ArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4ArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4ArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Pieces are given before materials are taken. No given piece matches a removal
			// predicate, so the grant survives the removals.
			if (entity instanceof PlayerEntity) {
				// Each removal passes an item-identity predicate and a maximum amount; the
				// minimums checked above equal these amounts, so each call can take its full
				// amount when nothing changed the inventory in between.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1));
			}
			// The removals touch different items, so their order does not change which stacks are
			// taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// Amounts asked: 1 TuruncuTasItem, 1 OrumcekAdamLogosuItem, 8 FabricMaviItem, 3
				// FabricKirmiziItem, 5 RadioaciveblockBlock, 6 RadyoAktifFabricItem and 6
				// TitaniumIngotWhiteItem.
				ItemStack _stktoremove = new ItemStack(FabricMaviItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (8));
			}
			if (entity instanceof PlayerEntity) {
				// Example: holding 7 FabricKirmiziItem passes the check of 3, and this call leaves
				// 4.
				ItemStack _stktoremove = new ItemStack(FabricKirmiziItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (3));
			}
			if (entity instanceof PlayerEntity) {
				// Removal uses the same == item match as counting, so stack data on a
				// RadioaciveblockBlock item does not keep it from being taken.
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (5));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (6));
			}
			if (entity instanceof PlayerEntity) {
				// This is the last step; the method returns nothing and reports no outcome, so
				// callers see whether the craft happened only in the inventory.
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (6));
			}
		}
	}
}
