/*
 * Returns whether the "entity" dependency is a player whose field_70460_b indices 3, 2, 1 and 0
 * hold the UltimatGhostSpiderManItem helmet, body, legs and boots. An absent or null "entity"
 * yields false, and the error is printed only when the key is absent.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimatGhostSpiderManItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class GhostSpidermanHudOverlayProcedure extends SperKahramanModuModElements.ModElement {
   public GhostSpidermanHudOverlayProcedure(SperKahramanModuModElements instance) {
      super(instance, 1671);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure GhostSpidermanHudOverlay!");
         }

         // Returns false both for an absent key and for a key that is present with a null value.
         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // true only when all four armor slots hold the Ghost Spider set
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimatGhostSpiderManItem.helmet, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimatGhostSpiderManItem.body, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimatGhostSpiderManItem.legs, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimatGhostSpiderManItem.boots, 1)).func_77973_b()) {
            return false;
         } else {
            return true;
         }
      }
   }
}
