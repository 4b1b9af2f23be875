/*
 * Registers a single armor item, a chestplate built on an armor material defined inline, whose
 * worn look is a custom biped model made from nested box-model classes. During element setup,
 * initElements builds the material and queues a supplier that creates the ArmorItem. When the item
 * is worn, its armor model takes the body and both arm parts from fresh instances of the first
 * nested model and puts them on a new biped model. Each nested model builds its whole part tree in
 * its constructor and draws only its six root parts; its animation hook does nothing.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class UltimateSpidermanScarletBiclariItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_biclari_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's object-holder injection fills this with the registered chestplate once registration
	 * has run; before that it reads as null, so it must not be dereferenced during construction.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_biclari_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_biclari_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_biclari_boots")
	public static final Item boots = null;

	public UltimateSpidermanScarletBiclariItem(SperKahramanModuModElements instance) {
		super(instance, 1616);
	}

	@Override
	public void initElements() {
		// The anonymous methods below run each time the game asks, so every value is computed on
		// demand rather than stored.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the per-slot table by the slot's index (feet 0, legs 1, chest 2, head 3) and
			// multiplies by 1000; for the chest, index 2 gives 16 * 1000 = 16000 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot gets the same reduction of 1000, so the slot index only needs to stay
			// inside the four-entry array.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Enchantability is a fixed 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with one ElektirikItem.block. That field is read when this method is called,
			// not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// The material name is only needed on the client. getArmorTexture below supplies its
			// own path anyway.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_spiderman_scarlet_biclari";
			}

			// Toughness is zero, so only the reduction value above protects the wearer.
			public float func_200901_e() {
				return 0;
			}
		};
		// Registration is deferred: a supplier is queued, so the ArmorItem and its anonymous
		// subclass are built only when the element list is processed. The registry name at the end
		// must match the path in the body holder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new biped model, so no state carries over between wearers or
				// frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, so three full part trees are
				// built per call and only one part of each is kept. The enclosing class may read
				// these private fields because Java lets it reach a nested class's private
				// members.
				armorModel.field_78115_e = new Modelultimateskarletspidermankniefe().Body;
				armorModel.field_178724_i = new Modelultimateskarletspidermankniefe().LeftArm;
				armorModel.field_178723_h = new Modelultimateskarletspidermankniefe().RightArm;
				// Copies the wearer's crouch and child state and the default model's sitting flag,
				// so the swapped parts take the same stance as normal armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and type, so every layer and overlay request gets the same
				// texture file.
				return "sper_kahraman_modu:textures/spidermanscarletultimate.png";
			}
		}.setRegistryName("ultimate_spiderman_scarlet_biclari_chestplate"));
	}

	/**
	 * Builds the full armored figure once in the constructor; the armor model above borrows only
	 * its Body, LeftArm and RightArm.
	 */
	public static class Modelultimateskarletspidermankniefe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Decorative head pieces parented to Head. The _r1 renderers sit one level deeper under a
		 * bone, so they can take a rotation of their own.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		/**
		 * The root parts Body, RightArm, LeftArm, RightLeg and LeftLeg have no parent and are
		 * drawn directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelultimateskarletspidermankniefe() {
			// The texture sheet is 64 by 64. Every texture offset below, such as 52,59, plus its
			// box's unwrapped size has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about 6 degrees of pitch and 0.0873 about 5
			// degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so bone5 at y 23 pairs with box y values
			// near -28: -28.4945 + 23 = -5.4945, which lands inside the head cube's -8 to 0 span.
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			// Boxes at z -4.1045 sit just in front of the head's front face at z -4. The 0.2
			// inflate grows each box outward, and a size of zero leaves a flat plane.
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 48).func_228303_a_(8.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			// 0.1309 rad is about 7.5 degrees of roll; bone6_r1 below mirrors it with -0.1309.
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			// -0.4363 rad is about -25 degrees of roll, mirrored by bone3's +0.4363.
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(8.9203F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			// With sizes 3,0,0, only the 0.2 inflate gives this box any thickness.
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.2945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(0.7298F, -27.386F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			// The rotation turns about this pivot, so moving the pivot at -16,14 also moves where
			// the rotated box lands.
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is a plain 8 by 12 by 4 torso at texture offset 0,16.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms get fixed opposite pitches, about -10 degrees here and about 12 degrees on
			// LeftArm. The animation hook never changes them.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These three tiny boxes near y 8 on the outer face at x -3 have zero or one-unit
			// sizes and show only through their 0.2 inflate.
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(50, 59).func_228303_a_(1.0F, 17.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// A flat strip on the inner face at x 1 runs from y 9 to 17, and two short pieces
			// continue to y 19.2, past the arm box's lower end at y 10.
			RightArm.func_78784_a(49, 54).func_228303_a_(1.0F, 9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.1F, false);
			RightArm.func_78784_a(50, 59).func_228303_a_(1.0F, 18.2F, 0.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Mirrors the right arm's inner strip at x -1, with the studs on the outer face at x
			// 3.
			LeftArm.func_78784_a(49, 54).func_228303_a_(-1.0F, 9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.1F, false);
			LeftArm.func_78784_a(50, 59).func_228303_a_(-1.0F, 17.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			LeftArm.func_78784_a(50, 59).func_228303_a_(-1.0F, 18.2F, 0.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs pitch in opposite directions, about 11 and -10 degrees, and roll about ±2
			// degrees (0.0349 rad), giving a fixed pose.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Only the six root parts are drawn; children render through their parents with the
		 * parents' transforms applied. The color arguments are not passed on.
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
		 * Sets the X, Y and Z rotations in radians, applied about the renderer's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the parts keep their constructor angles unless a caller such as the biped
		 * model changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Same head, body and legs as the model above. Its arms carry only the three small studs,
	 * without the inner strips that run past the hand.
	 */
	public static class Modelultimateskarletspiderman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * The geometry matches the other constructor step for step up to the arms, so a change to
		 * shared head pieces has to be made in both classes.
		 */
		public Modelultimateskarletspiderman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 48).func_228303_a_(8.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(8.9203F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.2945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(0.7298F, -27.386F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			// LeftArm has the plain 4 by 12 by 4 box and the outer studs at x 3 only.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws the six root parts exactly as the other model does, and likewise does not pass on
		 * the color arguments.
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
		 * Same radian setter as in the other model; each class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * No animation: the pose set in the constructor is the pose drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
