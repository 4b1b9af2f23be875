/*
 * Registers a flying creature entity named pembe_kanepe, its spawn egg and, on the client, a
 * renderer with a box model and one texture. initElements fills the static entity field that the
 * egg supplier, the client-side constructor and registerModels all read later, so it must run
 * first. CustomEntity swaps in flying movement and navigation at construction and keeps the flag
 * passed to func_189654_d forced to true through two overrides. It also adds one
 * PembeKanepeeItem.block stack on top of its parent's drops and calls func_184220_m on any player
 * who interacts with it. Modelbeyazkoltukcodun hangs every box on one child of its root, rotated
 * half a turn about x and about z.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.PembeKanepeeItem;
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
public class PembeKanepeEntity extends SperKahramanModuModElements.ModElement {
	public static EntityType entity = null;
	public PembeKanepeEntity(SperKahramanModuModElements instance) {
		super(instance, 1432);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the other entity in this package but classified as CREATURE; the
		// client factory again resolves to the (packet, world) constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("pembe_kanepe"))
						.setRegistryName("pembe_kanepe");
		elements.entities.add(() -> entity);
		// The supplier reads the static entity when invoked, so it depends on the assignment just
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -49924, -42532, new Item.Properties().func_200916_a(null))
				.setRegistryName("pembe_kanepe_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.6f is MobRenderer's shadow size; each renderer the lambda returns gets a fresh
			// model instance.
			return new MobRenderer(renderManager, new Modelbeyazkoltukcodun(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sper_kahraman_modu:textures/pembekoltuk.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static field set in initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Assigned after super, so they replace whatever controller and navigator the parent
			// constructor installed; the navigator is built for this entity's world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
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
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the parent's drops and regardless of looting or recentlyHitIn, so each
			// call adds exactly one more stack of PembeKanepeeItem.block.
			this.func_199701_a_(new ItemStack(PembeKanepeeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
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
			// Attributes the parent already has get new base values only if present;
			// field_111264_e and field_193334_e are added when absent so their unconditional
			// lookups never return null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a is 1 here, against 200 on the other entity in this package.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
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
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted after each parent update, so the flag is true at the end of every call
			// whatever the parent changed.
			this.func_189654_d(true);
		}
	}

	/**
	 * Render passes only bone, which has no boxes of its own, so all geometry comes from its child
	 * cube_r1.
	 */
	public static class Modelbeyazkoltukcodun extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelbeyazkoltukcodun() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The -3.1416 and 3.1416 radian turns about x and z combine into a half turn about y,
			// so the boxes keep their heights but swap front with back and left with right around
			// bone's pivot at (0, 24, 0).
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles into the renderer's fields in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
