/*
 * Toggles index 3 of the player's field_70460_b between UltimateIronSpiderItem.helmet and
 * KaskAcKapaIronSpiderItem.helmet, provided indices 2, 1 and 0 hold the UltimateIronSpiderItem
 * body, legs and boots. It also plays a sound at the given coordinates for each direction. Five
 * dependencies are checked in a fixed order: entity, x, y, z and world. The first one that is
 * absent or null ends the call. The sound id is "acir" after the swap to
 * KaskAcKapaIronSpiderItem.helmet and "kapair" after the swap back.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.KaskAcKapaIronSpiderItem;
import net.mcreator.sperkahramanmodu.item.UltimateIronSpiderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class KaskAcKapatOnKeyPressedProcedure extends SperKahramanModuModElements.ModElement {
   public KaskAcKapatOnKeyPressedProcedure(SperKahramanModuModElements instance) {
      super(instance, 376);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // Only the first failing dependency is reported, because the else-if chain stops there. For
      // example, with both x and world absent, only the x error prints and world is never checked.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            System.err.println("Failed to load dependency entity for procedure KaskAcKapatOnKeyPressed!");
         }

      } else if(dependencies.get("x") == null) {
         if(!dependencies.containsKey("x")) {
            System.err.println("Failed to load dependency x for procedure KaskAcKapatOnKeyPressed!");
         }

      } else if(dependencies.get("y") == null) {
         if(!dependencies.containsKey("y")) {
            System.err.println("Failed to load dependency y for procedure KaskAcKapatOnKeyPressed!");
         }

      } else if(dependencies.get("z") == null) {
         if(!dependencies.containsKey("z")) {
            System.err.println("Failed to load dependency z for procedure KaskAcKapatOnKeyPressed!");
         }

      } else if(dependencies.get("world") == null) {
         if(!dependencies.containsKey("world")) {
            System.err.println("Failed to load dependency world for procedure KaskAcKapatOnKeyPressed!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // x must be an Integer or a Double. Any other type fails the Double cast with a
         // ClassCastException, and y and z follow the same rule.
         double x = dependencies.get("x") instanceof Integer?((Integer)dependencies.get("x")).doubleValue():((Double)dependencies.get("x")).doubleValue();
         double y = dependencies.get("y") instanceof Integer?((Integer)dependencies.get("y")).doubleValue():((Double)dependencies.get("y")).doubleValue();
         double z = dependencies.get("z") instanceof Integer?((Integer)dependencies.get("z")).doubleValue():((Double)dependencies.get("z")).doubleValue();
         // world is cast to IWorld without a type check. Its func_201672_e is used below to choose
         // between the two sound calls.
         IWorld world = (IWorld)dependencies.get("world");
         // swaps the helmet between the closed and the open variant and plays the matching sound
         if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.boots, 1)).func_77973_b()) {
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(3, new ItemStack(KaskAcKapaIronSpiderItem.helmet, 1));
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }

            // When field_72995_K of func_201672_e is false, func_184133_a gets a null PlayerEntity
            // and a BlockPos made by casting x, y and z to int. That cast truncates toward zero,
            // so -2.7 becomes -2 and 5.9 becomes 5. Otherwise func_184134_a takes the exact
            // doubles, with a final false argument.
            if(!world.func_201672_e().field_72995_K) {
               // The SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by the
               // sper_kahraman_modu:acir id and cast. Volume and pitch are both 1.0F in
               // SoundCategory.NEUTRAL.
               world.func_184133_a((PlayerEntity)null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:acir")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:acir")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
            }
         } else if((entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(KaskAcKapaIronSpiderItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity?((PlayerEntity)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() == (new ItemStack(UltimateIronSpiderItem.boots, 1)).func_77973_b()) {
            // Restores UltimateIronSpiderItem.helmet at index 3. The other three indices were
            // already required to hold the matching set, so afterwards the full set is worn again.
            if(entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltimateIronSpiderItem.helmet, 1));
               if(entity instanceof ServerPlayerEntity) {
                  ((ServerPlayerEntity)entity).field_71071_by.func_70296_d();
               }
            }

            // Splits on field_72995_K the same way as the first branch, but uses the kapair id
            // instead of acir.
            if(!world.func_201672_e().field_72995_K) {
               world.func_184133_a((PlayerEntity)null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:kapair")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:kapair")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
