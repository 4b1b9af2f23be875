/*
 * Exchanges six ingredient items, one of them a block, for a four-piece UltimateBoneSpiderItem
 * armour set. The static executeProcedure pulls the entity and world from a dependency map and
 * walks the entity's item-handler slots to total the matching stack sizes. It then confirms
 * per-ingredient amounts in the player's inventory. On success it first gives the helmet, body,
 * legs and boots and only then removes each ingredient, so a player who falls short loses nothing.
 * No fields are declared, so each call starts fresh.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.FabricHavanaItem;
import net.mcreator.sperkahramanmodu.item.FabricYesilItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotWhiteItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.UltimateBoneSpiderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Syf3Make4Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Hands the element container and this element's fixed number to the base class; the instance
	 * itself does no crafting, which is left to the static method.
	 */
	public Syf3Make4Procedure(SperKahramanModuModElements instance) {
		super(instance, 1729);
	}

	/**
	 * Needs an Entity keyed "entity" and an IWorld keyed "world"; a wrong type under either key
	 * throws on the cast. The method does nothing for missing inputs, for an entity that is not a
	 * player, or for a player short of any ingredient.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a message, but a key mapped to null exits without one.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf3Make4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf3Make4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = (double) 0;
		{
			// The holder exists because ifPresent's lambda may not reassign a local; it is left
			// empty when the entity offers no item handler.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			// An entity without a handler keeps the total at 0, which alone makes the gate below
			// fail.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read through a copy of its stack, so counting cannot change the
					// inventory.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// The count is the summed stack size of the listed ingredients over all slots.
					// Every other item adds nothing.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							// For example, two Havana fabric stacks of 12 and 8 plus 4 radioactive
							// blocks bring the total to 24.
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
					if (new ItemStack(FabricHavanaItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
					if (new ItemStack(FabricYesilItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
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
					// The stack is built from RadioaciveblockBlock.block, so the block's item form
					// is what gets matched.
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						{
							double _setval = ingredientCount + itemstackiterator.func_190916_E();
							ingredientCount = _setval;
						}
					}
				}
			}
		}
		// Passes only when at least 2 items are counted in total and each ingredient is held in at
		// least the count removed below. Entities that are not players pass no further than this
		// point.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricHavanaItem.block, (int) (1)).func_77973_b()) >= 20
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricYesilItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotWhiteItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 4) {
			// With the minimum amounts of 1, 1, 20, 6, 2 and 4 the total is 34, well over the
			// threshold. giveItemToPlayer then puts each of the four pieces into the inventory, or
			// drops it beside the player when there is no free space.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateBoneSpiderItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateBoneSpiderItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateBoneSpiderItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UltimateBoneSpiderItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each removal takes its count. Here that is 1 TuruncuTas, 1 logo, 20 Havana fabric, 6
			// Yesil fabric, 2 white titanium and 4 radioactive blocks.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// Fabric is matched by item only, so stacks that differ in tags or damage are all
				// eligible, and the 20 may come from several stacks. The gate guarantees that all
				// 20 are present.
				ItemStack _stktoremove = new ItemStack(FabricHavanaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (20));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricYesilItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (6));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotWhiteItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// The method ends after the radioactive blocks are removed, and the caller is given no
			// sign of whether the exchange happened.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (4));
			}
		}
	}
}
