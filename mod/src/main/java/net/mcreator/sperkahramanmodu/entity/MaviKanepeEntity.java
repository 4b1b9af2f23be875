/*
 * Registers a floating sofa creature, its spawn egg and its client renderer, and defines the
 * sofa's box model and behavior. initElements builds the entity type into the static entity field
 * and queues suppliers for that type and for the egg. The egg, the renderer and the packet
 * constructor all read that field, so they depend on initElements having run first. The renderer
 * pairs the hand-built model with one texture and is registered when the client fires
 * ModelRegistryEvent on the mod bus. The entity has gravity forced off, never despawns, takes no
 * fall damage, lets a right-clicking player ride it and drops its item on death.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.MaviKanepeeItem;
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
import net.minecraft.util.SoundEvent;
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
public class MaviKanepeEntity extends SperKahramanModuModElements.ModElement {
   /**
    * Null until initElements runs, and every later use of the type goes through this field.
    */
   public static EntityType entity = null;
   public MaviKanepeEntity(SperKahramanModuModElements instance) {
      super(instance, 1429);
      // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // Builds a 0.6 by 0.6 creature type that is tracked within 64 blocks, updated every 3 ticks
      // and synced for velocity. The client factory lets the spawn packet construct the entity on
      // the client.
      entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("mavi_kanepe")
            .setRegistryName("mavi_kanepe");
      // Handed over as a supplier, so whoever consumes it reads the field later rather than at
      // this point.
      elements.entities.add(() -> entity);
      // The two ints are the egg's primary and secondary colors, and no item group is passed for
      // it.
      elements.items.add(() -> new SpawnEggItem(entity, -16744193, -16733500, new Item.Properties().func_200916_a(null))
            .setRegistryName("mavi_kanepe_spawn_egg"));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Every sofa is drawn with the box model below, a 0.6 shadow radius and one fixed texture,
      // whichever entity is passed in.
      RenderingRegistry.registerEntityRenderingHandler(entity,
            renderManager -> new MobRenderer(renderManager, new Modelbeyazkoltukcodun(), (float) 0.6) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("sper_kahraman_modu:textures/acikmavikoltuk.png");
               }
            });
   }

   /**
    * Static box model whose geometry is fixed at construction and never re-posed per frame.
    */
   public static class Modelbeyazkoltukcodun extends EntityModel<Entity> {
      private final ModelRenderer bone;
      private final ModelRenderer cube_r1;

      public Modelbeyazkoltukcodun() {
         // The 128 by 128 size must match the image, because the texture offsets below are counted
         // in its pixels.
         field_78090_t = 128;
         field_78089_u = 128;

         bone = new ModelRenderer(this);
         // The root pivot sits 24 units down, the ground line for entity models, so boxes with
         // negative y rise above the entity's feet.
         bone.func_78793_a(0.0F, 24.0F, 0.0F);

         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         bone.func_78792_a(cube_r1);
         // Angles of about minus pi on X and pi on Z combine like this: Rx(-pi)=diag(1,-1,-1)
         // times Rz(pi)=diag(-1,-1,1) gives diag(-1,1,-1). That is a half-turn about the vertical
         // axis, so the sofa faces the other way and stays upright.
         setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
         // Each box takes a texture offset, then an origin x,y,z and a size w,h,d in model units.
         // The last argument is an inflation of zero.
         cube_r1.func_78784_a(48, 20).func_228303_a_(8.0F, -10.0F, -7.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 39).func_228303_a_(-10.0F, -14.0F, -7.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
         cube_r1.func_78784_a(38, 39).func_228303_a_(6.0F, -14.0F, -7.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
         // Backrest, 16 wide, 10 tall and 4 deep along the z=-8 edge, standing from y -20 up to
         // the seat at y -10.
         cube_r1.func_78784_a(48, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 10.0F, 4.0F, 0.0F, false);
         // The four 3x3x3 boxes at (±8 or 5, -3, -8 or 5) fill the corners between y -3 and 0 and
         // act as legs.
         cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 6).func_228303_a_(-8.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 20).func_228303_a_(5.0F, -3.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         // Seat slab, 16x4x16 from (-8,-10,-8), covering x -8..8 and z -8..8.
         cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 26).func_228303_a_(5.0F, -3.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         cube_r1.func_78784_a(0, 58).func_228303_a_(-10.0F, -10.0F, -7.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
         // Only the root is rendered, and cube_r1 is drawn through it as its child, so cube_r1's
         // half-turn applies inside the root's transform.
         bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Left empty, so the model keeps the same pose regardless of movement or look angles.
       */
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }
   }

   /**
    * The sofa mob itself is a creature with no experience value that flies and hovers rather than
    * walking.
    */
   public static class CustomEntity extends CreatureEntity {
      /**
       * Client-side constructor that ignores the packet and uses the static type, so initElements
       * must already have built it.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Zero experience on death, AI left on, and persistence enabled so the game does not
         // remove it like an ordinary mob.
         field_70728_aV = 0;
         func_94061_f(false);
         func_110163_bv();
         // The flying controller (max turn 10, hovering) and the flying navigator keep paths off
         // the ground, which matches gravity being forced off below.
         this.field_70765_h = new FlyingMovementController(this, 10, true);
         this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
      }

      @Override
      public IPacket<?> func_213297_N() {
         // Forge's spawn packet lets the client rebuild the entity through the custom client
         // factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      @Override
      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Never despawns because of its distance from players.
         return false;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // After the normal drops it always adds exactly one sofa item.
         this.func_199701_a_(new ItemStack(MaviKanepeeItem.block, (int) (1)));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Unqualified names resolve in the minecraft namespace, so the vanilla generic hurt sound
         // is used, and the death sound is looked up the same way.
         return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("entity.generic.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("entity.generic.death"));
      }

      @Override
      public boolean func_225503_b_(float l, float d) {
         // Returning false means no fall damage is applied.
         return false;
      }

      @Override
      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
         // Any right-click, whatever the player holds, mounts the player on the sofa, and the
         // interaction is always reported as handled.
         ItemStack itemstack = sourceentity.func_184586_b(hand);
         boolean retval = true;
         super.func_184645_a(sourceentity, hand);
         sourceentity.func_184220_m(this);
         this.func_226277_ct_();
         this.func_226278_cu_();
         this.func_226281_cx_();
         Entity entity = (Entity) this;
         return retval;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Speed 0.3, 1 health and no armor, each set only when the attribute is already present.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         // Attack damage and flying speed are registered first if missing, so the setter on the
         // next line never gets null. Flying speed then ends at 0.3.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
         if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
         this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
      }

      @Override
      public boolean func_70648_aU() {
         // Being underwater never drowns it.
         return true;
      }

      @Override
      public boolean func_205019_a(IWorldReader worldreader) {
         // Spawn placement checks only for other entities overlapping its box, so liquid at the
         // spot does not count against it.
         return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
      }

      @Override
      public boolean func_96092_aw() {
         // Water currents do not push it.
         return false;
      }

      @Override
      protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
      }

      // Gravity stays off whatever value is passed
      @Override
      public void func_189654_d(boolean ignored) {
         super.func_189654_d(true);
      }

      @Override
      public void func_70636_d() {
         super.func_70636_d();
         // Reapplied every tick after the base update, which keeps the sofa afloat.
         this.func_189654_d(true);
      }
   }
}
