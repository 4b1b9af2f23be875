/*
 * Reads the entity from the dependency map passed to executeProcedure and changes that player's
 * inventory when the key is pressed, with one branch that gives a block and one that removes it.
 * The constructor only hands the number 292 to the mod element base.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.DoktorStrangeEndGameArmorItem;
import net.mcreator.sperkahramanmodu.item.EldritchBuyuManipulasyonuuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SperKahramanModuModElements.ModElement.Tag
public class EldritchBuyuManipulasyonuOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public EldritchBuyuManipulasyonuOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 292);
	}

	/**
	 * Gives one EldritchBuyuManipulasyonuu block when the DoktorStrangeEndGame boots are anywhere
	 * in the player's inventory, and takes one back when they are not. Forge's giveItemToPlayer
	 * drops the stack at the player when there is no room.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here, but only an absent key is logged, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EldritchBuyuManipulasyonuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoktorStrangeEndGameArmorItem.boots, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EldritchBuyuManipulasyonuuItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoktorStrangeEndGameArmorItem.boots, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// Removal matches by item only and asks for at most one, so a player holding none
				// loses nothing.
				ItemStack _stktoremove = new ItemStack(EldritchBuyuManipulasyonuuItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
