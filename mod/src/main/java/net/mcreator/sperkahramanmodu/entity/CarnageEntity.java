/*
 * Defines and registers a hostile mob type, a spawn egg for it, and its client-side renderer and
 * 3D model. The constructor hooks this element onto the mod event bus; initElements then builds
 * the static EntityType and queues suppliers for it and the egg. registerModels later binds that
 * type to a MobRenderer that draws the Modelsymbiotevenomcuk geometry with a fixed texture.
 * CustomEntity supplies the mob's AI goals, sounds and attribute values, and its packet
 * constructor depends on the static type already being built. The model builds its whole part tree
 * once in its constructor and renders it in a fixed pose.
 */
package net.mcreator.sperkahramanmodu.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.util.SoundEvent;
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
public class CarnageEntity extends SperKahramanModuModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole class. It stays null until initElements runs, and the
	 * spawn egg supplier, the renderer registration and the packet constructor all read it, so
	 * each of them must run after initElements.
	 */
	public static EntityType entity = null;
	public CarnageEntity(SperKahramanModuModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		super(instance, 954);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with velocity updates, tracking range 64 and update interval
		// 3, sized 0.6 by 1.8 and named "carnage". CustomEntity::new appears twice: as the world
		// factory it matches the (EntityType, World) constructor, and as the client factory it
		// matches the (SpawnEntity packet, World) constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("carnage").setRegistryName("carnage");
		// The lambda reads the static field when called rather than now, so whoever consumes
		// elements.entities sees the built type as long as initElements ran first.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, and it captures whatever entity holds
		// then; the two ints are the egg's colours, and the egg is placed in
		// YaratiklarItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8650752, -4587520, new Item.Properties().func_200916_a(YaratiklarItemGroup.tab))
				.setRegistryName("carnage_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the type to an anonymous MobRenderer that uses a fresh model and
		// a shadow size of 0.5. The texture override ignores its argument and returns the same
		// location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsymbiotevenomcuk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sper_kahraman_modu:textures/symbiotecarnagecik.png");
					}
				});
	}
	/**
	 * Server and client mob class; its behaviour is set entirely through overridden hooks below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it passes the static entity type, which
		 * is null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's entity spawning packet, which is what makes the client build the mob
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any base goals exist before these are added. Numbers are
			// priorities where lower wins when goals compete, so melee attack at 1 outranks
			// wandering at 2 and looking around at 4.
			super.func_184651_r();
	        // Attack speed multiplier 1.2, slightly faster than the wander speed of 1 on the next
	        // line.
	        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double)1.2, false));
	        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
	        // This goal goes into the second selector, not the one holding the movement goals; the
	        // empty Class array passes no extra classes to the goal.
	        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
	        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same registry key is looked up on every call, and the next method returns the
			// same sound, so both situations play one sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sper_kahraman_modu:symbiote"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before the lookups below. The
			// first three values are applied only if their attribute exists; a missing one is
			// skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, which guarantees the unconditional
			// lookup on the next line never returns null before the base value of 3 is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client model for the mob. Every part is a ModelRenderer built once; only the six top-level
	 * parts are drawn directly and the rest hang under them as children.
	 */
	public static class Modelsymbiotevenomcuk extends EntityModel<Entity> {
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
		public Modelsymbiotevenomcuk() {
			// Texture sheet size, 64 by 64; every texture offset below, up to (62, 62) with a box
			// 1 wide, stays inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same steps: create it, set its pivot, optionally rotate it,
			// then add boxes at texture offsets. A box takes origin x, y, z, then size w, h, d,
			// then an inflation amount and a mirror flag.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Two 8x8x8 head boxes: the first starts at y -11 and the second, inflated by 0.5,
			// starts at y -8, so the outer shell sits 3 units lower than the inner cube rather
			// than wrapping it exactly.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two solid body boxes come first; the rest are boxes with one or two sizes of 0,
			// which draw as flat planes or lines of detail. Those at z -2.2 lie on the front face,
			// and those at z 2.2 or 0.2 lie toward the back.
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
			// Each Body_r child shares the pattern of a pivot near (0, 24, 4), attachment to Body
			// and a small z rotation, so its boxes tilt about that pivot. Their box offsets cancel
			// the pivot: 24 + -21.0 puts y at 3, and 4 + -1.8 = 2.2 or 4 + -6.2 = -2.2 puts z on
			// the back or front face, matching the plain Body details.
			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(5.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r1);
			// Angles are radians: 0.2618 is about 15 degrees, and Body_r14_r2 uses -0.2618 to tilt
			// its copy the other way.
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
			// At 0.1745 rad (about 10 degrees) this tilts less than the 15-degree children and
			// more than the 0.0873 (about 5 degree) one below.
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
			// RightArm pivots at the shoulder (-5, 2, 0) and leans -0.1745 rad about x. Its
			// children use far-off pivots such as (-10, 25, 0), and box origins bring them back:
			// -10 + 3.5 = -6.5 in x and 25 - 31.8 = -6.8 in y, relative to the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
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
			// Adding -0.4311 rad about x on top of the z tilt angles this fin forward, matching
			// the lower arm block RightArm_r1 that uses the same pair of angles.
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
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm leans +0.2094 rad about x while RightArm leans -0.1745, so the arms are
			// posed swinging in opposite directions.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm_r3 = new ModelRenderer(this);
			// This pivot sits 20 units to the other side, and the box x of 27 brings it back: -20
			// + 27 = 7 relative to the shoulder.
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
			RightLeg = new ModelRenderer(this);
			// Legs pivot at the hip, 1.9 either side of centre at y 12. The main 14-tall box
			// starts at -2, so it spans y 10 to 24 in model space before rotation.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Small opposite x tilts (0.192 here, -0.1745 on the left) give a mid-stride pose, and
			// the ±0.0349 z tilts splay the legs slightly apart.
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
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn; the Body_r and arm children render through
			// their parents because they were attached with the add-child call, and a part left
			// unattached would never appear. Only the matrix stack, buffer, light and overlay are
			// passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in radians directly. Calling it before or after a
		 * part's boxes are added has the same effect, since it only sets fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The pose-update hook is empty, so the angles set in the constructor stay fixed on every
		 * frame and the mob's limbs do not move with walking or head turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
