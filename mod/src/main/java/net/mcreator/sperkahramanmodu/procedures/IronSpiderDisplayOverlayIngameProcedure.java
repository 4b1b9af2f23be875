/*
 * Returns true when the "entity" dependency's field_70460_b indices 3, 2, 1 and 0 hold the
 * UltimateIronSpiderItem helmet, body, legs and boots, matched by == on func_77973_b. Any
 * mismatch, or an absent or null entity, gives false. IronSpiderDisplayProcedure runs the same
 * check but expects ValodeIronItem.body at index 2.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class IronSpiderDisplayOverlayIngameProcedure extends SperKahramanModuModElements.ModElement {
   public IronSpiderDisplayOverlayIngameProcedure(SperKahramanModuModElements instance) {
      super(instance, 370);
   }

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure IronSpiderDisplayOverlayIngame!");
         }

         // Reached when "entity" is absent or maps to null. Only the absent case prints the error.
         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Example: a player wearing the full set except the boots fails only the last comparison,
         // so the || chain is true and false is returned.
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.helmet, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.body, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.legs, 1)).func_77973_b() || (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(UltimateIronSpiderItem.boots, 1)).func_77973_b()) {
            return false;
         } else {
            return true;
         }
      }
   }
}
