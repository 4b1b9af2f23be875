/*
 * Defines a hostile mob type named "venom", with its spawn egg, its client renderer and the model
 * that renderer draws. The constructor puts the object on the mod event bus. initElements then
 * builds the EntityType into the static field entity and hands suppliers for it and for the egg to
 * the shared elements lists. On the client, registerModels binds a MobRenderer that draws
 * Modelsymbiotevenomcuk with one fixed texture. Both CustomEntity constructors end up reading the
 * static entity field, so initElements must run before any instance is created.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class VenomEntity extends SperKahramanModuModElements.ModElement {
	/**
	 * Shared by every part of this file: initElements writes it, and the registry suppliers, the
	 * renderer registration, the egg and the packet constructor of CustomEntity read it. It stays
	 * null until initElements has run, and anything that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public VenomEntity(SperKahramanModuModElements instance) {
		// The number is passed to the parent element unchanged; its meaning is defined by
		// SperKahramanModuModElements, not here.
		super(instance, 955);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call no renderer would be bound
		// for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice and resolves to different constructors. The builder
		// factory takes the (EntityType, World) form. setCustomClientFactory takes the
		// (SpawnEntity, World) form, which rebuilds the entity from a spawn packet. Both the type
		// name and the registry name are "venom".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("venom").setRegistryName("venom");
		// The lambda reads the static field each time it is called, not when it is added. Because
		// it is added after the assignment above, it yields the built type unless entity is
		// reassigned later.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the same entity type. The
		// two int arguments are the egg's two colours, and the item is placed in
		// YaratiklarItemGroup.tab under the name venom_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15132391, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab))
				.setRegistryName("venom_spawn_egg"));
	}
	/**
	 * Runs only on the client. It is reached through the bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives each MobRenderer its own new model
		// instance; 0.5f is the shadow size. The texture lookup below ignores its argument, so
		// every venom entity uses the same image, and a new ResourceLocation is built on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsymbiotevenomcuk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sper_kahraman_modu:textures/symbiotevenomcuk.png");
					}
				});
	}
	/**
	 * The mob itself: a MonsterEntity with its own spawn packet, goal list, sounds and attribute
	 * values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path from the spawn packet. The packet is not read; the type comes from
		 * the static entity field, so that field must already be set when the client receives the
		 * spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The common constructor used by the builder factory and by the packet constructor. It
		 * sets two inherited values right after the superclass is built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet instead of the vanilla one. That packet carries the
		 * spawn to the client, where the custom client factory, and so the packet constructor
		 * above, rebuilds the entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals on top of whatever the superclass registers, so super must be called first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2, 4 and 5 share the field_70714_bg selector, while the
			// HurtByTargetGoal at 3 goes to field_70715_bh. Each selector orders only its own
			// goals, so the numbers are compared within one selector, not across the two.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		/**
		 * The same registry lookup as the next method, so one sound is used whatever the
		 * DamageSource. The lookup is repeated on every call rather than cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote"));
		}

		/**
		 * Uses the same "sper_kahraman_modu:symbiote" key as the method above.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote"));
		}

		/**
		 * super must run first so the base attributes exist before the lookups below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present, so a missing one is skipped
			// silently: 0.3, 200 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent. That guarantees the unguarded lookup
			// on the next line finds it and does not dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Always ends with this attribute set to 3, whether it was registered just now or
			// already existed.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A fixed-pose model built from a tree of ModelRenderer parts. Only six parts are roots; the
	 * rest are children attached to a root.
	 */
	public static class Modelsymbiotevenomcuk extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn in
		 * func_225598_a_. Every field with an _r suffix is a child that is reached only through
		 * the root it was passed to with func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r14_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer Body_r10_r1;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part is created, positioned with func_78793_a and angled with setRotationAngle,
		 * then given one or more boxes through chained func_78784_a and func_228303_a_ calls.
		 * Children are attached to their parent in the same block.
		 */
		public Modelsymbiotevenomcuk() {
			// Both values are 64 and are set before any part is created, so every part built below
			// already sees them.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is the only root angled on two of the three values, -0.1047 and 0.0873, with
			// the third at zero.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 6.8F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(8, 20).func_228303_a_(-0.5F, 0.3F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(43, 53).func_228303_a_(-0.5F, 0.6F, -2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(41, 53).func_228303_a_(-0.5F, 1.9F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(44, 50).func_228303_a_(0.0F, 2.4F, -2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(32, 54).func_228303_a_(1.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(37, 50).func_228303_a_(-4.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.7F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.4F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 53).func_228303_a_(-4.5F, 2.5F, -2.2F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(31, 50).func_228303_a_(1.5F, 2.5F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(38, 50).func_228303_a_(-4.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(44, 54).func_228303_a_(1.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(47, 51).func_228303_a_(-1.3F, 0.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(1.0F, 1.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(0.9F, 2.5F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(59, 61).func_228303_a_(-0.5F, 6.8F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 1.9F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 0.3F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 0.6F, 2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(40, 49).func_228303_a_(0.0F, 2.4F, 2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(45, 53).func_228303_a_(1.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(47, 55).func_228303_a_(-4.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(40, 58).func_228303_a_(-0.7F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 61).func_228303_a_(-0.4F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(41, 51).func_228303_a_(-4.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(48, 60).func_228303_a_(1.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-4.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 60).func_228303_a_(1.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(-1.3F, 0.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(1.0F, 1.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(37, 51).func_228303_a_(0.9F, 2.5F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// The ten Body_r children all sit at offset (0, 24, 4), except Body_r14_r1 at (5, 24,
			// 4). Each differs from the others only in its third angle, from -0.2723 to 0.2618,
			// and in the boxes it holds.
			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(5.0F, 24.0F, 4.0F);
			// This attachment is what makes the child render at all: the render method below calls
			// only the roots, so a child that is never added to Body would never be drawn.
			Body.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, 0.0F, 0.0F, 0.2618F);
			Body_r14_r1.func_78784_a(36, 46).func_228303_a_(-9.3F, -21.0F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r1.func_78784_a(42, 53).func_228303_a_(-9.3F, -21.0F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r14_r2 = new ModelRenderer(this);
			Body_r14_r2.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r2);
			setRotationAngle(Body_r14_r2, 0.0F, 0.0F, -0.2618F);
			Body_r14_r2.func_78784_a(36, 46).func_228303_a_(4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r2.func_78784_a(42, 53).func_228303_a_(4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.2618F);
			Body_r8_r1.func_78784_a(36, 46).func_228303_a_(-4.8F, -23.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(50, 51).func_228303_a_(-4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(42, 53).func_228303_a_(-4.8F, -23.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(46, 50).func_228303_a_(-4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.0F, 0.0F, 0.1745F);
			Body_r7_r1.func_78784_a(62, 62).func_228303_a_(-4.4F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r7_r1.func_78784_a(61, 61).func_228303_a_(-4.4F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.2723F);
			Body_r3_r1.func_78784_a(38, 52).func_228303_a_(4.7F, -22.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3_r1.func_78784_a(49, 51).func_228303_a_(4.7F, -22.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0803F);
			Body_r6_r1.func_78784_a(50, 51).func_228303_a_(-2.8F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6_r1.func_78784_a(49, 51).func_228303_a_(-2.8F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.0F, 0.0F, -0.0436F);
			Body_r5_r1.func_78784_a(50, 51).func_228303_a_(2.0F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5_r1.func_78784_a(49, 51).func_228303_a_(2.0F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, 0.0F, 0.0F, 0.1309F);
			Body_r11_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -22.5F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11_r1.func_78784_a(42, 52).func_228303_a_(-4.0F, -22.5F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r10_r1 = new ModelRenderer(this);
			Body_r10_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r10_r1);
			setRotationAngle(Body_r10_r1, 0.0F, 0.0F, -0.1745F);
			Body_r10_r1.func_78784_a(56, 57).func_228303_a_(3.2F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r10_r1.func_78784_a(48, 52).func_228303_a_(3.2F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, 0.0F, 0.0F, 0.0873F);
			Body_r9_r1.func_78784_a(51, 54).func_228303_a_(-2.8F, -21.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9_r1.func_78784_a(48, 51).func_228303_a_(-2.8F, -21.4F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// RightArm has no boxes of its own. All of its geometry lives in the four children
			// attached below, and it only supplies their shared position and first angle.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			// Despite their LeftArm names, LeftArm_r1 and LeftArm_r2 are added to RightArm and are
			// drawn with it. Rename or move them only together with the func_78792_a call that
			// follows each one.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1222F);
			LeftArm_r1.func_78784_a(25, 22).func_228303_a_(3.5F, -31.8F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 18).func_228303_a_(3.5F, -31.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(30, 18).func_228303_a_(3.0F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 19).func_228303_a_(3.5F, -31.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.4311F, 0.0F, 0.1222F);
			LeftArm_r2.func_78784_a(18, 37).func_228303_a_(3.0F, -20.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// Like RightArm, LeftArm holds no boxes itself. Its three children carry the geometry
			// and mirror RightArm's third angles with the opposite sign, -0.1222 instead of
			// 0.1222.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r3.func_78784_a(30, 18).func_228303_a_(27.0F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(36, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.1222F);
			LeftArm_r5.func_78784_a(27, 23).func_228303_a_(8.5F, -30.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(28, 22).func_228303_a_(8.5F, -29.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 18).func_228303_a_(12.0F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 20).func_228303_a_(8.5F, -29.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(16, 34).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The two legs are set up as near mirrors. Their x offsets are -1.9 and 1.9 and their
			// third angles are 0.0349 and -0.0349, but their first angles differ, 0.192 against
			// -0.1745.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 37).func_228303_a_(-2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(6, 36).func_228303_a_(-2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 37).func_228303_a_(2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the same matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not passed on to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each root call also reaches every child attached to that root in the constructor, so
			// these six calls cover the whole tree.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values; the
		 * constructor calls it once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the limb-swing, age, yaw and pitch arguments have no effect. Nothing here
		 * changes the angles per frame, and the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
