/*
 * Crafts a four-piece armor set from inventory ingredients when the procedure runs with an entity
 * and a world in its dependency map. It first totals the stack sizes of seven ingredient items
 * across every slot of the entity's item handler. It then checks the player's inventory for a
 * fixed amount of each ingredient. When all checks pass, it gives the helmet, body, legs and boots
 * pieces one at a time, and only after that removes the ingredients. Everything happens inside one
 * static call, and no state is kept between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricBeyazItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.SpiderGwenItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlueItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotPinkItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotPurpleItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Syf4Make1Procedure extends SperKahramanModuModElements.ModElement {
	public Syf4Make1Procedure(SperKahramanModuModElements instance) {
		super(instance, 1760);
	}

	/**
	 * Expects the keys "entity" and "world", whose values must cast to Entity and IWorld or the
	 * casts throw. Nothing is returned, so a caller can only see success through the change in the
	 * inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call silently; only a key that is
		// absent prints the error line. In both cases no items are given or taken.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf4Make1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf4Make1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = (double) 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability is looked up with a null side. If the entity offers no item handler,
			// the reference stays null, the loop is skipped and the total stays 0, so the recipe
			// below cannot pass.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Adds the size of every stack of a listed ingredient. Each check runs on its
					// own.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(TitaniumIngotPinkItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(TitaniumIngotPurpleItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					// This ingredient is the body piece of another armor set, not a block item. It
					// is matched the same way, by item alone, so damage or tags on the stack do
					// not matter.
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
				}
			}
		}
		// Needs a total of at least 2, for example two stacks of 1 or one stack of 2. Every
		// ingredient must be held in at least the amounts removed below.
		if ((ingredientCount) > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b()) >= 10
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotPinkItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotPurpleItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Reached only when every required amount is held. This player check is always true
			// here, because the outer condition already required a player. Each piece is given as
			// its own stack of 1; giveItemToPlayer puts it in the inventory, or drops it in the
			// world at the player if it does not fit, so a full inventory does not block the
			// craft.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpiderGwenItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpiderGwenItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpiderGwenItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpiderGwenItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Ingredients are taken only after all four pieces were given. Each amount removed
			// equals the amount required above: 1, 1, 10, 4, 4, 4 and 2, in this order.
			if (entity instanceof PlayerEntity) {
				// Each removal takes up to the given count of matching items from the whole
				// inventory. The removed amount is not used.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1));
			}
			// Ten of this ingredient are removed, spread across as many stacks as needed. The
			// earlier check for at least 10 was made on the same inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricBeyazItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (10));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotPinkItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlueItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotPurpleItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (4));
			}
			if (entity instanceof PlayerEntity) {
				// The last removal uses the same item as the final count check, the body piece of
				// the other set, and takes two of them.
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (2));
			}
		}
	}
}
