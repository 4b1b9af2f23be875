/*
 * Defines armor pieces that share one material, each with its own texture and its own parts copied
 * from a custom body/arm/leg model, and registers them as lazy suppliers on the mod's item list.
 * When a piece is drawn, getArmorModel builds a fresh BipedModel and moves parts from new
 * Modelthorageofultron instances into it, so nothing is shared or cached between calls. The boots
 * also run a tick procedure each time onArmorTick fires, passing the wearer in a dependency map.
 * Modelthorageofultron builds its whole part tree in its constructor and draws the five root parts
 * in func_225598_a_.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element whose initElements adds the chestplate, leggings and boots suppliers, and whose four
 * static holders receive registered items by the ids in their annotations, staying null until
 * filled in.
 */
@SperKahramanModuModElements.ModElement.Tag
public class ThorAgeOfUltronArmorItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_boots")
	public static final Item boots = null;
	public ThorAgeOfUltronArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so any
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 1000; for example, index 0 picks 13 and gives 13000, and index 3 gives
				// 11000. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indices yields the same 1000, so this value does not vary by
				// slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of a single ElektirikItem.block item.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name string; the OnlyIn annotation means this method exists only in the
				// client build.
				return "thor_age_of_ultron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a lambda, so the ArmorItem and its anonymous subclass are only
		// constructed when the list's supplier is invoked; the registry name is set on that new
		// instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, and three separate Modelthorageofultron
				// instances are constructed here, one per part taken. Only the body and the two
				// arms are replaced, so the other parts stay as the new BipedModel made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelthorageofultron().Body;
				armorModel.field_178724_i = new Modelthorageofultron().LeftArm;
				armorModel.field_178723_h = new Modelthorageofultron().RightArm;
				// These three assignments copy values from entityLiving and from the _default
				// model, so the returned model does not keep a fresh BipedModel's initial values
				// for those fields.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorageofultron.png";
			}
		}.setRegistryName("thor_age_of_ultron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings take both leg parts from the custom model, each from its own new
				// instance; the body and arms keep the plain BipedModel parts.
				armorModel.field_178722_k = new Modelthorageofultron().LeftLeg;
				armorModel.field_178721_j = new Modelthorageofultron().RightLeg;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("thor_age_of_ultron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots use the same two leg parts as the leggings; only the texture returned
				// below tells the two pieces apart.
				armorModel.field_178722_k = new Modelthorageofultron().LeftLeg;
				armorModel.field_178721_j = new Modelthorageofultron().RightLeg;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorageofultronboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Reads the wearer's three coordinates; only the entity is put into the dependency
				// map below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick with the single key "entity", so the
					// procedure sees the current wearer each time onArmorTick runs for the worn
					// boots.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thor_age_of_ultron_armor_boots"));
	}
	// Armor model: body with its decorative parts, arms and legs
	public static class Modelthorageofultron extends EntityModel<Entity> {
		/**
		 * Body_r1 to Body_r19 are children of Body, and Body_r20 to Body_r22 are children of
		 * Body_r1, so drawing Body draws all of them. Only Body, the two arms and the two legs are
		 * drawn directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelthorageofultron() {
			// Both 64 values are set before the first ModelRenderer(this) is created, because each
			// renderer copies them from the model when it is constructed; the u,v offsets used
			// below all lie within this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body's pivot is the origin, so its children's pivots and the boxes added to Body are
			// in the same space.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The seventh argument grows a box on every side: 0 keeps the size given, positive
			// values such as 0.25 or 0.45 push a layer outward, and negative values such as -0.2
			// shrink it. A box with 0 depth is a flat plane.
			Body.func_78784_a(16, 18)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Four flat 2 by 2 plates, placed symmetrically on the front face at z -2.2, slightly
			// in front of the main box's -2.0 face.
			Body.func_78784_a(6, 62)
					.func_228303_a_(1.5F, 9.1F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(6, 62)
					.func_228303_a_(-3.5F, 9.1F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(6, 62)
					.func_228303_a_(1.8F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(6, 62)
					.func_228303_a_(-3.5F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			// Most children below pivot at y 25 or 24 and use large negative box y values, so the
			// two add up near the body's height; for example, Body_r10 places its box top at 25 +
			// (-18.5) = 6.5 before its rotation is applied.
			Body_r10.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			// Rotations are in radians about the pivot; -0.0873 is about 5 degrees, 0.1745 about
			// 10, 0.2618 about 15 and 0.6109 about 35.
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.0873F);
			Body_r10.func_78784_a(20, 59)
					.func_228303_a_(0.6F, -18.5F, -2.0F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.1745F);
			Body_r11.func_78784_a(21, 59)
					.func_228303_a_(2.4F, -22.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 25.0F, 0.0F);
			// Body_r12 and Body_r11 use equal and opposite z angles with mirrored x offsets (-3.4
			// versus 2.4), which gives a left and right pair; Body_r14/Body_r15, Body_r17/Body_r18
			// and Body_r13/Body_r19 follow the same pattern.
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.1745F);
			Body_r12.func_78784_a(36, 7)
					.func_228303_a_(-3.4F, -22.9F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r12.func_78784_a(23, 59)
					.func_228303_a_(-3.4F, -22.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -0.2618F);
			Body_r13.func_78784_a(21, 59)
					.func_228303_a_(4.2F, -20.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.6109F);
			Body_r14.func_78784_a(24, 59)
					.func_228303_a_(10.2F, -19.6F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 0.6109F);
			Body_r15.func_78784_a(21, 59)
					.func_228303_a_(-11.2F, -19.6F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, 0.0873F);
			Body_r16.func_78784_a(20, 58)
					.func_228303_a_(-2.6F, -19.9F, -2.2F, 2.0F, 0.0F, 0.0F, -0.2F, false);
			Body_r16.func_78784_a(23, 60)
					.func_228303_a_(-1.6F, -18.5F, -2.0F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -0.192F);
			Body_r17.func_78784_a(22, 58)
					.func_228303_a_(2.5F, -20.8F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, 0.192F);
			Body_r18.func_78784_a(21, 58)
					.func_228303_a_(-3.5F, -20.8F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, 0.2618F);
			Body_r19.func_78784_a(23, 59)
					.func_228303_a_(-5.2F, -20.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.0873F);
			// Two boxes share the same position but differ in z start and growth (0.25 at -2.2
			// versus 0.12 at -2.5), so both layers are visible; Body_r3 repeats this with the
			// opposite angle.
			Body_r2.func_78784_a(19, 59)
					.func_228303_a_(-0.8F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r2.func_78784_a(32, 58)
					.func_228303_a_(-0.8F, -23.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.12F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(19, 59)
					.func_228303_a_(-1.2F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r3.func_78784_a(32, 58)
					.func_228303_a_(-1.2F, -23.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.12F, false);
			// Body_r4 to Body_r9 get a pivot, a parent and a rotation but no boxes, so they add
			// nothing to what is drawn.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1309F);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.4014F);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.4014F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.1396F);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.1396F);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.1309F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 tilts about x, and its three children add their own rotations on top, so
			// each child's final angle is the parent's rotation followed by its own.
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.4363F, 0.0368F, 0.0791F);
			Body_r20.func_78784_a(36, 0)
					.func_228303_a_(0.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.4349F, -0.0368F, -0.0791F);
			Body_r21.func_78784_a(31, 10)
					.func_228303_a_(-6.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -0.0436F, 0.0F, 0.0F);
			// A flat 10 by 22 plane at z 7, behind the body's 4-deep main box, which spans z -2 to
			// 2.
			Body_r22.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units to each side of the centre at height 2, and each arm has a
			// fixed x tilt of its own: -0.1745 for the right arm and 0.2094 for the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 22)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			// A thin extra plate on the arm's outer side, grown by 0.45 so it sits outside the
			// main sleeve box, which is grown by 0.25.
			RightArm.func_78784_a(45, 55)
					.func_228303_a_(-3.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.45F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(20, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 55)
					.func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.45F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at height 12, where the body's 12-high box ends, and are offset by
			// 1.9 to each side with mirrored z tilts.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Each leg stacks layers of increasing growth: a 0 box 9 high, an upper 0.25 layer 6
			// high, a flat plane at y 9, and a lower 0.45 layer from y 6 to 12.
			RightLeg.func_78784_a(28, 34)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 43)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 37)
					.func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 43)
					.func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 34)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 27)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(32, 17)
					.func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 17)
					.func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Only the five roots are passed the matrix stack and buffer; children are drawn
			// through their parents, and the colour and alpha arguments are not used.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes the three angles straight into the renderer's x, y and z rotation fields,
		 * replacing any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model never changes its part angles from entity state; the
		 * constructor's angles are the only ones it sets.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
