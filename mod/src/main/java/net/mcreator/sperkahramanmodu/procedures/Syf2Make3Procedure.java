/*
 * Checks a player's inventory for nine ingredient kinds and, when every kind reaches its own
 * minimum, gives the four OrumcekAdamUclemeArmorItem pieces and then removes those minimums.
 * executeProcedure reads an entity and a world from a dependency map. It first builds a running
 * total through the entity's item-handler capability, then tests each kind's amount against the
 * PlayerEntity inventory field. Grants and removals run only inside that single condition, and all
 * four pieces are given before any ingredient is taken. Nothing is kept between calls, so every
 * call starts from zero.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.FabricGriItem;
import net.mcreator.sperkahramanmodu.item.FabricKirmiziItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamUclemeArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Mod element that trades a fixed list of ingredients for the four
 * OrumcekAdamUclemeArmorItem pieces.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf2Make3Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * The fixed number 1691 goes straight to the superclass constructor and is not read anywhere
	 * else in this class.
	 */
	public Syf2Make3Procedure(SperKahramanModuModElements instance) {
		super(instance, 1691);
	}

	/**
	 * Works only through side effects on the entity's inventory and returns nothing. A missing or
	 * null dependency makes it return before the inventory is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key prints
		// an error. For example, a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf2Make3!");
			return;
		}
		// The world is required in the same way, so a map without "world" stops the call before
		// any inventory is read, even when the entity is a valid player.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf2Make3!");
			return;
		}
		// The casts run only after both null checks have passed; a value of the wrong type here
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Kept as a double and reset to zero on each call, so a total never carries over from an
		// earlier trade.
		double ingredientCount = 0;
		ingredientCount = 0;
		// sum up the matching stacks found in the entity's inventory
		{
			// A lambda cannot assign a local variable, so the capability is passed out through
			// this reference. If the entity exposes no item handler, ifPresent never runs and the
			// reference stays null.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			IItemHandler _iitemhandler = _iitemhandlerref.get();
			// With no handler the loop is skipped and ingredientCount stays 0, which fails the > 1
			// test below, so nothing is granted.
			if (_iitemhandler != null)
				for (int i = 0; i < _iitemhandler.getSlots(); i++) {
					ItemStack itemstackiterator = _iitemhandler.getStackInSlot(i).func_77946_l();
					// The value from a throwaway one-count stack of the ingredient is compared
					// with == against the same call on the slot stack. This is an identity test,
					// so the one-count size plays no part.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						// Each matching slot adds its whole amount. For example, two matching
						// slots reading 3 and 5 raise the total by 8.
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					// This vanilla Blocks entry is counted, tested and removed in exactly the same
					// way as the mod's own items.
					if (new ItemStack(Blocks.field_196842_iJ, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricGriItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
					if (new ItemStack(Blocks.field_196850_iN, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = ingredientCount + itemstackiterator.func_190916_E();
					}
				}
		}
		// The total only has to exceed 1, while each kind must meet its own minimum. The && chain
		// stops at the first kind that falls short. For example, holding only 7 of FabricMaviItem
		// fails its >= 8 test, and nothing is given or taken.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196842_iJ, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 5
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricGriItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b()) >= 8
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196850_iN, (int) (1)).func_77973_b()) >= 2) {
			// Every step repeats the PlayerEntity test because each one casts.
			if (entity instanceof PlayerEntity) {
				// Pieces are handed out before any ingredient is taken, so slots freed by the
				// removals below are not yet free when these go in.
				// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit near the player.
				ItemStack _setstack = new ItemStack(OrumcekAdamUclemeArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamUclemeArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamUclemeArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamUclemeArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each removal amount equals the minimum tested above for the same kind: 1, 1, 2, 5,
			// 2, 6, 2, 8 and 2 in this order, 29 items in all. A change to one number has to be
			// mirrored in the other.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196842_iJ, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				// Five are removed, the same count the >= 5 test required, so the player keeps
				// anything above five.
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (5));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricKirmiziItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (6));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricGriItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if (entity instanceof PlayerEntity) {
				// Eight are removed, the largest amount in this trade, matching the >= 8 test.
				ItemStack _stktoremove = new ItemStack(FabricMaviItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (8));
			}
			if (entity instanceof PlayerEntity) {
				// This is the last removal. After it the method simply ends, and ingredientCount
				// is never consulted again.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196850_iN, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
