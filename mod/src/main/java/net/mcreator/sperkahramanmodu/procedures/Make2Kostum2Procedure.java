/*
 * Checks whether a player carries eight kinds of costume ingredients and, if so, gives the four
 * pieces of one armor set and removes a fixed amount of each ingredient. The one static entry
 * point reads an entity and a world from a dependency map. It first totals matching stacks through
 * the entity's item handler capability, then tests per-type counts on the player inventory. The
 * total must exceed 1 before any per-type count is read, because the && chain stops at the first
 * false test. Giving and removal happen only inside that one gate, so a player who fails any test
 * keeps everything and gets nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.block.YellowBlockBlock;
import net.mcreator.sperkahramanmodu.item.FabricSariItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotYellowItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.YellowDIamondItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamPS4BlackHeroYellowArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands out the OrumcekAdamPS4BlackHeroYellowArmorItem set and takes listed ingredients from
 * the entity's inventory.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Make2Kostum2Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Registers this element with the shared mod elements instance; the second argument is a fixed
	 * number passed unchanged to the base constructor.
	 */
	public Make2Kostum2Procedure(SperKahramanModuModElements instance) {
		super(instance, 1608);
	}

	/**
	 * Callers must put non-null values under both "entity" and "world", or the method returns
	 * without giving or removing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A message is printed only when the key is missing entirely; a key that is present
			// but mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make2Kostum2!");
			return;
		}
		if (dependencies.get("world") == null) {
			// The same rule holds for the world: a present null value returns with no message.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make2Kostum2!");
			return;
		}
		// The null checks above do not check types, so a map value of another type makes these
		// casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds one combined count over all eight ingredient types, not a count per type.
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// Sum the stack sizes of all costume ingredients found in the inventory
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// With no item handler capability the reference stays null and the total stays 0, so
			// nothing is given or removed.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// Every slot is scanned and each matching stack adds its full size. For example, a
				// stack of 3 TuruncuTas plus a stack of 1 FabricSari gives 4.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Only the item and the size of this stack are read; nothing is written back
					// to the slot, so the scan leaves the inventory unchanged.
					ItemStack _setstack = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// A fresh one-count template stack is built for each test only to get its
					// item, and the match uses ==, which compares references rather than calling
					// equals.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						// The running total is a double, but it only ever holds whole numbers
						// because stack sizes are ints.
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(YellowBlockBlock.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(YellowDIamondItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(TitaniumIngotYellowItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
					if (new ItemStack(FabricSariItem.block, (int) (1)).func_77973_b() == _setstack.func_77973_b()) {
						ingredientCount = ingredientCount + _setstack.func_190916_E();
					}
				}
			}
		}
		// The gate requires each listed type in at least the amount removed below, so the set
		// is given only when every ingredient is present.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 13
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 8
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(YellowBlockBlock.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(YellowDIamondItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSariItem.block, (int) (1)).func_77973_b()) >= 4) {
			// Each piece is given separately through Forge's giveItemToPlayer, which drops into
			// the world whatever does not fit.
			if (entity instanceof PlayerEntity) {
				// The template is built with a count of 1 and then set to 1 again, so exactly one
				// helmet is handed over.
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Pieces go out in the order helmet, body, legs and boots, so when space runs
				// short the later pieces are the ones that fail to fit.
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Boots are given last, so with a nearly full inventory they are the piece most
				// likely to end up outside it.
				ItemStack _setstack = new ItemStack(OrumcekAdamPS4BlackHeroYellowArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removal amounts differ per ingredient: 1, 1, 13, 8, 2, 1, 4 and 4, for 34 in all.
			// Each is matched by a predicate against a one-item template stack, whichever slot it
			// sits in.
			if (entity instanceof PlayerEntity) {
				// The predicate uses only the template's item; the template's count of 1 plays no
				// part, and the amount taken is the second argument of the call.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// One logo is taken, matching the gate's minimum of 1 for this type.
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// Black fabric is the largest cost, 13 of the 34 items removed, and it equals the
				// gate's minimum, so a player with exactly 13 is left with none.
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 13);
			}
			if (entity instanceof PlayerEntity) {
				// Eight radioactive blocks are taken, the same number the gate required for this
				// type.
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 8);
			}
			if (entity instanceof PlayerEntity) {
				// Two yellow blocks are taken. The earlier total also counted yellow blocks, but
				// only the per-type count checked here has to reach 2.
				ItemStack _stktoremove = new ItemStack(YellowBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2);
			}
			if (entity instanceof PlayerEntity) {
				// A single yellow diamond is taken, the gate's minimum for it.
				ItemStack _stktoremove = new ItemStack(YellowDIamondItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// Four titanium ingots are taken. With exactly 4 in the inventory, as the gate
				// allows, the player ends with none of them.
				ItemStack _stktoremove = new ItemStack(TitaniumIngotYellowItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4);
			}
			if (entity instanceof PlayerEntity) {
				// The last removal takes four yellow fabric. Every removal follows all four gifts,
				// so the armor is handed over before any ingredient leaves the inventory.
				ItemStack _stktoremove = new ItemStack(FabricSariItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4);
			}
		}
	}
}
