/*
 * Exchanges ingredients in a player's inventory for a four-piece OrumcekAdamMilesMoralesArmorItem
 * set when the procedure runs with "entity" and "world" in its dependency map. It first sums the
 * stack counts of eight ingredient items across every slot of the entity's item-handler
 * capability. It then requires that total to exceed 1, the entity to be a PlayerEntity, and each
 * ingredient to be in the player's inventory at or above its own amount. Only then does it give
 * the helmet, body, legs and boots, and after that remove the ingredients. If any test fails, the
 * inventory is left unchanged.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.AgaaticiiiItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotBlackItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamMilesMoralesArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Make5Procedure extends SperKahramanModuModElements.ModElement {
	public Make5Procedure(SperKahramanModuModElements instance) {
		super(instance, 1611);
	}

	/**
	 * Both "entity" and "world" must be present and non-null, and "entity" is checked first. The
	 * method returns nothing, and its only effects are on the entity's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key prints an error before returning. A key that is present but mapped to
			// null returns without any message, so the caller gets no sign in that case.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// The handler is looked up with a null side and stored through the AtomicReference,
			// because the lambda cannot assign a local. If the entity has no such capability, the
			// reference stays null and the loop is skipped. The total then stays 0, so the later
			// test ingredientCount > 1 fails and nothing is given or removed.
			AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _itemHandlerRef.set(capability));
			if (_itemHandlerRef.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx).func_77946_l();
					// Each test compares only the item type, so a stack's count is added whatever
					// other data it carries. A slot adds its count once for every listed item it
					// matches. Example: one slot with 6 TitaniumIngotBlackItem and another with 1
					// TuruncuTasItem give a total of 7.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
				}
			}
		}
		// A total above 1 means at least two counted items, and each ingredient must be held in at
		// least the count removed below.
		if ((ingredientCount > 1) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TitaniumIngotBlackItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 11
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 3
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgaaticiiiItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Rewards are handed out before any ingredient is removed. giveItemToPlayer puts each
			// piece into the inventory and drops what does not fit, so with a full inventory the
			// pieces land in the world instead of in the slots that the removals free afterwards.
			if ((entity instanceof PlayerEntity)) {
				// Each piece is its own one-item stack, given in the order helmet, body, legs,
				// boots.
				ItemStack _setstack = new ItemStack(OrumcekAdamMilesMoralesArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamMilesMoralesArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamMilesMoralesArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamMilesMoralesArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Each removal takes the given count of matching items from the whole inventory.
			// The counts here sum to 1+1+6+11+3+2+2+2 = 28.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The 6 removed here equals the TitaniumIngotBlackItem threshold in the gate, so the
			// removal always finds the full amount. If one number changes, the other must change
			// with it, or the player could be charged less than was checked.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(TitaniumIngotBlackItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (6));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(FabricSiyahItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (11));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RadioaciveblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (3));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if ((entity instanceof PlayerEntity)) {
				// The AgaaticiiiItem.body reference is used in the count loop, the gate and this
				// removal. Replacing or adding an ingredient means editing all three places, or
				// the total, the check and the amount taken will disagree.
				ItemStack _stktoremove = new ItemStack(AgaaticiiiItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
