/*
 * Registers a humanoid flying monster and its spawn egg, and renders it with a static box model
 * built in code. As in the other mob elements, the constructor joins the mod event bus,
 * initElements assigns the static entity type, and registerModels binds a MobRenderer that uses
 * Modelherobrine. In its constructor, CustomEntity replaces the ground movement controller and
 * navigator with flying ones. It keeps gravity off by forcing the no-gravity setter to true and
 * calling it again after every living update, and it ignores falls. Modelherobrine adds all its
 * boxes to one root part when it is constructed, through the addBoxHelper overloads, which set the
 * mirror flag before each box.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class StrangeEntity extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer, the spawn egg supplier and the packet
	 * constructor all depend on it being set by then.
	 */
	public static EntityType entity = null;

	public StrangeEntity(SperKahramanModuModElements instance) {
		super(instance, 289);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 wide by 1.8 tall, with the same tracking range and update interval as the
		// other mobs.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("strange").setRegistryName("strange");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("strange_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelherobrine(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sper_kahraman_modu:textures/herobrine2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death; the AI stays on.
			field_70728_aV = 0;
			func_94061_f(false);
			// These replace the controller and navigator that the superclass constructor set up,
			// so they have to come after super; paths then run through the air, with a maximum
			// turn of 10 per step.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// field_70170_p is the world the entity was built in, passed on to the navigator.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The random walk goal now plans its targets through the flying navigator set in the
			// constructor.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// takes no fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3, max health 1, armor 0, attack damage 3 and flying speed 0.3.
			// Attack damage and flying speed are registered first if they are missing, so the set
			// call after each one always finds it. The flying controller reads flying speed while
			// the mob is airborne.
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

		// fall state is never tracked
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again at the end of every living update, so any change to the no-gravity
			// flag made during the tick is undone before the next one.
			this.func_189654_d(true);
		}
	}

	/**
	 * Static model with a 128 by 128 texture. Boxes come in pairs of the same position and size,
	 * and the second one of each pair is inflated (by 0.5 for the head, 0.25 elsewhere) and uses a
	 * separate texture area to form an outer layer. For example, the head spans y -32 to -24,
	 * which the root pivot at 24 moves to -8 to 0.
	 */
	public static class Modelherobrine extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelherobrine() {
			field_78090_t = 128;
			field_78089_u = 128;

			// A single root part holds every box, so drawing it draws the whole figure.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 16, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.5F, false);
			addBoxHelper(bb_main, 0, 32, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(bb_main, 28, 28, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.25F, false);
			addBoxHelper(bb_main, 56, 0, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bb_main, 52, 44, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.25F, false);
			addBoxHelper(bb_main, 52, 28, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 48, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.25F, false);
			addBoxHelper(bb_main, 36, 44, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bb_main, 20, 44, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.25F, false);
			addBoxHelper(bb_main, 44, 12, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bb_main, 32, 0, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.25F, false);
		}

		/**
		 * Left empty, so nothing is animated: limbs never swing and the head never turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * This overload keeps the renderer's current mirror flag instead of choosing a new one.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, int texOffX, int texOffY, float x, float y, final float z, final int width,
			final int height, final int depth, final float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, int texOffX, int texOffY, float x, float y, final float z, final int width,
			final int height, final int depth, final float delta, final boolean mirrorIn) {
		// The mirror flag is stored on the renderer itself, so it stays in effect for any later
		// box added to the same renderer. The texture offsets move to the last two arguments of
		// the add-box call, which uses an empty name.
		renderer.field_78809_i = mirrorIn;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
