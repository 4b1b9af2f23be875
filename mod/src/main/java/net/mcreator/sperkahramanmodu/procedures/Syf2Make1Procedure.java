/*
 * Crafts the UltimateIronSpiderItem armor set from a player's inventory in one call. It first adds
 * up the stack sizes of nine ingredient items found through the entity's item-handler capability.
 * It then checks the player's inventory for a minimum amount of each ingredient. When every check
 * passes it hands over the four armor pieces and then removes from the inventory exactly the
 * amounts it checked for.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.block.RedIronBlockBlock;
import net.mcreator.sperkahramanmodu.block.YellowBlockBlock;
import net.mcreator.sperkahramanmodu.item.IronManElementItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotRedItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.mcreator.sperkahramanmodu.item.YellowDIamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Grants the four UltimateIronSpiderItem armor pieces when the counted total is high enough and
 * the player holds every ingredient, then takes fixed amounts of nine ingredients from the player.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf2Make1Procedure extends SperKahramanModuModElements.ModElement {
	public Syf2Make1Procedure(SperKahramanModuModElements instance) {
		super(instance, 1683);
	}

	/**
	 * Expects the map to hold an "entity" and a "world"; nothing is given or taken unless the
	 * entity is a player who passes every check below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs an error and returns, while a key that is present but mapped
		// to null returns without logging; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf2Make1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf2Make1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is read and cast here but is not used again in this method.
		IWorld world = (IWorld) dependencies.get("world");
		// Holds a sum of stack sizes, not a number of kinds, so 3 matching items in one slot and 2
		// in another give 5.
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// The lambda passed to ifPresent cannot assign a local variable, so the handler found
			// is handed out through this reference.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(cap -> _iitemhandlerref.set(cap));
			// An entity without the capability leaves the handler null, the sum stays 0, and the
			// condition below then fails because it needs more than 1.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Each check tests this same stack, and a stack matching any of the nine
					// ingredients adds its count to the total.
					if ((new ItemStack((TuruncuTasItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((OrumcekAdamLogosuItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((TitaniumIngotRedItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((YellowBlockBlock.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((RadioaciveblockBlock.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((YellowDIamondItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((IronManElementItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((RedIronBlockBlock.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
				}
			}
		}
		// Needs a total above 1 plus, per item, at least 1, 1, 6, 4, 5, 2, 2, 2 and 6 in the order
		// listed, which is 29 items overall; the && chain stops at the first shortfall, so one
		// missing item leaves the inventory untouched.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotRedItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(YellowBlockBlock.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 5
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(YellowDIamondItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(IronManElementItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RedIronBlockBlock.block, (int) (1)).func_77973_b()) >= 6) {
			// The condition above already required a player, so each of these repeated instanceof
			// checks is always true inside this branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateIronSpiderItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				// The Forge helper puts the stack in the player's inventory and, when there is no
				// room, drops it near the player, so a full inventory does not lose the piece.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The helmet, body, legs and boots are each given as their own one-item stack, so the
			// player receives four separate items.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateIronSpiderItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateIronSpiderItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateIronSpiderItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The armor is handed over before any ingredient is taken; reversing these two stages
			// would not change what the player ends up with, because the checks have already
			// passed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((TuruncuTasItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((OrumcekAdamLogosuItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Each amount removed equals the minimum the condition asked for, so a player holding,
			// say, exactly 6 of this ingredient is left with none of it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((TitaniumIngotRedItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 6);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((YellowBlockBlock.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 4);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((RadioaciveblockBlock.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 5);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((YellowDIamondItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			// This ingredient is a built-in game item, not one of this mod's items; it is matched
			// by item type in the same way as the others.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151065_br, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((IronManElementItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			// Last removal; a player who held exactly the 29 required items ends with none of them
			// and the four armor pieces.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((RedIronBlockBlock.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 6);
			}
		}
	}
}
