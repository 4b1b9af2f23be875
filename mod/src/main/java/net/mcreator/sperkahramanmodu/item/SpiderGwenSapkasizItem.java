/*
 * Defines a mod element that registers one helmet armor item and holds two hand-built entity
 * models for it. initElements builds an anonymous IArmorMaterial and queues a supplier that
 * creates the helmet only when the supplier is invoked, so the material is captured by that
 * lambda. On the client, the helmet's getArmorModel takes the Head part of a fresh
 * Modelspidergwensapka, grafts it onto a new BipedModel, and copies pose flags from the wearer and
 * the default model. Each model builds a tree of parts in its constructor and draws its six
 * top-level parts, whose children inherit the parent's pivot and rotation.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class SpiderGwenSapkasizItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's object holder fills each of these static final fields with the registered item of
	 * the matching name once registration has run; before that they read null, so code must not
	 * use them earlier.
	 */
	@ObjectHolder("sper_kahraman_modu:spider_gwen_sapkasiz_helmet")

	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_sapkasiz_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_sapkasiz_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_sapkasiz_boots")
	public static final Item boots = null;
	
	public SpiderGwenSapkasizItem(SperKahramanModuModElements instance) {
		super(instance, 1734);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the slot's index picks an entry from the four-value table,
			// which is then scaled by 1000, so an index of 3 yields 11 * 1000 = 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every index in 0..3 maps to the same value 1000, so the slot makes no difference to
			// this result.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound-event registry by resource location on every
			// call, and the cast narrows the registry's return type to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient built from a single stack of ElektirikItem.block, read when this
			// method runs rather than when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Client-only, so a dedicated server does not load this name method; the returned
			// string is the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_gwen_sapkasiz";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The anonymous ArmorItem subclass overrides the model and texture hooks, and the registry
		// name is set on the new instance before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces the biped's head part with the custom Head, so its children (the Goz
				// eye pieces) come along; every other biped part stays the stock one.
				armorModel.field_78116_c = new SpiderGwenSapkasizItem.Modelspidergwensapka().Head;
				// Sneak state comes from the wearer, while the sitting flag below is copied from
				// the default model passed in, so both models agree on riding poses.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				// Child flag from the wearer lets the biped model apply its smaller-child layout
				// to the custom head.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Returns the same texture path for every stack, entity, slot and layer type, so any
			// overlay layer also draws this texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidergwen_helmelt.png";
			}
		}.setRegistryName("spider_gwen_sapkasiz_helmet"));

	}

	
	/**
	 * Full-body model: a head with a Sapka group of angled plates and a Goz group of small eye
	 * bars, plus body, arms and legs, all textured from one 64 by 64 sheet.
	 */
	public static class Modelspidergwen extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Sapka;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Goz;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspidergwen() {
			// Texture width and height; each texture offset below is a pixel position within this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5 degrees
			// of yaw, and they stay fixed because setRotationAngles is empty.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Boxes with a zero size in one axis are flat planes; the last float before the mirror
			// flag inflates the box on every side, so 0.3 adds 0.6 to each dimension.
			Head.func_78784_a(32, 57).func_228303_a_(-4.0F, -7.0F, 4.5F, 8.0F, 7.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(33, 60).func_228303_a_(-3.4F, -8.3F, 4.5F, 7.0F, 1.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(16, 56).func_228303_a_(-4.2F, -8.7F, -3.4F, 8.0F, 0.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(40, 30).func_228303_a_(-4.2F, 0.3F, -3.4F, 8.0F, 0.0F, 8.0F, 0.3F, false);

			Sapka = new ModelRenderer(this);
			Sapka.func_78793_a(0.0F, 0.0F, 0.0F);
			// Sapka's pivot is the head origin, so its children move and rotate with Head.
			Head.func_78792_a(Sapka);

			Head_r1 = new ModelRenderer(this);
			// Pivot at (11, 24, 0) with the box offset from it: before the -15 degree roll
			// (-0.2618 rad), the box spans x 11..12 and y -9..-3 in Sapka's space, beside the
			// head's top half.
			Head_r1.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(39, 58).func_228303_a_(0.0F, -33.0F, 4.5F, 1.0F, 6.0F, 0.0F, 0.3F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2845F);
			Head_r2.func_78784_a(33, 50).func_228303_a_(2.0F, -33.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.2618F);
			Head_r3.func_78784_a(26, 53).func_228303_a_(-14.8F, -24.5F, 4.5F, 2.0F, 3.0F, 0.0F, 0.3F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3142F);
			Head_r4.func_78784_a(33, 53).func_228303_a_(-13.8F, -23.5F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);

			Head_r5 = new ModelRenderer(this);
			// The r5 to r8 pieces use a pivot at x 0 instead of 11, so their box x values are the
			// mirrored side's offsets; r5 spans y -27..-24, i.e. -3..0 before its roll.
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.2618F);
			Head_r5.func_78784_a(36, 61).func_228303_a_(1.7F, -27.0F, 4.5F, 4.0F, 3.0F, 0.0F, 0.3F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.3142F);
			Head_r6.func_78784_a(24, 53).func_228303_a_(2.7F, -27.0F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.2618F);
			Head_r7.func_78784_a(38, 58).func_228303_a_(-12.0F, -30.0F, 4.5F, 2.0F, 6.0F, 0.0F, 0.3F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.2845F);
			Head_r8.func_78784_a(24, 50).func_228303_a_(-13.0F, -30.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);

			// Goz sits one unit above the head origin, so each eye bone's y is its own pivot plus
			// -1.
			Goz = new ModelRenderer(this);
			Goz.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(Goz);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone);
			// Traced for the first box: x = -2 + 3.0 = 1.0 and y = -1 + 23 - 26.1 = -4.1 to -3.1
			// in Head space, with z -4 lying on the head's front face.
			bone.func_78784_a(59, 61).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(58, 53).func_228303_a_(3.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(57, 61).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(56, 52).func_228303_a_(5.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone5);
			bone5.func_78784_a(58, 62).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(57, 53).func_228303_a_(4.9F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone5.func_78784_a(56, 60).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(55, 51).func_228303_a_(2.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Goz.func_78792_a(bone2);
			// 0.4363 rad is 25 degrees of roll about bone2's pivot; bone8 uses the opposite sign
			// so the pair slants symmetrically.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(59, 61).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(58, 52).func_228303_a_(3.1F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(58, 60).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(57, 51).func_228303_a_(10.5F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone3);
			// A size of 2 by 0 by 0 with 0.2 inflation becomes a 2.4 by 0.4 by 0.4 bar.
			bone3.func_78784_a(59, 62).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(58, 53).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone7);
			bone7.func_78784_a(58, 63).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7.func_78784_a(57, 54).func_228303_a_(2.7F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone4);
			bone4.func_78784_a(57, 60).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(56, 51).func_228303_a_(2.4F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone6);
			bone6.func_78784_a(56, 61).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(55, 52).func_228303_a_(1.7F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The two small body plates sit at z -2.2, just in front of the body box's z -2 face,
			// so they do not overlap it.
			Body.func_78784_a(25, 25).func_228303_a_(-3.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(29, 25).func_228303_a_(1.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);

			// The arm pivots are at shoulder height (y 2) and the leg pivots at hip height (y 12);
			// the small fixed angles (-10, 12, 11 and 2 degrees) give a static pose.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		}

		/**
		 * Only the six top-level parts are drawn; children render through their parents. The
		 * colour arguments are not forwarded, so only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles, in radians, directly to the part's x, y and z rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the constructor's angles no matter how the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

	}
	/**
	 * Same layout as Modelspidergwen without the Sapka plates; its Head, with the Goz eyes and two
	 * extra slabs, is the part the helmet grafts onto the biped model.
	 */
	public static class Modelspidergwensapka extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Goz;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelspidergwensapka() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These head angles also come along with Head when it is placed on the biped model in
			// getArmorModel.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two slabs reuse texture offset (5, 10): one under the head from z 1 to 6, and one a
			// unit higher from z 5 to 7, hanging behind the head's back face at z 4.
			Head.func_78784_a(5, 10).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(5, 10).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// The Goz bones below match Modelspidergwen's value for value, so a change to the eyes
			// must be made in both models to keep them alike.
			Goz = new ModelRenderer(this);
			Goz.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(Goz);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone);
			bone.func_78784_a(59, 61).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(58, 53).func_228303_a_(3.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(57, 61).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(56, 52).func_228303_a_(5.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone5);
			bone5.func_78784_a(58, 62).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(57, 53).func_228303_a_(4.9F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone5.func_78784_a(56, 60).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(55, 51).func_228303_a_(2.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Goz.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(59, 61).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(58, 52).func_228303_a_(3.1F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(58, 60).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(57, 51).func_228303_a_(10.5F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone3);
			bone3.func_78784_a(59, 62).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(58, 53).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone7);
			bone7.func_78784_a(58, 63).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7.func_78784_a(57, 54).func_228303_a_(2.7F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone4);
			bone4.func_78784_a(57, 60).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(56, 51).func_228303_a_(2.4F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone6);
			bone6.func_78784_a(56, 61).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(55, 52).func_228303_a_(1.7F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(25, 25).func_228303_a_(-3.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(29, 25).func_228303_a_(1.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		}

		/**
		 * Draws the same six top-level parts as the other model; Head carries its Goz children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as in the other model, kept separate because each nested class has its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty here as well, so the pose is fixed at construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

	}
}
