/*
 * Defines a bow-like ranged item, the arrow entity it fires, and the client-side renderer and
 * model for that arrow. initElements queues suppliers for the item and the entity type, and Forge
 * fills the two static holders once those registry entries exist. The client-only init then binds
 * CustomRender to the arrow type. When the item is released on the server, it looks for ammo and
 * calls the first shoot overload, which spawns an ArrowCustomEntity and plays a sound. The second
 * shoot overload fires from one living entity at another with fixed values, and both overloads
 * depend on the arrow holder being filled.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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

/**
 * The Tag annotation marks this element for discovery by SperKahramanModuModElements; the element
 * contributes entries through initElements and client setup through init.
 */
@SperKahramanModuModElements.ModElement.Tag
public class YesilYayAtesItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose path matches the registry name set
	 * in the ItemRanged constructor; code that reads it before registry injection sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:yesil_yay_ates")
	public static final Item block = null;
	/**
	 * Filled by Forge with the entity type registered under "entitybulletyesil_yay_ates"; shoot,
	 * the packet constructor and the renderer registration all read this field, so they only work
	 * after injection.
	 */
	@ObjectHolder("sper_kahraman_modu:entitybulletyesil_yay_ates")
	public static final EntityType arrow = null;
	public YesilYayAtesItem(SperKahramanModuModElements instance) {
		super(instance, 1262);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances so that construction is deferred until the
		// elements holder runs them during registration.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory routes client-side spawns through the packet constructor. The
		// registry name given here must match the arrow ObjectHolder string, and the 0.5 by 0.5
		// size is the entity's bounding box.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyesil_yay_ates").setRegistryName("entitybulletyesil_yay_ates"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds the renderer to the injected arrow type, so this must run after registry injection
		// has replaced the null holder.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * The item does nothing on right-click except start continuous use; all firing happens on
	 * release.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			// This name must match the path in the block ObjectHolder, otherwise that holder stays
			// null.
			setRegistryName("yesil_yay_ates");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW makes the item show the bow-drawing animation while it is held in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration of 72000 only bounds how long the item can be held. timeLeft is
			// never read on release, so the shot is identical however long the player draws.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing only proceeds for a ServerPlayerEntity and when the world flag is false, so
			// the arrow is spawned and ammo is taken once, not once per side.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The predicate compares each candidate's item with the item of a freshly built
			// YesilOkOkItem stack; the same comparison is repeated in the inventory scan below.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(YesilOkOkItem.block, (int) (1)).func_77973_b());
			// When the first lookup returns the shared empty-stack constant, the code falls back
			// to a linear scan of the inventory list. The scan keeps the first matching stack and
			// ignores null slots.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(YesilOkOkItem.block, (int) (1)).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// The player fires either when the first ability-flag check on field_71075_bZ passes
			// or when ammo was found. In the flag case no ammo is consumed, and the arrow is
			// limited to CREATIVE_ONLY pickup.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// This passes power 10, damage 10 and knockback 5, and the item's own Random is
				// used for the sound pitch. Inside shoot, the velocity factor becomes power * 2 =
				// 20.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 10, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(YesilOkOkItem.block, (int) (1)).func_77984_f()) {
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b()) {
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
	/**
	 * The annotation strips the IRendersAsItem interface on the dedicated server, where that
	 * interface does not exist, while keeping the class itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored and the type is taken from the static holder, which
		 * requires the holder to be filled before any client spawn.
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
			// Uses Forge's spawning packet so that the client constructs the entity through the
			// custom client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both stack methods return a new single YesilOkOkItem stack; this one is client-only.
			return new ItemStack(YesilOkOkItem.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(YesilOkOkItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers the value read by func_85035_bI on the
			// struck entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// The arrow removes itself as soon as field_70254_i becomes true after the tick, so a
			// landed arrow does not stay in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the arrow with the Modelarrow geometry and one fixed texture, oriented each frame from
	 * interpolated rotation values.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("sper_kahraman_modu:textures/arrowcuk.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, which always returns the fixed arrowcuk
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both angles are interpolated by partialTicks between the previous and current
			// values, giving smooth motion between ticks. Yaw is offset by -90 and pitch by +90 to
			// line the model up with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame. The colour and alpha arguments passed next are
			// ignored by Modelarrow's render method.
			EntityModel model = new Modelarrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The parent render runs after the stack entry holding the rotations is closed, so it
			// sees the untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Arrow geometry built from one root part and six child parts; each child adds its own
	 * rotation to the shared pivot.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.group = new ModelRenderer(this);
			// Every child is attached with a zero offset, so all of them rotate around this group
			// pivot.
			this.group.func_78793_a(-8.0F, 21.2F, -12.0F);
			this.group.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, 7.4F, 0.0F, 0.0F, 23.0F, 0.0F, false);
			this.Cube_r1 = new ModelRenderer(this);
			this.Cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r1);
			// 0.7854 is π/4, a quarter-turn of 45 degrees in radians. Cube_r3 to Cube_r6 use
			// ±0.3927, which is π/8 or 22.5 degrees, to splay the four fin parts in opposite
			// directions.
			setRotationAngle(Cube_r1, 0.0F, -0.7854F, 0.0F);
			this.Cube_r1.func_78784_a(16, 12).func_228303_a_(20.4F, -0.6F, 20.1F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			this.Cube_r1.func_78784_a(16, 13).func_228303_a_(19.9F, -0.4F, 19.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			this.Cube_r1.func_78784_a(16, 14).func_228303_a_(18.9F, -0.5F, 18.7F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			this.Cube_r2 = new ModelRenderer(this);
			this.Cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r2);
			setRotationAngle(Cube_r2, -0.7854F, 0.0F, 0.0F);
			this.Cube_r2.func_78784_a(16, 14).func_228303_a_(0.0F, -20.6F, 18.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r2.func_78784_a(18, 14).func_228303_a_(0.0F, -21.2F, 19.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r2.func_78784_a(16, 15).func_228303_a_(0.0F, -21.7F, 20.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r2.func_78784_a(19, 12).func_228303_a_(0.0F, -4.1F, 2.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r2.func_78784_a(19, 13).func_228303_a_(0.0F, -4.6F, 2.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r2.func_78784_a(18, 15).func_228303_a_(-0.1F, -5.5F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			this.Cube_r3 = new ModelRenderer(this);
			this.Cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r3);
			setRotationAngle(Cube_r3, 0.0F, -0.3927F, 0.0F);
			this.Cube_r3.func_78784_a(16, 12).func_228303_a_(3.0F, -0.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			this.Cube_r4 = new ModelRenderer(this);
			this.Cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r4);
			setRotationAngle(Cube_r4, 0.0F, 0.3927F, 0.0F);
			this.Cube_r4.func_78784_a(16, 12).func_228303_a_(-3.0F, -0.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			this.Cube_r5 = new ModelRenderer(this);
			this.Cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r5);
			setRotationAngle(Cube_r5, -0.3927F, 0.0F, 0.0F);
			this.Cube_r5.func_78784_a(16, 12).func_228303_a_(0.0F, -3.3F, 5.2F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			this.Cube_r6 = new ModelRenderer(this);
			this.Cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(Cube_r6);
			setRotationAngle(Cube_r6, 0.3927F, 0.0F, 0.0F);
			this.Cube_r6.func_78784_a(16, 12).func_228303_a_(0.0F, 2.5F, 5.3F, 0.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; its children are drawn through it. The red, green, blue and
			// alpha parameters are never used.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; it is used only during construction to fix
		 * each child's orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model's pose never changes with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Spawns an arrow along the shooter's look vector with zero spread. The final sound pitch is
	 * 1/(r*0.5+1) + power/2 with r in [0,1), so with power 10 it lies in (5.67, 6].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by name in the Forge registry on each shot and played at the
		// shooter's position with a null player argument.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:okatesi")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims from entity at target using fixed values: damage 10, knockback 5, a velocity factor of
	 * 20 and 12 as the final throw argument.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's Y plus the func_70047_e value, lowered by 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component to arc the shot. For a
		// target 30 blocks away on X and 0 on Z, the vertical value rises by 6.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 20.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:okatesi")), SoundCategory.PLAYERS,
				1, (float) (1 / (new Random().nextFloat() * 0.5f + 1f)));
		return entityarrow;
	}
}
