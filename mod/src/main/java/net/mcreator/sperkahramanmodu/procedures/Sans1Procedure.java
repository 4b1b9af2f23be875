/*
 * Opens a reward bag for a player: one Math.random draw picks at most one item to give, then one
 * SasCantasi1 item is taken from the inventory. Bands are a tenth wide from 0 up to 0.9, except
 * 0.2 to 0.4, which is a fifth wide. So eight rewards share ninety percent, and draws of 0.9 or
 * more give nothing.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BatmanDarkknightArmorItem;
import net.mcreator.sperkahramanmodu.item.IronManElementItem;
import net.mcreator.sperkahramanmodu.item.KaptanAmerikaArmorItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.RedFlashArmorItem;
import net.mcreator.sperkahramanmodu.item.SasCantasi1Item;
import net.mcreator.sperkahramanmodu.item.TitaniumIngotItem;
import net.mcreator.sperkahramanmodu.item.UzayTasiItem;
import net.mcreator.sperkahramanmodu.item.VisionMcuArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class Sans1Procedure extends SperKahramanModuModElements.ModElement {

	public Sans1Procedure(SperKahramanModuModElements instance) {
		super(instance, 1050);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key prints an error, while a null value returns silently; either way
		// there is no draw and no removal.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Sans1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double sy = 0.0;
		// The draw is made for any entity, but only a PlayerEntity is affected by a branch or by
		// the removal.
		sy = Math.random();
		// Each test needs only an upper bound because lower values were caught earlier; a draw of
		// 0.35 fails the 0.1 and 0.2 tests and lands in the VisionMcuArmor body branch.
		if (sy < 0.1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedFlashArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TitaniumIngotItem.block, (int) (1));
				// This branch alone passes 2 to func_190920_e; the others pass 1.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VisionMcuArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UzayTasiItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronManElementItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MionerSwordItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatmanDarkknightArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (sy < 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KaptanAmerikaArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Removal follows whichever branch ran, including the empty top band, so a player loses up
		// to one bag per call.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SasCantasi1Item.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}

}
