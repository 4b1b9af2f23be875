/*
 * Defines a hostile spider-shaped mob and registers it, plus a spawn egg, through the mod's
 * element system. initElements builds the entity type into the static `entity` field, which the
 * registration suppliers, the client renderer and CustomEntity's packet constructor all read
 * later, so it must run first. CustomEntity supplies the mob's goals, attribute values, sounds and
 * loot. On right-click it runs RadyoaktifOrumcekRightClickedOnEntityProcedure, and in func_70074_a
 * it runs RadyoaktifOrumcekPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.sperkahramanmodu.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.RadyoAktifAgaItem;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RadyoaktifOrumcekPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sperkahramanmodu.procedures.RadyoaktifOrumcekRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class RadyoaktifOrumcekEntity extends SperKahramanModuModElements.ModElement {
    /**
     * Holds the built type; it is null until initElements runs, and every supplier and constructor
     * here reads it at call time rather than capturing it.
     */
    public static EntityType entity = null;
    public RadyoaktifOrumcekEntity(SperKahramanModuModElements instance) {
        // Passes 324 to the base element, then subscribes this object on the mod event bus so that
        // registerModels receives ModelRegistryEvent.
        super(instance, (int) (324));
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a MONSTER type of size 1.4f by 0.9f, with tracking range 64 and update interval
        // 3. The custom client factory lets clients build CustomEntity through the packet
        // constructor.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)
                .func_206830_a("radyoaktif_orumcek")
                .setRegistryName("radyoaktif_orumcek");
        // The lambdas read `entity` only when invoked, so the registries must call them after
        // initElements has assigned it.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -11927552, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab))
                .setRegistryName("radyoaktif_orumcek_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; every instance draws the vanilla SpiderModel with a 0.5f shadow and the
        // single fixed texture returned below.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("sper_kahraman_modu:textures/radioactive_spider.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Ignores the packet contents and delegates using the static type, so initElements must
         * already have run on the client.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 50;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals are added after the inherited ones. Lower numbers win when goals compete:
            // melee attack at speed 1.2 comes first, then wandering, looking around and swimming.
            // Retaliation on field_70715_bh uses an empty class array, so no attacker type is
            // exempt.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The inherited drops happen first, and then exactly one RadyoAktifAgaItem.block is
            // added on every death, whatever looting or recent-hit value is passed.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(RadyoAktifAgaItem.block, (int) (1)));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the generic hurt sound up in the Forge registry by name on each call, so every
            // damage source gives the same sound.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // The result of super is discarded and true is always returned; the map gives the
            // procedure this mob under the key "entity". The local `entity` shadows the static
            // field of the same name.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                RadyoaktifOrumcekRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70074_a(LivingEntity sourceentity) {
            // Runs the procedure after super with a new, empty dependency map, so no entity or
            // coordinates reach it.
            super.func_70074_a(sourceentity);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                RadyoaktifOrumcekPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Sets base values after super: field_111263_d to 0.3, field_111267_a to 50 and
            // field_188791_g to 0, each only if present. field_111264_e is registered when absent,
            // so the unconditional set to 3 that follows never dereferences null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
