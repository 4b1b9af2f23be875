/*
 * Crafts a four-piece armor set for a player who holds enough of twelve listed materials, then
 * takes those materials away. executeProcedure first reads the entity and world from the
 * dependency map. It then walks every slot of the entity's item-handler capability and adds the
 * count of each matching stack to one running total. If that total is above 1 and the entity is a
 * player holding at least the required amount of each material, it gives the helmet, body, legs
 * and boots, and then removes a fixed amount of each material. All of this runs within a single
 * call, and no state is kept between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.FabricBeyazItem;
import net.mcreator.sperkahramanmodu.item.FabricKirmiziItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.SiyahDeriItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlueItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotRedItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamBeyaz2099ArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure element that turns the listed materials in an entity's inventory into a four-piece
 * armor set, then takes a fixed amount of each material away.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Make2KostumProcedure extends SperKahramanModuModElements.ModElement {

	/**
	 * Hands the element container and the fixed number 1600 to the ModElement constructor; nothing
	 * else is set up per instance.
	 */
	public Make2KostumProcedure(SperKahramanModuModElements instance) {
		super(instance, 1600);
	}

	/**
	 * Needs "entity" and "world" in dependencies. An absent key is logged to stderr before
	 * returning; a key that is present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so a call missing both stops at the entity check and
		// prints at most one message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make2Kostum!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make2Kostum!");
			return;
		}
		// Both casts rely on the caller storing an Entity and an IWorld under these keys; a value
		// of another type throws ClassCastException here, before any inventory is read.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		// The total starts at 0 on every call, so counts never carry over between runs. For
		// example, a total of 1 later fails the "> 1" test and a total of 2 passes it.
		ingredientCount = (double) 0;
		{
			// The capability is only reachable inside a lambda, so the handler is carried out
			// through an AtomicReference. If the entity has no item handler the reference stays
			// null, the loop is skipped and the total stays 0.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// A null side asks for the handler without naming a direction.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			if (_iitemhandlerref.get() != null) {
				// Slots are visited once each in index order, and getSlots is read again on every
				// pass.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each stack is copied before it is read, so counting never changes what the
					// inventory holds.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Items are matched by item identity alone, so stack size and extra stack data
					// do not affect a match. Every match adds that slot's whole count to one
					// shared total. For example, 1 of the first item plus 1 of the second gives 2.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					// Each test is independent, not else-if, so a stack is compared against every
					// listed item in turn.
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(SiyahDeriItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					// For example, one slot holding 4 of this ingot and another holding 3 of it
					// add 7 to the total.
					if (new ItemStack(TitaniumIngotRedItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					// Vanilla blocks are matched through the item form of the block, in the same
					// way as the mod items.
					if (new ItemStack(Blocks.field_196856_iQ, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					// Holding exactly the required amount of every material gives a total of 28,
					// the sum of the per-item minimums.
					if (new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
				}
			}
		}
		// The check is on the combined total across all twelve listed items, and each material
		// must also be present in at least the amount removed below.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricBeyazItem.block, (int) (1)).func_77973_b()) >= 7
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 3
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlueItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(SiyahDeriItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotRedItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196856_iQ, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 2) {
			// Armor is handed out before any material is taken. giveItemToPlayer inserts each
			// piece and drops it at the player if the inventory has no room, so a full inventory
			// does not lose the piece. Only players receive or lose items.
			if (entity instanceof PlayerEntity) {
				// Each piece is a new stack built from the armor item's helmet field.
				ItemStack _setstack = new ItemStack(OrumcekAdamBeyaz2099ArmorItem.helmet, (int) (1));
				// The count is set to 1 so that exactly one piece is handed over.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each piece has its own PlayerEntity check, so the four hand-offs do not depend on
			// one another.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamBeyaz2099ArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Leggings come third; the order of the pieces does not affect the later removals.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamBeyaz2099ArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Boots are the last piece given; only after this do the material removals begin, with
			// no recheck of the inventory in between.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamBeyaz2099ArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Each removal is capped at the number passed with it and matches by item only.
				// The amounts in order are 1, 1, 7, 3, 2, 1, 2, 4, 2, 1, 2, 2.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares the item alone, so stacks of this item with any damage or
				// extra data also qualify for removal.
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The earlier check required at least 7 of this fabric, and the four hand-offs add
			// only armor pieces, so the full 7 are taken here.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricBeyazItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (7));
			}
			// A cap of 3 means that at most three of this block leave the inventory, even if
			// several slots hold it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (3));
			}
			// Removal can span slots; for example, 1 in one slot and 1 in another together meet
			// the cap of 2.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlueItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// A cap of 1 takes a single item from the first matching stack reached.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SiyahDeriItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Two of the red fabric are removed, matching the minimum of 2 required by the earlier
			// check.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricKirmiziItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// A cap of 4 matches the earlier minimum of 4, so a player holding exactly 4 of this
			// ingot is left with none.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (4));
			}
			// The red ingot shares the cap of 2 with the blue ingot, but each is matched and
			// removed separately.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotRedItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// One black fabric is removed, the same amount as the single minimum checked for it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Vanilla block items are removed through the same item-only predicate as the mod
			// items.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196856_iQ, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// This is the last removal; the procedure then returns with no result and no message
			// to the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
