/*
 * Turns a fixed set of materials in a player's inventory into one helmet, body, legs and boots of
 * MilesMoralesintothespiderverseItem. executeProcedure reads the entity from a dependency map and
 * sums the stack counts of nine material items over every slot of the entity's item-handler
 * capability. It then requires the player to hold each material in at least the amount it later
 * removes. Only when every check passes are the four pieces given first and the materials cleared
 * after, with one clear call per material. A non-player entity, one without the capability, or a
 * shortfall on any material leaves the inventory unchanged.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.MilesMoralesintothespiderverseItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlackItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlueItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state: the constructor passes the elements instance and a fixed number to the
 * ModElement base, and all the work happens in the static executeProcedure.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Make3Kostum3Procedure extends SperKahramanModuModElements.ModElement {
	public Make3Kostum3Procedure(SperKahramanModuModElements instance) {
		super(instance, 1614);
	}

	/**
	 * The map needs non-null "entity" and "world" values. A missing key logs to standard error and
	 * returns, while a key present with a null value returns silently; in both cases no items
	 * move.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make3Kostum3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make3Kostum3!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld, and any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// The lambda given to ifPresent cannot assign a local variable, so the handler is
			// carried out through this holder. It stays null when the entity has no item-handler
			// capability, which skips the scan and leaves the total at zero so the craft cannot
			// run.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The stack is copied before its item and count are read, so the scan never
					// alters the live inventory.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// The nine checks are separate ifs, and each adds the whole slot count when
					// the item matches. For example, one slot with 5 TuruncuTasItem and another
					// with 11 FabricSiyahItem bring the total to 16.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					// This body item is used as a material, and it is a different item from the
					// MilesMorales body given below, so the later removal by item identity cannot
					// take the new piece.
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
			}
		}
		// The combined total is checked together with a per-material minimum equal to the amount
		// each removal below takes.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 11
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 3
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b()) >= 2) {
			// Each grant repeats the PlayerEntity check.
			if (entity instanceof PlayerEntity) {
				// The per-material minimums add up to 30, so any inventory that reaches this point
				// held at least 30 counted items. giveItemToPlayer puts each piece in the
				// inventory, or drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(MilesMoralesintothespiderverseItem.helmet, (int) (1));
				// The count is set to one again, the same as the constructor's, so exactly one of
				// each piece is given.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MilesMoralesintothespiderverseItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MilesMoralesintothespiderverseItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MilesMoralesintothespiderverseItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Removals come only after all four grants. Each one clears up to the given amount of
			// matching items across the player's inventory, and the earlier check made sure that
			// amount is present.
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item to match; its own count of one does not limit
				// how many are cleared.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlackItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (6));
			}
			// This removal of 11 matches the minimum of 11 in the check. If the two numbers drift
			// apart, the craft either refuses an inventory that has enough or takes fewer than it
			// requires.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (11));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (3));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (2));
			}
			// The match is by item alone, so this vanilla block is cleared from any slot that
			// holds it, whatever data the stack carries.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlueItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> _stktoremove.func_77973_b() == s.func_77973_b(), (int) (2));
			}
		}
	}
}
