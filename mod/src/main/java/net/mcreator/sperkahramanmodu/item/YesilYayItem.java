/*
 * Defines a bow-like ranged weapon. When the player releases a draw, it spends one matching ammo
 * item and spawns a custom projectile. The file also holds that projectile's entity type, its
 * client renderer and a hand-built model. initElements queues suppliers for the item and the
 * entity type, and Forge fills the static holder fields once those are registered, so `arrow` and
 * `block` can only be used after registration. Both shoot overloads build an ArrowCustomEntity
 * from the `arrow` type, set its damage, knockback and sound, and add it to the world. The item's
 * release handler uses the first overload, and the second aims at a target.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class YesilYayItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id, and it stays null until registration
	 * has run, so code that reads it must run after that.
	 */
	@ObjectHolder("sper_kahraman_modu:yesil_yay")
	public static final Item block = null;
	/**
	 * Both shoot methods, the client-factory constructor and the renderer registration use this
	 * entity type. It is also null until the type registered in initElements is injected.
	 */
	@ObjectHolder("sper_kahraman_modu:entitybulletyesil_yay")
	public static final EntityType arrow = null;
	public YesilYayItem(SperKahramanModuModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so the item and the entity type are only
		// created at registry time.
		elements.items.add(() -> new ItemRanged());
		// A 0.5 by 0.5 box, a 64-block tracking range and velocity updates every tick keep the
		// projectile in step on clients. The custom client factory sends spawn packets to the
		// packet constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletyesil_yay").setRegistryName("entitybulletyesil_yay"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds the renderer to the injected `arrow` type, so this must run after entity
		// registration has filled that field.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	/**
	 * Right-click only starts using the item, and all firing happens when the use is released.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A maximum damage of 100 gives the weapon 100 shots, because each release that fires
			// costs one point.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200918_c(100));
			setRegistryName("yesil_yay");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use here, instead of firing, is what makes the release callback
			// below run.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the draw in practice lasts until
			// the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only on the server and only for players; a client, or any other
			// living entity releasing the item, does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item is the YesilOkOk item. The vanilla held-ammo search
				// checks the hands and returns the empty stack when nothing matches.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(YesilOkOkItem.block, (int) (1)).func_77973_b());
				// Fallback: scans the main inventory in slot order and takes the first matching
				// stack, so the ammo does not have to be held.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(YesilOkOkItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when no ammo was found; `stack` then stays empty and
				// is never consumed.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 1 becomes velocity 2 inside shoot, with damage 10 and knockback 5. The
					// item's shared random only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10, 5);
					// Each shot costs one point of wear, and when the weapon breaks the callback
					// plays the break animation for the hand in use.
					itemstack.func_222118_a(1, entity, (stko) -> {
						stko.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo wears by one point per shot and is only used up when
						// that wear breaks it; any other ammo loses one item per shot.
						if ((new ItemStack(YesilOkOkItem.block, (int) (1))).func_77984_f()) {
							// The wear call returns true once the damage passes the maximum. The
							// stack then drops one item and its damage resets to 0, so the next
							// item starts unworn.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is taken out of the inventory here.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The projectile spawned by both shoot methods. It reports a YesilOkOk item as both its
	 * display item and its pickup stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet is ignored, and the type comes from the static `arrow`
		 * field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets clients build this modded entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(YesilOkOkItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The item given back when the projectile is picked up.
			return new ItemStack(YesilOkOkItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile and marks it as in the ground on landing. The
			// check after it removes the projectile on the tick it lands, so it does not stay
			// stuck in the block.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Draws each ArrowCustomEntity with the arrowcuk texture and a Modelarrow.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sper_kahraman_modu:textures/arrowcuk.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the matching pop below keep the rotations from reaching the base
			// render call and later entities.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are blended between the last and current tick by partialTicks. For
			// example, yaw 0 then 10 at partialTicks 0.5 gives 5, which is turned as 5 - 90 = -85
			// degrees about Y; then 90 plus the pitch is applied about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Light comes from the caller, and Modelarrow's render ignores the colour arguments
			// passed here.
			EntityModel model = new Modelarrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render, which handles extras such as the name tag, runs after the pop and
			// so uses the untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * One root part with six rotated child parts. Only the root is rendered, and it draws its
	 * children.
	 */
	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer Cube_r1;
		private final ModelRenderer Cube_r2;
		private final ModelRenderer Cube_r3;
		private final ModelRenderer Cube_r4;
		private final ModelRenderer Cube_r5;
		private final ModelRenderer Cube_r6;

		public Modelarrow() {
			// The texture offsets below index into this 64 by 64 texture size.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The root's pivot. The shaft is a plane 23 long with zero width and height, starting
			// at z 7.4.
			group.func_78793_a(-8.0F, 21.2F, -12.0F);
			group.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, 7.4F, 0.0F, 0.0F, 23.0F, 0.0F, false);

			Cube_r1 = new ModelRenderer(this);
			Cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r1);
			// 0.7854 rad is 45 degrees; the small flat squares on this child turn with it around
			// the root pivot.
			setRotationAngle(Cube_r1, 0.0F, -0.7854F, 0.0F);
			Cube_r1.func_78784_a(16, 12).func_228303_a_(20.4F, -0.6F, 20.1F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Cube_r1.func_78784_a(16, 13).func_228303_a_(19.9F, -0.4F, 19.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Cube_r1.func_78784_a(16, 14).func_228303_a_(18.9F, -0.5F, 18.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			Cube_r2 = new ModelRenderer(this);
			Cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r2);
			setRotationAngle(Cube_r2, -0.7854F, 0.0F, 0.0F);
			// Zero-width boxes are flat planes, here turned -45 degrees about X.
			Cube_r2.func_78784_a(16, 14).func_228303_a_(0.0F, -20.6F, 18.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r2.func_78784_a(18, 14).func_228303_a_(0.0F, -21.2F, 19.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r2.func_78784_a(16, 15).func_228303_a_(0.0F, -21.7F, 20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r2.func_78784_a(19, 12).func_228303_a_(0.0F, -4.1F, 2.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r2.func_78784_a(19, 13).func_228303_a_(0.0F, -4.6F, 2.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cube_r2.func_78784_a(18, 15).func_228303_a_(-0.1F, -5.5F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Cube_r3 = new ModelRenderer(this);
			Cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r3);
			// This child and the next three each tilt a plane 3 long by 22.5 degrees (0.3927 rad),
			// to one side, the other side, up and down.
			setRotationAngle(Cube_r3, 0.0F, -0.3927F, 0.0F);
			Cube_r3.func_78784_a(16, 12).func_228303_a_(3.0F, -0.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			Cube_r4 = new ModelRenderer(this);
			Cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r4);
			setRotationAngle(Cube_r4, 0.0F, 0.3927F, 0.0F);
			Cube_r4.func_78784_a(16, 12).func_228303_a_(-3.0F, -0.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			Cube_r5 = new ModelRenderer(this);
			Cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r5);
			setRotationAngle(Cube_r5, -0.3927F, 0.0F, 0.0F);
			Cube_r5.func_78784_a(16, 12).func_228303_a_(0.0F, -3.3F, 5.2F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			Cube_r6 = new ModelRenderer(this);
			Cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Cube_r6);
			setRotationAngle(Cube_r6, 0.3927F, 0.0F, 0.0F);
			Cube_r6.func_78784_a(16, 12).func_228303_a_(0.0F, 2.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also renders every child added to it. The red, green, blue and
			// alpha values are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians, stored on the part and applied when it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Fires along the shooter's look vector with zero spread at velocity power * 2; the projectile
	 * is silent and never critical. One custom sound plays at the shooter with pitch 1 / (r * 0.5
	 * + 1) + power / 2, so with power 1 and r in [0, 1) the pitch lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silencing the entity's own sounds leaves only the custom sound played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("sper_kahraman_modu:okatesi"))),
				SoundCategory.PLAYERS, 1F, 1F / (random.nextFloat() * 0.5F + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for one entity shooting at a target, with fixed velocity 2, inaccuracy 12,
	 * damage 10 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim height is the target's eye level less 1.1, later measured from the arrow's own
		// spawn height.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim so the shot arcs. For example,
		// dx 6 and dz 8 give a distance of 10 and raise the aim by 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2 * 1.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Same sound as the other overload, but the pitch has no power term, so it lies between
		// about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("sper_kahraman_modu:okatesi"))),
				SoundCategory.PLAYERS, 1F, 1F / (new Random().nextFloat() * 0.5F + 1f));
		return entityarrow;
	}
}
