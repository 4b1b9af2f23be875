/*
 * Answers whether an entity wears the full SymbiyoteOrumcekAdamArmorItem set, for a caller that
 * passes a dependencies map and acts on the boolean. The check reads field_71071_by.field_70460_b
 * of a PlayerEntity and uses no other state.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.SymbiyoteOrumcekAdamArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class SymbioteSpiderManDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * The constructor only hands instance and 547 to ModElement; the static check below uses no
	 * instance state.
	 */
	public SymbioteSpiderManDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
		super(instance, 547);
	}

	/**
	 * Returns true only when field_70460_b entries 3 to 0 hold the
	 * SymbiyoteOrumcekAdamArmorItem helmet, body, legs and boots, compared by func_77973_b()
	 * identity. A non-player is compared through ItemStack.field_190927_a in every slot.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present entity key with a null value returns false silently; only an absent key also
		// prints to System.err.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SymbioteSpiderManDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each side of == builds a new one-count ItemStack just to read func_77973_b, so stack
		// counts in the slots play no part. && stops at the first mismatch, so a wrong entry 3
		// skips entries 2 to 0.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(SymbiyoteOrumcekAdamArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SymbiyoteOrumcekAdamArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SymbiyoteOrumcekAdamArmorItem.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SymbiyoteOrumcekAdamArmorItem.boots, (int) (1)).func_77973_b()) {
			return true;
		}
		return false;
	}
}
