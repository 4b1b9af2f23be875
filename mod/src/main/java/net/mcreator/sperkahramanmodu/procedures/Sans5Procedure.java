/*
 * Gives a player one random reward from a single uniform roll, then removes one SansCantasi5 item
 * from that player's inventory. The entity comes in through the dependency map. Its roll is tested
 * against ascending bounds, so the first bound the roll falls under picks the reward. The
 * constructor only registers the element with the shared elements instance.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.IronManElementItem;
import net.mcreator.sperkahramanmodu.item.KaptanAmerikaArmorItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.RedFlashArmorItem;
import net.mcreator.sperkahramanmodu.item.SansCantasi5Item;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotItem;
import net.mcreator.sperkahramanmodu.item.UzayTasiItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Sans5Procedure extends SperKahramanModuModElements.ModElement {
	public Sans5Procedure(SperKahramanModuModElements instance) {
		super(instance, 1053);
	}

	/**
	 * The map must carry the acting entity under "entity". If that entry is absent or null, the
	 * method returns before rolling, so nothing is given and nothing is removed. The error line is
	 * printed only when the key is missing, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Sans5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sy = 0;
		// Math.random yields a value in [0, 1). Each band below is 10% wide, except 0.2 to 0.4,
		// which is 20%. A roll of 0.9 or more matches no branch and gives nothing, yet the removal
		// at the end still runs, so a roll of 0.95 only costs the item.
		sy = Math.random();
		if ((sy) < 0.1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((sy) < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitaniumIngotItem.block, (int) (1));
				// The count set here is 2, so this 10% band gives two titanium items, while every
				// other band gives one.
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.body, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UzayTasiItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronManElementItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MionerSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if ((sy) < 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KaptanAmerikaArmorItem.legs, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Removal runs after the reward and only for players. It matches on item type alone and
		// removes at most one item, wherever it sits in the inventory. A non-player entity gets
		// nothing and loses nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SansCantasi5Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
