package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamBeyaz2099ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class Spider2099DisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	public Spider2099DisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 427);
	}

	/**
	 * Returns true only when all four worn slots hold the OrumcekAdamBeyaz2099Armor pieces,
	 * matched by item regardless of damage or NBT. It returns false if the entity key is missing
	 * or null, or if the entity is not a player, since a non-player reads as empty stacks.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Spider2099DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(OrumcekAdamBeyaz2099ArmorItem.helmet, (int) (1)).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(OrumcekAdamBeyaz2099ArmorItem.body, (int) (1)).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OrumcekAdamBeyaz2099ArmorItem.legs, (int) (1)).func_77973_b())
								&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(OrumcekAdamBeyaz2099ArmorItem.boots, (int) (1)).func_77973_b()))))) {
			return true;
		}
		return false;
	}
}
