/*
 * Toggles a player's worn armor between two four-piece sets. When every armor slot holds the
 * matching BlackPanterArmorItem piece, all four are replaced by the PNTHRItem pieces, and a full
 * PNTHRItem set is replaced by BlackPanterArmorItem. The static executeProcedure reads only the
 * "entity" entry of its dependencies map and edits that entity's armor slots in place. The
 * constructor just passes this element and 694 to the SperKahramanModuModElements base. No state
 * survives between calls, so each call decides only from what is worn at that moment.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BlackPanterArmorItem;
import net.mcreator.sperkahramanmodu.item.PNTHRItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class KolyeOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	public KolyeOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 694);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, but a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KolyeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is matched to the helmet, 2 to the body, 1 to legs and 0 to boots. Only item
		// references are compared, so stack size and any other stack data are ignored, and one
		// mismatched slot means no swap. A non-player entity reads every slot as
		// ItemStack.field_190927_a.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackPanterArmorItem.helmet, (int) (1))
				.func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackPanterArmorItem.body, (int) (1))
						.func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackPanterArmorItem.legs, (int) (1))
								.func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackPanterArmorItem.boots, (int) (1))
										.func_77973_b())))) {
			// Each slot gets a fresh one-item stack made from the item alone, so nothing on the
			// replaced stack carries over. func_70296_d runs on the inventory after each write,
			// and only for a ServerPlayerEntity.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(PNTHRItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(PNTHRItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(PNTHRItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(PNTHRItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PNTHRItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PNTHRItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PNTHRItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PNTHRItem.boots, (int) (1))
										.func_77973_b())))) {
			// Reached only when the first check failed, so one call changes the armor at most
			// once; with two separate ifs, a freshly written PNTHRItem set would match here at
			// once and be swapped straight back. Example: a full PNTHRItem set becomes
			// BlackPanterArmorItem in slots 3, 2, 1, 0, in that order.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BlackPanterArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BlackPanterArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BlackPanterArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(BlackPanterArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
