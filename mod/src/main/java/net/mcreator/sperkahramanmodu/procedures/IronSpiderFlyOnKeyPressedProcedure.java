/*
 * When field_70460_b indices 3, 2, 1 and 0 hold the full UltimateIronSpiderItem set, sets
 * field_75100_b on the player's field_71075_bZ to true and then calls func_71016_p. Nothing here
 * sets field_75100_b back to false. Calling it again on a player who still qualifies just repeats
 * the same two writes.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class IronSpiderFlyOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
   public IronSpiderFlyOnKeyPressedProcedure(SperKahramanModuModElements instance) {
      super(instance, 366);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure IronSpiderFlyOnKeyPressed!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // full Iron Spider set grants the ability to fly
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.boots, 1)).func_77973_b() && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(UltimateIronSpiderItem.boots, 1)) && entity instanceof PlayerEntity) {
            ((PlayerEntity)entity).field_71075_bZ.field_75100_b = true;
            ((PlayerEntity)entity).func_71016_p();
         }

      }
   }
}
