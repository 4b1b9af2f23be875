/*
 * Toggles a player between two four-piece armor sets on a key press. When every armor slot holds
 * the matching SymbyoteArmorItem piece, all four are replaced with the VenomJeliItem pieces. When
 * every slot holds a VenomJeliItem piece, they are replaced with SymbyoteArmorItem ones. Only the
 * "entity" entry of the dependency map is read, and mixed or incomplete sets are left as they are.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.SymbyoteArmorItem;
import net.mcreator.sperkahramanmodu.item.VenomJeliItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class ElJeliOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
	/**
	 * The numeric argument is handed unchanged to the SperKahramanModuModElements.ModElement
	 * constructor together with the shared instance.
	 */
	public ElJeliOnKeyPressedProcedure(SperKahramanModuModElements instance) {
		super(instance, 320);
	}

	/**
	 * Callers pass a map whose "entity" key holds the acting Entity; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to standard error, while a key present with a null value returns
		// silently; in both cases no slot is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElJeliOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indices map to pieces as 3 helmet, 2 body, 1 legs and 0 boots, and each slot's
		// func_77973_b result is compared by reference with that of a fresh one-item stack of the
		// expected piece. Non-players are checked against ItemStack.field_190927_a instead. All
		// four must match, so wearing three Symbyote pieces and one other item falls through to
		// the second check.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SymbyoteArmorItem.helmet, (int) (1)).func_77973_b() && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SymbyoteArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SymbyoteArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SymbyoteArmorItem.boots, (int) (1)).func_77973_b())) {
			// Each slot gets a brand-new one-item stack, so anything carried on the old piece's
			// stack is not copied across; the four writes run in the same slot order as the check.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(VenomJeliItem.helmet, (int) (1)));
				// func_70296_d is called on the inventory after a write only when the entity is a
				// ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(VenomJeliItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(VenomJeliItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(VenomJeliItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VenomJeliItem.helmet, (int) (1)).func_77973_b() && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(VenomJeliItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(VenomJeliItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(VenomJeliItem.boots, (int) (1)).func_77973_b())) {
			// This branch must stay an else-if: after the first branch writes VenomJeliItem
			// pieces, an independent check would match at once and swap straight back, undoing the
			// key press.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(SymbyoteArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(SymbyoteArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(SymbyoteArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(SymbyoteArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
