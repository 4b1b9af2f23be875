/*
 * Checks whether an entity carries a fixed set of ingredients and, if it does, gives it the four
 * AgentVenomItem armor pieces and removes those ingredients. The one static method first validates
 * the dependency map. It then adds up matching stacks through the entity's item handler
 * capability, and checks each ingredient's count in the player inventory against the amount it
 * will later remove. Only when every test passes does it give the helmet, body, legs and boots in
 * that order, and then remove the seven ingredient amounts one after another. Nothing is kept
 * between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.AgentVenomItem;
import net.mcreator.sperkahramanmodu.item.FuzItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.SymbyoteChunkItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Turns ingredients in the player's inventory into the four AgentVenomItem armor pieces and then
 * takes the ingredients away.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf4Make2Procedure extends SperKahramanModuModElements.ModElement {
	public Syf4Make2Procedure(SperKahramanModuModElements instance) {
		super(instance, 1764);
	}

	/**
	 * Needs "entity" and "world". An absent key logs an error, while a key present with a null
	 * value returns silently, and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get cannot tell an absent key from a null value, so containsKey is checked before
		// deciding whether to log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf4Make2!");
			return;
		}
		// The world check runs only after the entity check passes, so a map missing both keys logs
		// only the entity message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf4Make2!");
			return;
		}
		// The casts are unchecked: a value of another type under either key throws
		// ClassCastException here instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		// The running total is a double, and each int stack size is widened before it is added.
		ingredientCount = (double) 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The null side requests the entity's whole item handler. Without one the count stays
			// 0 and the grant is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			// ifPresent runs its callback right away, so by this line the reference is either
			// filled or still null.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Counts from a copy so that the inventory is left untouched while counting.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Stacks of each ingredient add to the total. Each check runs on its own.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// For example, slots holding 1 TuruncuTasItem, 15 SymbyoteChunkItem and 2
						// FuzItem bring the total to 18.
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(SymbyoteChunkItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(FuzItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (double) ((ingredientCount) + (itemstackiterator.func_190916_E()));
					}
				}
			}
		}
		// Each amount removed below, such as 15 SymbyoteChunkItem or 4 TitaniumIngotWhiteItem,
		// must be present first.
		if ((ingredientCount) > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(SymbyoteChunkItem.block, (int) (1)).func_77973_b()) >= 15
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FuzItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Armor is given before the ingredients are removed. Pieces that do not fit in the
			// inventory are dropped into the world by giveItemToPlayer.
			if (entity instanceof PlayerEntity) {
				// Each piece is built as its own stack of one and given separately, so with a
				// nearly full inventory some pieces can land in slots while others are dropped.
				ItemStack _setstack = new ItemStack(AgentVenomItem.helmet, (int) (1));
				// Sets the count to 1 again, the same value the constructor already used.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AgentVenomItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AgentVenomItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AgentVenomItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The outer condition already required a PlayerEntity, so this instanceof test and the
			// ones after it always pass at this point.
			if (entity instanceof PlayerEntity) {
				// Each call clears up to the stated count of matching items anywhere in the
				// inventory. A shortfall is not reported and does not undo the armor already
				// given.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// For example, with chunks split as 10 and 8 across two slots, 15 are removed and
				// 3 remain, which is why the check above demanded at least 15.
				ItemStack _stktoremove = new ItemStack(SymbyoteChunkItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (15));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FuzItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (4));
			}
			if (entity instanceof PlayerEntity) {
				// This is the last removal, and after it the method returns with no message to the
				// player.
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						(int) (2));
			}
		}
	}
}
