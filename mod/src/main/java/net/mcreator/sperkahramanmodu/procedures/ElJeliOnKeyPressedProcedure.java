/*
 * Toggles index 2 of the player's field_70460_b between SymbyoteArmorItem.body and
 * VenomJeliItem.body. This happens only while indices 3, 1 and 0 hold the SymbyoteArmorItem
 * helmet, legs and boots. Both conditions read the indices in the order 3, 2, 1, 0 and differ only
 * in which body item index 2 must hold. If any of the other three pieces differs, or index 2 holds
 * something else, nothing changes. The dependencies map must carry a non-null "entity".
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
   public ElJeliOnKeyPressedProcedure(SperKahramanModuModElements instance) {
      super(instance, 320);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Both an absent "entity" and a null value end the call, but the error is printed only when
      // the key is absent.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure ElJeliOnKeyPressed!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // with the full symbiote set worn, toggles the chestplate between the normal and the Venom variant
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.boots, 1)).func_77973_b()) {
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(2, new ItemStack(VenomJeliItem.body, 1));
               // func_70296_d runs only for a ServerPlayerEntity, after the list is changed.
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }
         } else if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(VenomJeliItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SymbyoteArmorItem.boots, 1)).func_77973_b()) {
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(2, new ItemStack(SymbyoteArmorItem.body, 1));
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }
         }

      }
   }
}
