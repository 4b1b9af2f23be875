/*
 * Handles one crafting action: it checks an entity's inventory for seven ingredient types in fixed
 * amounts and, if every amount is met, gives the player four armor pieces and then removes exactly
 * those amounts. The static executeProcedure does all the work and reads its inputs from a
 * dependency map keyed by name. The entity's inventory is read twice, first as a generic item
 * handler to total up ingredient counts and then as a player inventory to check and take each
 * amount. No state is kept between calls.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RedBlockBlock;
import net.mcreator.sperkahramanmodu.item.AgAticiTomHollandItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuTmItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamHomecomingArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Make2Procedure extends SperKahramanModuModElements.ModElement {

	public Make2Procedure(SperKahramanModuModElements instance) {
		super(instance, 1595);
	}

	/**
	 * Needs the keys "entity" and "world" in the map; a missing key prints an error and returns,
	 * while a key mapped to null returns silently, and a value of the wrong type fails at the cast
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Sum of the stack sizes of every slot that holds any of the seven ingredient types, so a
		// slot of 9 blue fabric plus a slot of 7 red blocks gives 16.
		double ingredientCount = 0;
		ingredientCount = (double) 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// Asks for the handler with a null side, so all slots are reachable; an entity without
			// this capability leaves the reference null, the loop is skipped, the total stays 0
			// and nothing is crafted.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// A copy of the slot's stack is read, so nothing done here changes the
					// inventory.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Each ingredient is matched by item identity, so damage or tags on the stack
					// make no difference; each check that matches adds the slot's full count.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(RedBlockBlock.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					// This block is counted and required like the mod's own items, with 2 needed
					// and taken.
					if (new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
					if (new ItemStack(AgAticiTomHollandItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						ingredientCount = (double) (ingredientCount + itemstackiterator.func_190916_E());
				}
			}
		}
		// Passing needs each listed item to be present in at least the amount taken from it
		// below.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RedBlockBlock.block, (int) (1)).func_77973_b()) >= 7
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b()) >= 9
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgAticiTomHollandItem.body, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 2) {
			// The four armor pieces go out before any ingredient is removed; giveItemToPlayer puts
			// each into the inventory and drops it in the world near the player if there is no
			// room, so crafting is never lost for lack of space.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHomecomingArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHomecomingArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHomecomingArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHomecomingArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Each removal call takes up to the given number of matching items across all
				// slots; the numbers match the thresholds checked above, 1 + 1 + 7 + 9 + 6 + 2 +
				// 2, so 28 items leave the inventory per craft.
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				// Seven red blocks are taken even if they are spread over several slots, because
				// the removal goes on across slots until the count is reached.
				ItemStack _stktoremove = new ItemStack(RedBlockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (7));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FabricMaviItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (9));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (6));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AgAticiTomHollandItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			// The last removal ends the craft, and no success message or return value is produced;
			// callers can only see the change in the player's inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
