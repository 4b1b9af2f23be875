/*
 * Registers one wearable chest item with its own armor material and, on the client, a custom 3D
 * model built from hard-coded boxes. initElements creates the material as an anonymous interface
 * implementation and queues a supplier that builds the item later. The item's model hook makes a
 * fresh biped model and swaps in the body and arm parts of the nested model class. The nested
 * model defines all of its geometry in its constructor and draws only its root parts. Its posing
 * method is empty, so its shape never changes.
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
public class KBaltaItem extends SperKahramanModuModElements.ModElement {

	/**
	 * Forge fills each holder with the registered item after registration, even though the fields
	 * are declared final; before that they read as null. Only the chestplate name matches the item
	 * registered in this class.
	 */
	@ObjectHolder("sper_kahraman_modu:k_balta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_boots")
	public static final Item boots = null;

	public KBaltaItem(SperKahramanModuModElements instance) {
		super(instance, 1240);

	}

	@Override
	public void initElements() {
		// Only the material is built directly in this method; the item itself is constructed only
		// when the queued supplier runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by the slot's index and multiplies it by 25: index 2
				// gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275. The array has four
				// entries, so indices 0 to 3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup, but every entry is 50, so the result is the same for
				// every slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "k_balta";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so each item the supplier produces uses this one
		// material object. The anonymous subclass overrides the client model hook and the texture
		// hook. The registry name set at the end is what the body holder above resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsymbiotecarnagecikbalta().Body;
				armorModel.field_178724_i = new Modelsymbiotecarnagecikbalta().LeftArm;
				armorModel.field_178723_h = new Modelsymbiotecarnagecikbalta().RightArm;
				// These three assignments copy pose flags from the wearer and from the default
				// model. That way the swapped-in parts are posed like the rest of the body instead
				// of keeping the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type, so all layers of
				// this item sample one image with the 64 by 64 texture size set in the model
				// constructor.
				return "sper_kahraman_modu:textures/symbiotecarnagecik.png";
			}
		}.setRegistryName("k_balta_chestplate"));
	}
	/**
	 * Geometry-only model: the constructor builds a tree of parts, and render draws the root
	 * parts, which draw their children in turn.
	 */
	public static class Modelsymbiotecarnagecikbalta extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Child parts, each attached in the constructor to RightArm, LeftArm or one of their
		 * children. They are drawn only through their parent's render.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r4_r1;
		private final ModelRenderer LeftArm_r5_r1;
		private final ModelRenderer LeftArm_r4_r2;
		private final ModelRenderer LeftArm_r5_r2;
		private final ModelRenderer LeftArm_r6_r1;
		private final ModelRenderer LeftArm_r5_r3;
		private final ModelRenderer LeftArm_r4_r3;
		private final ModelRenderer LeftArm_r5_r4;
		private final ModelRenderer LeftArm_r4_r4;
		private final ModelRenderer LeftArm_r5_r5;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer LeftArm_r4_r5;
		private final ModelRenderer LeftArm_r3_r3;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsymbiotecarnagecikbalta() {
			// Texture width and height used to turn the texture offsets below into UV coordinates;
			// changing them rescales every offset.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows one pattern: a pivot, an optional rotation in radians, then boxes
			// cut from a texture offset. The box arguments are origin x, y, z; size x, y, z; an
			// outward growth; and a mirror flag.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.1047 rad tilts the head by about -6 degrees, and 0.0873 rad turns it by about 5
			// degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// A growth of 0.2 makes this 8 by 10 by 4 box draw as 8.4 by 10.4 by 4.4, slightly
			// larger than its nominal size.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			// Children use pivots far from their parent and offset their boxes back. For example,
			// pivot (-10, 25, 0) under RightArm's (-5, 2, 0), with a box top at local y -31.8,
			// lands near 2 + 25 - 31.8 = -4.8 before rotation. Moving a pivot therefore moves
			// every box of that child.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1222F);
			// A size of 0 on one axis makes a flat plane: this first box is a 3 by 3 horizontal
			// square, and the next three are vertical panels.
			LeftArm_r1.func_78784_a(25, 22).func_228303_a_(3.5F, -31.8F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 18).func_228303_a_(3.5F, -31.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(30, 18).func_228303_a_(3.0F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 19).func_228303_a_(3.5F, -31.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			// LeftArm_r2 has no boxes of its own. It only carries a rotation of -0.4311 rad (about
			// -25 degrees) and 0.1222 rad (about 7 degrees), which its many children inherit on
			// top of their own.
			setRotationAngle(LeftArm_r2, -0.4311F, 0.0F, 0.1222F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.0F, 0.0F, 0.2182F);
			LeftArm_r3_r1.func_78784_a(18, 37).func_228303_a_(-12.0F, -17.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4_r1 = new ModelRenderer(this);
			LeftArm_r4_r1.func_78793_a(16.0F, -9.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r1);
			setRotationAngle(LeftArm_r4_r1, 0.0F, 0.0F, 0.3054F);
			LeftArm_r4_r1.func_78784_a(20, 42).func_228303_a_(-17.0F, -12.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r1 = new ModelRenderer(this);
			LeftArm_r5_r1.func_78793_a(16.0F, -9.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r1);
			setRotationAngle(LeftArm_r5_r1, 0.0F, 0.0F, -0.3054F);
			LeftArm_r5_r1.func_78784_a(20, 42).func_228303_a_(-9.0F, -17.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r2 = new ModelRenderer(this);
			LeftArm_r4_r2.func_78793_a(16.0F, 0.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r2);
			setRotationAngle(LeftArm_r4_r2, 0.0F, 0.0F, 0.3054F);
			LeftArm_r4_r2.func_78784_a(20, 42).func_228303_a_(-15.0F, -6.0F, -10.5F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			LeftArm_r4_r2.func_78784_a(20, 42).func_228303_a_(-17.0F, -12.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r2 = new ModelRenderer(this);
			LeftArm_r5_r2.func_78793_a(16.0F, 0.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r2);
			setRotationAngle(LeftArm_r5_r2, 0.0F, 0.0F, -0.3054F);
			LeftArm_r5_r2.func_78784_a(20, 42).func_228303_a_(-9.2F, -13.0F, -10.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm_r5_r2.func_78784_a(20, 42).func_228303_a_(-9.0F, -17.0F, -10.5F, 0.0F, 4.0F, 0.0F, 0.2F, false);

			LeftArm_r6_r1 = new ModelRenderer(this);
			// The following children combine large rotations on all three axes and all use texture
			// offset (20, 42), so their boxes end up at varied angles.
			LeftArm_r6_r1.func_78793_a(-7.0F, -12.0F, -2.0F);
			LeftArm_r2.func_78792_a(LeftArm_r6_r1);
			setRotationAngle(LeftArm_r6_r1, 1.9287F, -1.0608F, -1.9169F);
			LeftArm_r6_r1.func_78784_a(20, 42).func_228303_a_(-7.7F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r3 = new ModelRenderer(this);
			LeftArm_r5_r3.func_78793_a(-7.0F, -12.0F, -2.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r3);
			setRotationAngle(LeftArm_r5_r3, -2.2526F, -1.296F, 2.2033F);
			LeftArm_r5_r3.func_78784_a(20, 42).func_228303_a_(-17.6F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r3 = new ModelRenderer(this);
			LeftArm_r4_r3.func_78793_a(-7.0F, -8.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r3);
			setRotationAngle(LeftArm_r4_r3, -2.2526F, -1.296F, 2.2033F);
			LeftArm_r4_r3.func_78784_a(20, 42).func_228303_a_(-17.6F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r4 = new ModelRenderer(this);
			LeftArm_r5_r4.func_78793_a(-7.0F, -8.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r4);
			setRotationAngle(LeftArm_r5_r4, 1.9287F, -1.0608F, -1.9169F);
			LeftArm_r5_r4.func_78784_a(20, 42).func_228303_a_(-7.7F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r4 = new ModelRenderer(this);
			LeftArm_r4_r4.func_78793_a(-7.0F, 1.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r4);
			setRotationAngle(LeftArm_r4_r4, -2.0026F, -1.1429F, 1.9678F);
			LeftArm_r4_r4.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r5 = new ModelRenderer(this);
			LeftArm_r5_r5.func_78793_a(-7.0F, 1.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r5);
			setRotationAngle(LeftArm_r5_r5, 2.1011F, -1.2204F, -2.0742F);
			LeftArm_r5_r5.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 6.0F, 0.0F, 0.2F, false);

			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(-8.0F, -3.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, -2.0026F, -1.1429F, 1.9678F);
			LeftArm_r3_r2.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r5 = new ModelRenderer(this);
			LeftArm_r4_r5.func_78793_a(-8.0F, -3.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r5);
			setRotationAngle(LeftArm_r4_r5, 2.1011F, -1.2204F, -2.0742F);
			LeftArm_r4_r5.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r3_r3 = new ModelRenderer(this);
			LeftArm_r3_r3.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r3);
			setRotationAngle(LeftArm_r3_r3, 0.0F, 0.0F, -0.3054F);
			LeftArm_r3_r3.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, 0.3927F);
			LeftArm_r2_r1.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// Uses the same rotation as LeftArm_r2, so these boxes line up with that group;
			// RightArm_r2 below shares only the z rotation.
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -14.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -11.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			RightArm_r1.func_78784_a(2, 48).func_228303_a_(-10.0F, -8.0F, -15.0F, 0.0F, 4.0F, 11.0F, 0.1F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm has an x rotation of 0.2094 rad (about 12 degrees), against RightArm's
			// -0.1745 rad (about -10 degrees), so the two arms are posed asymmetrically.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			// The z rotations in this arm are -0.1222, the mirror of the right arm's 0.1222.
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
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two legs are tilted in opposite directions on x and z (0.192 against -0.1745,
			// and 0.0349 against -0.0349). Their side planes sit at x -2.1 and 2.1, just outside
			// the 4-wide leg box that spans -2 to 2.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so when this model is drawn on its own, every part keeps the constructor's
		 * angles on every frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Overwrites all three angles of the part, in radians. It is the only method in this class
		 * that sets angles, and the constructor calls it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
