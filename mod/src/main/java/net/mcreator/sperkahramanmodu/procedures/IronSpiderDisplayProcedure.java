/*
 * Returns true when the "entity" dependency's field_70460_b holds a mixed set: the
 * UltimateIronSpiderItem helmet at index 3, ValodeIronItem.body at index 2, and the
 * UltimateIronSpiderItem legs and boots at indices 1 and 0. A player wearing the complete
 * UltimateIronSpiderItem set gets false here, because index 2 holds a different body.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.mcreator.sperkahramanmodu.item.ValodeIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class IronSpiderDisplayProcedure extends SperKahramanModuModElements.ModElement {
   public IronSpiderDisplayProcedure(SperKahramanModuModElements instance) {
      super(instance, 1545);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure IronSpiderDisplay!");
         }

         // Covers both an absent "entity" key and a null value. The error line is printed only in
         // the first case.
         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each of the four comparisons uses == on func_77973_b, so stack count and other data are
         // not checked. The first mismatch ends the || chain with false.
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.helmet, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ValodeIronItem.body, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.legs, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.boots, 1)).func_77973_b()) {
            return false;
         } else {
            return true;
         }
      }
   }
}
