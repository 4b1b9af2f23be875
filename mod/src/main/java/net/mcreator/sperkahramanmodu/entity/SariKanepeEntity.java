/*
 * Defines a passive flying creature drawn as a piece of furniture, registers it with a spawn egg,
 * and supplies its block-built model. The entity swaps in a flying movement controller and
 * navigator, adds no goals of its own, and always returns false from func_213397_c and
 * func_225503_b_. It overrides the fall hook with an empty body and forces func_189654_d to true
 * on every call. Right-clicking passes the entity to the clicking player's func_184220_m. On death
 * it drops one SariKanepeeItem.block.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.SariKanepeeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SariKanepeEntity extends SperKahramanModuModElements.ModElement {
    /**
     * Null until initElements assigns it; the suppliers, the renderer and the packet constructor
     * all read it later.
     */
    public static EntityType entity = null;
    public SariKanepeEntity(SperKahramanModuModElements instance) {
        super(instance, (int) (1435));
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // A CREATURE type that is 0.6f on both sizes, with the same tracking range, update
        // interval and client factory as the element's other entities.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
                .func_206830_a("sari_kanepe")
                .setRegistryName("sari_kanepe");
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -5376, -2215, new Item.Properties().func_200916_a(null))
                .setRegistryName("sari_kanepe_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Pairs the custom model below with a 0.6f shadow and one fixed texture for every
            // instance.
            return new MobRenderer(renderManager, new Modelbeyazkoltukcodun(), 0.6f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("sper_kahraman_modu:textures/sarikoltuk.png");
                }
            };
        });
    }
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Both replacements come after super, because the super constructor installs the
            // default controller and navigator. The flying pair replaces them so that paths and
            // motion are both planned for flight; the 10 and true are passed through unchanged.
            func_110163_bv();
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Adds nothing beyond the inherited goals, so the creature has no wandering or attack
            // behaviour of its own.
            super.func_184651_r();
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Returns false for every distance.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Always adds one SariKanepeeItem.block after the inherited drops.
            this.func_199701_a_(new ItemStack(SariKanepeeItem.block, (int) (1)));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false for any distance and multiplier.
            return false;
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            // The super result is ignored. The player is handed to func_184220_m with this entity,
            // and the method always returns true, however the interaction went.
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;

            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // As in the other entities: each present attribute is set to its value, with
            // field_111267_a at 1. field_111264_e and field_193334_e are registered first when
            // missing, so their following unconditional sets never hit null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        /**
         * Checks that the entity is not colliding with any blocks / liquids
         */
        public boolean func_205019_a(IWorldReader worldreader) {
            // Wraps the current bounding box from func_174813_aQ in a VoxelShape and returns the
            // world reader's answer for it.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Whatever the caller passes, super always receives true.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after super on every call, so the value stays true even if something
            // inside super changed it.
            func_189654_d(true);
        }
    }

    /**
     * A static model made of a root part `bone` and one rotated child that holds all the boxes.
     */
    public static class Modelbeyazkoltukcodun extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        public Modelbeyazkoltukcodun() {
            // The texture sheet is 128 by 128, and every texture offset below must fall inside it.
            field_78090_t = 128;
            field_78089_u = 128;
            bone = new ModelRenderer(this);
            // The root pivot sits at 24 on the second axis, and the child sits at the root's
            // origin.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // Rotations of about pi on the first and third axes together make a half turn about
            // the second axis, which turns the whole piece around.
            setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
            // Each line takes a texture offset and then a box given as three origin values and
            // three sizes, with no growth and no mirroring. For example, the seat is 16 by 4 by 16
            // starting at (-8, -10, -8).
            cube_r1.func_78784_a(48, 20).func_228303_a_(8.0F, -10.0F, -7.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 39).func_228303_a_(-10.0F, -14.0F, -7.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(38, 39).func_228303_a_(6.0F, -14.0F, -7.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(48, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 10.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 6).func_228303_a_(-8.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 20).func_228303_a_(5.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 26).func_228303_a_(5.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 58).func_228303_a_(-10.0F, -10.0F, -7.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws only bone, which also draws its child cube_r1. The colour and alpha arguments
            // are not passed on, so the texture is drawn untinted.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so no part moves with the animation inputs and the model never changes pose.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
