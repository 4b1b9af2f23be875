/*
 * Defines a creature entity: it registers the entity type and a spawn egg, hooks up a renderer
 * with a box model, and drives the creature's movement from another entity. The constructor puts
 * this element on the mod event bus so that registerModels receives ModelRegistryEvent.
 * initElements stores the built type in the static entity field. CustomEntity's packet
 * constructor, the spawn egg and the renderer registration all read that field, so initElements
 * has to run first. When a player interacts with it, CustomEntity passes itself to the player's
 * func_184220_m, and its movement override then reads fields from the first entity in
 * func_184188_bt() while func_184207_aI() holds.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
	public OrumcekArabaEntity(SperKahramanModuModElements instance) {
		super(instance, 1219);
		// This registration is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent. Without it the renderer would never be set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, through
		// setCustomClientFactory, as the factory that takes a spawn packet. The built type goes
		// into the static field that the packet constructor reads.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)
				.func_206830_a("orumcek_araba").setRegistryName("orumcek_araba");
		elements.entities.add(() -> entity);
		// The spawn egg is built from the static entity, which the statement above has just
		// assigned. Its item group is null.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16765697, new Item.Properties().func_200916_a(null)).setRegistryName("orumcek_araba_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer returns the same texture location for any entity it is given, and draws
			// it with a new Modeltruck and 1f as the third argument.
			return new MobRenderer(renderManager, new Modeltruck(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sper_kahraman_modu:textures/spiderarabas.png");
				}
			};
		});
	}

	
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type rather than anything taken from the packet, so
			// initElements must already have run.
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
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the superclass value down by a fixed 1.1.
			return super.func_70042_X() + -1.1;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the sound by its id on every call and passes 0.15 and 1 along with it.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("sper_kahraman_modu:surmesesi"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused, returning false without reaching super.
			// Every other source, at any amount, takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is true even when the super call refuses. The player is handed this
			// entity through func_184220_m only after super has handled the interaction.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist, and each value is then guarded by a
			// null check. The exception is field_111264_e: it is registered when missing, so the
			// unguarded call that sets it to 3 always finds it. The other values are 0.3, 200 and
			// 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty. The
			// branch below reads its fields.
			Entity entity = func_184188_bt().isEmpty() ? null : (Entity) func_184188_bt().get(0);
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A is copied at half the other entity's value, so 30 becomes 15.
				// field_70177_z is copied unchanged into the own fields around it.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay(); the other branch uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a LivingEntity supplies movement here. Its field_70702_br becomes x and
					// its field_191988_bg becomes z of the vector passed to super, so dir is
					// ignored in this branch.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f2 is MathHelper.func_76133_a of the squared horizontal change since the
				// previous position, times 4 and capped at 1.0. field_70721_aZ then moves 40% of
				// the way toward f2, so 0.5 heading for 1.0 becomes 0.7. field_184619_aG adds the
				// result on each call.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, field_70138_W is 0.5 instead of 1.0 and the
				// given dir goes to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modeltruck extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modeltruck() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot's 18.2381 pairs with box z values ending in .2381 and .7619. For example,
			// -40.2381 + 18.2381 = -22 and 10.7619 + 18.2381 = 29, so the boxes land on whole
			// numbers once the pivot is added.
			bone.func_78793_a(0.0F, 24.0F, 18.2381F);
			bone.func_78784_a(22, 131).func_228303_a_(10.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, 10.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(128, 105).func_228303_a_(-16.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 121).func_228303_a_(-16.0F, -10.0F, 10.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(96, 113).func_228303_a_(-18.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(44, 49).func_228303_a_(-18.0F, -14.0F, -45.2381F, 37.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(73, 105).func_228303_a_(-13.0F, -9.0F, 23.7619F, 24.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(10.0F, -13.0F, 23.7619F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-18.0F, -13.0F, 22.7619F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(50, 113).func_228303_a_(9.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(96, 113).func_228303_a_(-18.0F, -15.0F, 9.7619F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(218, 232).func_228303_a_(-18.0F, -15.0F, 23.7619F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(218, 232).func_228303_a_(9.0F, -15.0F, 23.7619F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(50, 113).func_228303_a_(9.0F, -15.0F, 9.7619F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(102, 0).func_228303_a_(-9.0F, -19.0F, -42.2381F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(18, 25).func_228303_a_(-16.0F, -14.0F, -46.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(10.0F, -14.0F, -46.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(64, 105).func_228303_a_(-8.0F, -10.0F, -47.2381F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -33.0F, -28.2381F, 34.0F, 28.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(136, 64).func_228303_a_(-35.0F, -12.0F, -18.2381F, 19.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(138, 61).func_228303_a_(-35.0F, -12.0F, -31.2381F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(139, 64).func_228303_a_(33.0F, -12.0F, -31.2381F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(137, 64).func_228303_a_(16.0F, -12.0F, -18.2381F, 19.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(176, 236).func_228303_a_(-10.0F, -15.0F, 8.7619F, 19.0F, 10.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(176, 236).func_228303_a_(-17.0F, -29.0F, 4.7619F, 34.0F, 24.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(176, 236).func_228303_a_(-17.0F, -26.0F, 9.7619F, 34.0F, 21.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(176, 236).func_228303_a_(-17.0F, -23.0F, 13.7619F, 34.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child's -18.2381 cancels bone's 18.2381, which puts cube_r1's pivot back at z 0
			// in bone's parent frame. It is then passed to bone's func_78792_a and given an x
			// angle of -0.0873 before its box is added.
			cube_r1.func_78793_a(0.0F, 0.0F, -18.2381F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 215).func_228303_a_(-17.0F, -35.0F, -8.0F, 34.0F, 0.0F, 28.0F, 0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is passed to the render call, and the colour and alpha arguments are not
			// forwarded. cube_r1 is not rendered separately here; it was handed to bone's
			// func_78792_a in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the renderer's fields with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
