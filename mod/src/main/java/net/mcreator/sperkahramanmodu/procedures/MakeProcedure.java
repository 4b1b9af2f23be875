/*
 * Exchanges seven kinds of ingredient in a player's inventory for a four-piece
 * OrumcekAdamHOMMEMADDEArmorItem set, driven by a dependency map holding "entity" and "world". The
 * steps run in order. First it adds up the stack counts of the listed items over every slot of the
 * entity's item-handler capability. Then it gates on that total, on the entity being a
 * PlayerEntity, and on each item reaching its own amount in the player's inventory. Then it gives
 * the four pieces and finally removes the ingredients. A failed gate changes nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgAticiTomHollandItem;
import net.mcreator.sperkahramanmodu.item.FabricKirmiziItem;
import net.mcreator.sperkahramanmodu.item.FabricMaviItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuTmItem;
import net.mcreator.sperkahramanmodu.item.RadyoAktifFabricItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamHOMMEMADDEArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class MakeProcedure extends SperKahramanModuModElements.ModElement {
	public MakeProcedure(SperKahramanModuModElements instance) {
		super(instance, 1591);
	}

	/**
	 * It needs non-null "entity" and "world" values and returns early, with no effect, when either
	 * is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An error is printed only when the key is absent. A key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Make!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Make!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
			// The capability is requested with a null side. If the entity does not expose one, the
			// reference stays null, the slot loop never runs and ingredientCount stays 0, which
			// fails the first part of the gate.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _itemHandlerRef.set(capability));
			if (_itemHandlerRef.get() != null) {
				for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx).func_77946_l();
					// The matching is by item type alone, and each slot adds its full stack count
					// for every listed item it matches. Example: slots holding 8
					// FabricKirmiziItem, 5 FabricMaviItem and 3 RadyoAktifFabricItem give a total
					// of 16.
					if (new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
					if (new ItemStack(AgAticiTomHollandItem.body, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount += ((itemstackiterator).func_190916_E());
					}
				}
			}
		}
		// Passes only when every listed ingredient is held in at least the count that is removed.
		if ((ingredientCount > 1) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricKirmiziItem.block, (int) (1)).func_77973_b()) >= 8
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricMaviItem.block, (int) (1)).func_77973_b()) >= 5
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadyoAktifFabricItem.block, (int) (1)).func_77973_b()) >= 3
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgAticiTomHollandItem.body, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 2) {
			// The four pieces are given before the removals. giveItemToPlayer drops any piece that
			// finds no room, so a player whose inventory is full gets the pieces on the ground,
			// even though slots are freed just afterwards.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHOMMEMADDEArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHOMMEMADDEArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHOMMEMADDEArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(OrumcekAdamHOMMEMADDEArmorItem.boots, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// Each removal clears the stated count of matching items, held as checked above. The
			// counts here sum to 1+1+8+5+3+2+2 = 22.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(TuruncuTasItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(OrumcekAdamLogosuTmItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if ((entity instanceof PlayerEntity)) {
				// The 8 removed here must stay equal to the FabricKirmiziItem threshold in the
				// gate. A larger removal than the checked amount would take only what the
				// inventory holds after the reward has been given.
				ItemStack _stktoremove = new ItemStack(FabricKirmiziItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (8));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(FabricMaviItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (5));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(RadyoAktifFabricItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (3));
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(AgAticiTomHollandItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
			if ((entity instanceof PlayerEntity)) {
				// Blocks.field_196828_iC is matched by item in the count loop, the gate and here.
				// Any ingredient change has to be repeated in all three so that the counted,
				// checked and removed items stay the same.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (2));
			}
		}
	}
}
