/*
 * Exchanges a DnaSisesi item for an AgKartusu item. A player who passes the func_70431_c inventory
 * test against a DnaSisesi stack has their Forge item-handler capability searched. The first
 * matching slot gives up one item as the cartridge is handed over.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.AgKartusuItem;
import net.mcreator.sperkahramanmodu.item.DnaSisesiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class RadyoaktifOrumcekRightClickedOnEntityProcedure extends SperKahramanModuModElements.ModElement {

	public RadyoaktifOrumcekRightClickedOnEntityProcedure(SperKahramanModuModElements instance) {
		super(instance, 324);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key prints an error, while a key mapped to null returns silently, and
		// nothing changes in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RadyoaktifOrumcekRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DnaSisesiItem.block, (int) (1))) : false)) {
			{
				final ItemStack _setstack = new ItemStack(AgKartusuItem.block, (int) (1));
				// One DnaSisesi is taken from the inventory and the cartridge is given to the
				// player; no slot is overwritten.
				_setstack.func_190920_e((int) 1);
				// Runs only if the capability is present; a handler that is not
				// IItemHandlerModifiable yields no extraction and no cartridge.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((IItemHandler capability) -> {
					if (capability instanceof IItemHandlerModifiable) {
						for (int _i = 0; _i < capability.getSlots(); _i++) {
							if (capability.getStackInSlot(_i).func_77973_b() == DnaSisesiItem.block) {
								capability.extractItem(_i, 1, false);
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
								// Stopping at the first matching slot caps the exchange at one per
								// call, even when several slots hold DnaSisesi.
								break;
							}
						}
					}
				});
			}
		}
	}

}
