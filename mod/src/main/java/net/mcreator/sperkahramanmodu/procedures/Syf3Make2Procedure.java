/*
 * Exchanges nine kinds of ingredient held by a player for a four-piece armor set. The static
 * method pulls the entity and world out of the dependency map, walks every slot of the entity's
 * item handler to add up the stacks of those nine items, then tests each one against its own
 * minimum in the player inventory, the largest being 11 RadioaciveblockBlock. If the total exceeds
 * 1 and every minimum holds, one helmet, body, legs and boots piece is given, and afterwards the
 * same checked amounts are removed. A failed test leaves the inventory as it was, and no state
 * carries over between runs.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.block.SiyahKumasBlock;
import net.mcreator.sperkahramanmodu.item.AgAticitomholland2Item;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.SpidermanFarFromArmorItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlackItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Syf3Make2Procedure extends SperKahramanModuModElements.ModElement {

	/**
	 * Passes the shared elements instance and this element's fixed number to the base class and
	 * does nothing else; the crafting lives in the static method.
	 */
	public Syf3Make2Procedure(SperKahramanModuModElements instance) {
		super(instance, 1709);
	}

	/**
	 * Needs an Entity under "entity" and an IWorld under "world"; a value of another type under
	 * either key makes the casts below throw ClassCastException. The method returns nothing, so
	 * its only effect is on the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a key that exists returns quietly; the error line on standard error
		// is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf3Make2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf3Make2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Running sum of all ingredient stack sizes found by the slot scan. With no item handler
		// on the entity it stays 0, which fails the gate.
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// The handler can only be read inside the ifPresent lambda, so it is passed out
			// through an AtomicReference; the null argument asks for the capability with no side
			// given.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// A copy of the slot's stack is read, so looking at its item and count leaves
					// the held stack unchanged. Only the Item is compared, so NBT and damage are
					// ignored. Example: 2 and 2 SiyahKumasBlock in two slots plus 11
					// RadioaciveblockBlock add up to 15.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Each check tests this same stack, and a stack of any of the nine
					// ingredients adds its count to the total.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b() == itemstackiterator
							.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(SiyahKumasBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator
							.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(AgAticitomholland2Item.body, (int) (1)).func_77973_b() == itemstackiterator
							.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
			}
		}
		// The total must be at least 2, and each ingredient removed below, including the 11
		// radioactive blocks, must be held in at least that count.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 11
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(SiyahKumasBlock.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgAticitomholland2Item.body, (int) (1)).func_77973_b()) >= 2) {
			{
				// Entered only when all && tests passed; a single shortfall fails the whole test,
				// so a player with 10 RadioaciveblockBlock against the required 11 gets nothing
				// and loses nothing. The instanceof check here repeats the gate's and always
				// passes.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpidermanFarFromArmorItem.helmet, 1);
					// The stack was built with a count of 1, so setting 1 again changes nothing.
					_setstack.func_190920_e(1);
					// The helper puts the piece into the player's inventory and drops any part
					// that does not fit at the player's position; since the ingredients are still
					// held here, a full inventory makes the piece land on the ground.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpidermanFarFromArmorItem.body, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpidermanFarFromArmorItem.legs, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpidermanFarFromArmorItem.boots, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			// Runs after all four pieces are given. Each call removes up to its number of matching
			// items anywhere in the inventory: 1, 1, 11, 2, 4, 2, 4, 2 and 2.
			if (entity instanceof PlayerEntity) {
				// Matching is by Item alone, the same test the gate's counts used, so stacks of
				// that item lose items whatever their NBT; every amount equals the checked
				// minimum, so each call finds enough to remove.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				// Example: 8 and 5 RadioaciveblockBlock in two slots lose 11 in total, leaving 2.
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 11);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlackItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 4);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SiyahKumasBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 4);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			if (entity instanceof PlayerEntity) {
				// Final removal of 2 AgAticitomholland2Item.body pieces, after which the method
				// returns; the dependency map is left unchanged.
				ItemStack _stktoremove = new ItemStack(AgAticitomholland2Item.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
		}
	}
}
