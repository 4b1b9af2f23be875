/*
 * Registers a rideable monster entity type named orumcek_araba, its spawn egg and, on the client,
 * a renderer that draws it with a box model and one texture. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and the egg. It must therefore run
 * before those suppliers, the client-side constructor or registerModels read that field.
 * CustomEntity carries the behaviour: interacting with it calls func_184220_m on the player with
 * this entity, and while it has a passenger its movement override steers from the first
 * passenger's yaw and input rather than from the vector it is given. Modelspidercars is a fixed
 * box tree whose single root is all that render draws.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class OrumcekArabaEntity extends SperKahramanModuModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer is attached to the type.
	 */
	public OrumcekArabaEntity(SperKahramanModuModElements instance) {
		super(instance, 1219);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: the builder's factory resolves to the (type, world)
		// constructor, while setCustomClientFactory resolves to the (packet, world) constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.3f).func_206830_a("orumcek_araba"))
						.setRegistryName("orumcek_araba");
		// Both suppliers read the static field when they are called, so they see the type only
		// because it was assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16765697, new Item.Properties().func_200916_a(null))
				.setRegistryName("orumcek_araba_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the lambda builds a new renderer and a new Modelspidercars; 0.7f is
		// MobRenderer's shadow size, and the same texture path is returned whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspidercars(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sper_kahraman_modu:textures/carsspider.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet contents and takes the type from the static
		 * field, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant is rejected outright, returning false before the
			// parent sees it; every other source goes to the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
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
			// Each of the first three attributes is set only if the parent already created it;
			// field_111263_d (0.3) is also read back as the riding speed in the movement override.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added when missing, so the unconditional lookup that follows never
			// gets null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger as the controller; the ridden branch uses it without a
			// null check, so it relies on func_184207_aI() being true only when this list is
			// non-empty.
			final Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (controllingPassenger.field_70125_A * 0.5f);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// func_70689_ay() is read here before func_70659_e further down stores the
				// attribute value, so it uses the value stored on an earlier tick; with the 0.3
				// set then, this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = controllingPassenger.field_70177_z;
				this.field_70759_as = controllingPassenger.field_70177_z;
				this.field_70138_W = 1.0f;
				if (controllingPassenger instanceof LivingEntity) {
					// Only living passengers feed input: their strafe and forward values become
					// the x and z of the vector passed to the parent, with y fixed at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) controllingPassenger).field_191988_bg;
					float strafe = ((LivingEntity) controllingPassenger).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The remaining steps derive limb swing from how far the entity moved horizontally
				// since the last tick, whatever kind of passenger it has.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The distance term from func_76133_a is multiplied by 4 and capped at 1.0: a term
				// of 0.1 gives 0.4, while 0.5 gives 2.0, which is cut to 1.0.
				float f4 = (float) (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f);
				if (f4 > 1.0f)
					f4 = 1.0f;
				// Moves field_70721_aZ 40% of the way toward f4 each tick: from 0 with f4 at 1.0
				// it becomes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The riderless branch restores these two fields, because the ridden branch
				// overwrites them with 1.0 and a speed-derived value that would otherwise persist
				// after the passenger leaves.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * All geometry and angles are fixed in the constructor; the per-frame hook below has an empty
	 * body, so nothing changes them afterwards.
	 */
	public static class Modelspidercars extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelspidercars() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 37).func_228303_a_(-8.0F, -7.0F, -8.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, 16.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(7.0F, -7.0F, -8.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-9.0F, -7.0F, -1.0F, 18.0F, 4.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(37, 68).func_228303_a_(-9.0F, -11.0F, 1.0F, 1.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(59, 11).func_228303_a_(8.0F, -11.0F, 1.0F, 1.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(9, 7).func_228303_a_(7.0F, -7.0F, 16.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(76, 18).func_228303_a_(-9.0F, -7.0F, -9.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 73).func_228303_a_(-9.0F, -15.0F, 23.0F, 18.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(76, 11).func_228303_a_(-9.0F, -13.0F, 24.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(59, 0).func_228303_a_(-9.0F, -7.0F, 23.0F, 18.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -8.0F, 14.0F, 6.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(-9.0F, -18.0F, 15.0F, 18.0F, 11.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(54, 68).func_228303_a_(-9.0F, -8.0F, -8.0F, 18.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(52, 58).func_228303_a_(-9.0F, -9.0F, -7.0F, 18.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(70, 52).func_228303_a_(-9.0F, -11.0F, -2.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are attached to bone, and render passes only bone, so they reach
			// the buffer through that attachment and share bone's pivot of (0, 24, 0).
			bone.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees about x; cube_r2 below uses half that, about
			// -7.5 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 11).func_228303_a_(7.0F, -20.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 81).func_228303_a_(-9.0F, -20.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 77).func_228303_a_(-9.0F, -20.0F, -2.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(53, 37).func_228303_a_(-9.0F, -20.0F, 1.0F, 18.0F, 2.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles into the renderer's fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
