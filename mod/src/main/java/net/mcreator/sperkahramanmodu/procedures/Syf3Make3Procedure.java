/*
 * Turns a player's stock of six ingredient items into a four-piece WebCraflerV2Item armour set.
 * executeProcedure reads its entity and world from a dependency map and sums the stack sizes of
 * the ingredients it finds through the entity's item-handler capability. It then checks the
 * player's inventory for each ingredient's required amount. Only when every check passes does it
 * hand over helmet, body, legs and boots and then remove the ingredients, so a failed check leaves
 * the inventory as it was. The class has no fields, so nothing carries over between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricKizilcikSerbetiItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.WebCraflerV2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Syf3Make3Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the shared element container and this element's fixed number up to the base class;
	 * all of the work happens in the static method.
	 */
	public Syf3Make3Procedure(SperKahramanModuModElements instance) {
		super(instance, 1718);
	}

	/**
	 * Expects an Entity under "entity" and an IWorld under "world"; a value of another type fails
	 * its cast with a ClassCastException. The method returns with no effect when a value is
	 * missing, when the entity is not a player, or when the player lacks an ingredient.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A message is printed only when the key is absent; a key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf3Make3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf3Make3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = (double) 0;
		{
			// The lambda given to ifPresent cannot assign a local variable, so the handler is
			// passed out through this holder. It stays empty when the entity exposes no item
			// handler.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			// With no handler the loop is skipped, the total stays 0 and the gate below fails, so
			// nothing is given or taken.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Reads a copy of the slot's stack, so the slot itself is not changed by the
					// checks that follow.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Stacks of every listed ingredient add to the count, and their sizes are
					// summed across every slot.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							// The total is kept as a double; for example, slots holding 5 and 6 of
							// the Kizilcik fabric plus 1 logo give 12.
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
					if (new ItemStack(FabricKizilcikSerbetiItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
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
					if (new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					// This check matches the body piece of AgaaticiiiItem rather than a block
					// field, so only that armour piece is counted.
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
				}
			}
		}
		// The total must be above 1, and each ingredient must be held in at least the count removed
		// below. Only a player can pass.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricKizilcikSerbetiItem.block, (int) (1)).func_77973_b()) >= 11
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 9
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Worked case: holding exactly 1, 1, 11, 2, 9 and 2 of the six ingredients gives a
			// total of 26, and the gate passes. The four pieces are then handed over one at a
			// time, and giveItemToPlayer drops any piece near the player when the inventory has no
			// room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WebCraflerV2Item.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WebCraflerV2Item.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WebCraflerV2Item.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WebCraflerV2Item.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each removal takes its stated count from matching stacks. Here that is 1 TuruncuTas,
			// 1 logo, 11 KizilcikSerbeti fabric, 2 Siyah fabric, 9 white titanium and 2 Agaaticiii
			// bodies.
			if (entity instanceof PlayerEntity) {
				// Removal matches on the item alone, so damage or tags on a stack make no
				// difference, and it draws from as many stacks as it needs. Because the gate
				// already proved each amount is held, every call can take its full count.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricKizilcikSerbetiItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (11));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (9));
			}
			// After this last removal the method simply ends and reports neither success nor
			// failure to its caller.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
