/*
 * Swaps the stack at index 2 of the player's field_70460_b list between RedSymbioteArmorItem.body
 * and CarnageJeliItem.body on every call, so two calls in a row restore the first item. The only
 * input it reads is the "entity" entry of the dependencies map. Each write sits inside an
 * instanceof PlayerEntity check, so entities that are not players are never changed.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.CarnageJeliItem;
import net.mcreator.sperkahramanmodu.item.RedSymbioteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@SperKahramanModuModElements.ModElement.Tag
public class CarnageElJeliProcedure extends SperKahramanModuModElements.ModElement {
   public CarnageElJeliProcedure(SperKahramanModuModElements instance) {
      super(instance, 849);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // An absent key and a key mapped to null both end the call. Only the absent key prints the
      // error; a present null returns silently.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure CarnageElJeli!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // toggles the chestplate (armor slot 2) between the red symbiote and the Carnage variant
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(RedSymbioteArmorItem.body, 1)).func_77973_b()) {
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(2, new ItemStack(CarnageJeliItem.body, 1));
               // func_70296_d is called only for a ServerPlayerEntity, after the list has been
               // changed. Other PlayerEntity instances get the change without that call.
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }
         } else if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(CarnageJeliItem.body, 1)).func_77973_b()) {
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedSymbioteArmorItem.body, 1));
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }
         }

      }
   }
}
