/*
 * Registers a small hostile symbiote mob, its spawn egg in YaratiklarItemGroup.tab and a client
 * renderer that reuses the silverfish model with its own texture. initElements fills the static
 * entity field before the type and egg suppliers are consumed, and the packet constructor reads
 * that field on the client. The mob wanders, looks around and swims. It fights back in melee
 * against whatever hurts it and drops one purple symbiote chunk when it dies.
 */
package net.mcreator.sperkahramanmodu.entity;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.PurpleSymbioteChunkItem;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SperKahramanModuModElements.ModElement.Tag
public class MorSimbiyotEntity extends SperKahramanModuModElements.ModElement {
   /**
    * Null until initElements sets it, and the egg, the renderer and the client constructor all
    * depend on it.
    */
   public static EntityType entity = null;
   public MorSimbiyotEntity(SperKahramanModuModElements instance) {
      super(instance, 889);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // Monster classification with a box 0.4 wide by 0.3 tall, tracked within 64 blocks, updated
      // every 3 ticks and synced for velocity.
      entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
            .func_206830_a("mor_simbiyot").setRegistryName("mor_simbiyot");
      elements.entities.add(() -> entity);
      // The two ints are the egg's primary and secondary colors.
      elements.items.add(() -> new SpawnEggItem(entity, -8978297, -14548950,
            new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)).setRegistryName("mor_simbiyot_spawn_egg"));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Silverfish geometry with this mod's texture and a 0.5 shadow radius, the same texture for
      // every instance.
      RenderingRegistry.registerEntityRenderingHandler(entity,
            renderManager -> new MobRenderer(renderManager, new SilverfishModel(), (float) 0.5) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sper_kahraman_modu:textures/venom_symbioteeeee.png");
               }
            });
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Client constructor that ignores the packet and relies on the static type already being
         // built.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Worth 5 experience on death, with AI left on.
         field_70728_aV = 5;
         func_94061_f(false);
      }

      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Lower numbers win when goals compete, so attacking at 1.2 times speed outranks
         // wandering, looking around and swimming.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
         // This is the only target goal, so the mob gets a target only by being hurt. The empty
         // array names no classes.
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // After the normal drops it always adds exactly one chunk item.
         this.func_199701_a_(new ItemStack(PurpleSymbioteChunkItem.block, (int) (1)));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Unqualified names resolve in the minecraft namespace, giving the vanilla generic hurt
         // and death sounds.
         return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Speed 0.3, 5 health and no armor, each set only when the attribute already exists.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         // Attack damage is registered if it is absent, so the setter below never gets null. Its
         // value of 3 is the damage each melee hit deals.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
      }
   }
}
