/*
 * Swaps only the helmet slot. A player in the full End Game armor set gets a one-count
 * KralKediMucizesiItem.block stack in slot 3. A player with that item in slot 3 plus the End Game
 * body, legs and boots gets a fresh End Game helmet back. The first test runs before the second,
 * so consecutive calls alternate between the two helmets, and only the "entity" dependency is
 * read.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KralKediMucizesiItem;
import net.mcreator.sperkahramanmodu.item.IronManEndGameArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the KralKediMucizesi item into the helmet slot when the full End Game armor set is worn, and
 * the End Game helmet back when the item is worn there with the rest of the set.
 */
@SperKahramanModuModElements.ModElement.Tag
public class KralKediMucizesiRightClickedInAirProcedure extends SperKahramanModuModElements.ModElement {

	/**
	 * Passes the instance and the number 453 to the ModElement superclass; nothing else is stored.
	 */
	public KralKediMucizesiRightClickedInAirProcedure(SperKahramanModuModElements instance) {
		super(instance, 453);
	}

	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// A null entity ends the call; the error line is printed only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KralKediMucizesiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference against new one-count stacks, so damage or tag data on
		// the worn pieces don't matter. Index 3 is the helmet and 0 the boots, as the pairings
		// show.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.helmet, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.legs, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.boots, (int) (1)).func_77973_b())))) {
			// The old helmet stack is overwritten, not put back into the inventory. Only players
			// are written to, and the follow-up inventory call runs only for ServerPlayerEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(KralKediMucizesiItem.block, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(KralKediMucizesiItem.block, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.body, (int) (1)).func_77973_b()) && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.legs, (int) (1)).func_77973_b()) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronManEndGameArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Puts back a new End Game helmet, so any damage or tag data the earlier helmet
			// carried is gone.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), new ItemStack(IronManEndGameArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}

}
