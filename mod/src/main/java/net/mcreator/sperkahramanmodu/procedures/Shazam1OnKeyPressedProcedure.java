/*
 * Toggles a player between two full four-piece armor sets on a key press. When every worn slot
 * holds the matching BlackAdamYeni5Armor piece, all four are replaced with BLCKADMDFLT pieces, and
 * when all four BLCKADMDFLT pieces are worn they are swapped back. The single static entry point
 * reads the entity, coordinates and world from a dependency map. It checks the two sets in that
 * order with else-if, so one call performs at most one swap, writes the slots one at a time, and
 * ends either swap with the same registered sound at the given position.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.BLCKADMDFLTItem;
import net.mcreator.sperkahramanmodu.item.BlackAdamYeni5ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class Shazam1OnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
public Shazam1OnKeyPressedProcedure(SperKahramanModuModElements instance) {
super(instance, 575);
}

/**
 * Each dependency is checked before any cast. An absent key prints a message to stderr and
 * returns, while a key that is present with a null value returns silently, so nothing changes in
 * either case.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
if(dependencies.get("entity") == null) {
if(!dependencies.containsKey("entity"))
System.err.println("Failed to load dependency entity for procedure Shazam1OnKeyPressed!");
return;
}
if(dependencies.get("x") == null) {
if(!dependencies.containsKey("x"))
System.err.println("Failed to load dependency x for procedure Shazam1OnKeyPressed!");
return;
}
if(dependencies.get("y") == null) {
if(!dependencies.containsKey("y"))
System.err.println("Failed to load dependency y for procedure Shazam1OnKeyPressed!");
return;
}
if(dependencies.get("z") == null) {
if(!dependencies.containsKey("z"))
System.err.println("Failed to load dependency z for procedure Shazam1OnKeyPressed!");
return;
}
if(dependencies.get("world") == null) {
if(!dependencies.containsKey("world"))
System.err.println("Failed to load dependency world for procedure Shazam1OnKeyPressed!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, and
// anything else is cast to double, so a Float or Long value would throw ClassCastException here.
double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
IWorld world = (IWorld) dependencies.get("world");
// Compares the item of each worn slot (3 helmet, 2 body, 1 legs, 0 boots) with the set's item by
// reference, so the damage, count and NBT of the worn stacks do not matter. A non-player reads as
// the empty stack in every slot and so does not match the armor items.
if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.helmet, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.body, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.legs, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1)).func_77973_b()))))) {
// Each piece is a fresh one-item stack, so any damage or tag data on the replaced stack is
// discarded. Slots are written from helmet down to boots.
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BLCKADMDFLTItem.helmet, (int) (1)));
// The func_70296_d call on the inventory runs only for a ServerPlayerEntity and is repeated after
// every slot write rather than once at the end.
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BLCKADMDFLTItem.body, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BLCKADMDFLTItem.legs, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(BLCKADMDFLTItem.boots, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
// When field_72995_K is false, the IWorld overload is used with a null player and a BlockPos built
// by int casts, which truncate toward zero: x = 10.7 gives 10, but x = -2.5 gives -2, not -3.
// Otherwise the world's double overload plays at the exact x, y, z with a final false argument.
if (!world.func_201672_e().field_72995_K)
world.func_184133_a(null,new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
			     SoundCategory.NEUTRAL, 1, 1);
else
world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
			      SoundCategory.NEUTRAL, 1, 1, false);
} else if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BLCKADMDFLTItem.helmet, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BLCKADMDFLTItem.body, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BLCKADMDFLTItem.legs, (int) (1)).func_77973_b())
&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
.func_77973_b() == new ItemStack(BLCKADMDFLTItem.boots, (int) (1)).func_77973_b()))))) {
// This reverse swap is reached only when the first set check failed. It restores the
// BlackAdamYeni5Armor pieces in the same slot order, as new one-item stacks.
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BlackAdamYeni5ArmorItem.helmet, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BlackAdamYeni5ArmorItem.body, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BlackAdamYeni5ArmorItem.legs, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
if (entity instanceof PlayerEntity)
((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(BlackAdamYeni5ArmorItem.boots, (int) (1)));
if (entity instanceof ServerPlayerEntity) {
((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
}
// Uses the same sound branch as the first swap, so both directions sound identical.
if (!world.func_201672_e().field_72995_K)
world.func_184133_a(null,new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
			     SoundCategory.NEUTRAL, 1, 1);
else
world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:elektirik")),
			      SoundCategory.NEUTRAL, 1, 1, false);
}
}
}
