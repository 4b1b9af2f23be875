/*
 * Builds one wearable chest armour item with a custom 3D model and registers it with the mod's
 * element list. The four ObjectHolder fields expose registered items by name, and initElements
 * supplies the chest item and the material it is built from. When the item is rendered on a
 * wearer, getArmorModel builds a fresh BipedModel each call and fills its body and arm parts from
 * new instances of the nested model class. The nested model builds its whole part tree in its
 * constructor, and nothing later changes it.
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
public class ValodeIronItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These fields start as null in source; Forge's ObjectHolder injection fills each with the
	 * registered item of that name, so reading them before registration completes gives null. body
	 * matches the registry name given to the chest item in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:valode_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:valode_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:valode_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:valode_iron_boots")
	public static final Item boots = null;
	public ValodeIronItem(SperKahramanModuModElements instance) {
		super(instance, 1541);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by the supplier below,
		// so every ArmorItem the supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from a four-entry table by slot.func_188454_b() and multiplies
			// by 20. For example, index 2 gives 16 * 20 = 320 and index 3 gives 11 * 20 = 220; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Every index from 0 to 3 maps to the same value, 50, so the table gives no per-slot
			// difference; indices outside that range still throw.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up in the Forge registry on every call rather than being stored
			// in the material.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution and must
			// not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "valode_iron";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous overrides are
		// created only when the supplier is run, not during initElements. The registry name set at
		// the end is the one the body ObjectHolder field refers to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Swaps the body and arm parts of the default biped model for the custom model's parts
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on each call, so changes made to the returned model do
				// not carry over to the next render.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds a complete ModelspidermanironspiderWALODES,
				// with all of its parts, and keeps only one top-level part from it. The private
				// fields can be read here because the model is a nested class of this one.
				armorModel.field_78115_e = new ModelspidermanironspiderWALODES().Body;
				armorModel.field_178724_i = new ModelspidermanironspiderWALODES().LeftArm;
				armorModel.field_178723_h = new ModelspidermanironspiderWALODES().RightArm;
				// The fresh model starts with its own initial values, so these three assignments
				// copy per-call state from the wearing entity and from the default model passed
				// in.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever the stack, entity, slot or type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/walodesironspider.png";
			}
		}.setRegistryName("valode_iron_chestplate"));
	}

	/**
	 * Holds the part tree for a humanoid-shaped armour model. Six top-level parts (Head, Body,
	 * RightArm, LeftArm, RightLeg, LeftLeg) each own a group of child parts. getArmorModel in the
	 * outer class reads only Body, LeftArm and RightArm. Head and the two legs are drawn only when
	 * this model's own render method is called.
	 */
	public static class ModelspidermanironspiderWALODES extends EntityModel<Entity> {
		/**
		 * Every field is final and is assigned exactly once in the constructor, so the constructor
		 * must set each one before it returns.
		 */
		private final ModelRenderer Head;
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
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		/**
		 * Every part is built in the same order. It is created against this model, placed with
		 * func_78793_a, optionally given angles through setRotationAngle, linked to its parent
		 * with func_78792_a, and then given one or more func_78784_a(...).func_228303_a_(...) box
		 * chains. The two fields set first are assigned before any part is created.
		 */
		public ModelspidermanironspiderWALODES() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head is a top-level part, and the eight bone parts that follow are linked to it.
			// Head also has its own non-zero x and y angles, unlike Body.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone and bone5 use the same y and z for func_78793_a (23.0F and 0.0F) and differ
			// only in x (-2.0F against -6.0F), so their paired boxes sit side by side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 57).func_228303_a_(3.0F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(54, 56).func_228303_a_(3.7F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 55).func_228303_a_(4.2F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(49, 56).func_228303_a_(2.3F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			// bone2 and bone8 are rotated by equal and opposite z angles (0.4363F and -0.4363F),
			// each with a single small box.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(56, 55).func_228303_a_(2.9F, -25.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(51, 56).func_228303_a_(9.8F, -23.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// bone3, bone7, bone4 and bone6 have no rotation. Their boxes have zero height and
			// depth, so only the non-zero first size value and the last argument of each call give
			// them extent.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(54, 54).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(49, 56).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(54, 54).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(49, 56).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			// Body is placed at the origin with no rotation. It carries one 8 by 12 by 4 box plus
			// thin zero-size extras, and it owns Body_r1 to Body_r15 and bone9.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.5F, 8.6F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.1F, 8.9F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(51, 55).func_228303_a_(0.0F, 4.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.7F, 5.4F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.4F, 5.4F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);

			// Body_r1 to Body_r9 use 23.0F for their second func_78793_a value, and Body_r10 to
			// Body_r15 use 22.0F. Several come in mirrored pairs with equal and opposite z angles
			// and opposite x box offsets. For example, r1 at 0.2461F with x -4.9F pairs with r6 at
			// -0.2461F with x 4.8F, r2 pairs with r5 at ±0.3159F, and r3 pairs with r4 at
			// ±0.6109F.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.2461F);
			Body_r1.func_78784_a(51, 55).func_228303_a_(-4.9F, -18.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3159F);
			Body_r2.func_78784_a(51, 55).func_228303_a_(-6.7F, -15.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.6109F);
			Body_r3.func_78784_a(51, 55).func_228303_a_(-12.3F, -14.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);
			Body_r3.func_78784_a(47, 48).func_228303_a_(-9.5F, -20.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.6109F);
			Body_r4.func_78784_a(47, 48).func_228303_a_(9.5F, -20.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);
			Body_r4.func_78784_a(47, 48).func_228303_a_(12.7F, -14.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.3159F);
			Body_r5.func_78784_a(51, 55).func_228303_a_(6.7F, -15.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.2461F);
			Body_r6.func_78784_a(51, 55).func_228303_a_(4.8F, -18.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.2409F);
			Body_r7.func_78784_a(51, 55).func_228303_a_(-1.3F, -14.8F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.2426F);
			Body_r8.func_78784_a(51, 55).func_228303_a_(1.4F, -14.8F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r8.func_78784_a(51, 55).func_228303_a_(2.8F, -14.0F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 0.2426F);
			Body_r9.func_78784_a(51, 55).func_228303_a_(-2.9F, -14.0F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			// Body_r10 and Body_r11 mirror each other at ∓0.2426F with x 5.4F and -5.4F. Their
			// first boxes have all three sizes zero, so only the last argument gives them any
			// extent.
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.2426F);
			Body_r10.func_78784_a(51, 55).func_228303_a_(5.4F, -20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r10.func_78784_a(51, 55).func_228303_a_(3.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r10.func_78784_a(51, 55).func_228303_a_(4.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.2426F);
			Body_r11.func_78784_a(51, 55).func_228303_a_(-5.4F, -20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.1763F);
			Body_r12.func_78784_a(51, 55).func_228303_a_(2.1F, -21.5F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.1588F);
			Body_r13.func_78784_a(51, 55).func_228303_a_(-1.4F, -21.5F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 0.2601F);
			Body_r14.func_78784_a(51, 55).func_228303_a_(-3.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 0.2426F);
			Body_r15.func_78784_a(51, 55).func_228303_a_(-4.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			// bone9 has no boxes of its own. It exists only to group cube_r1 to cube_r14 under
			// Body, so moving or turning bone9 affects all fourteen at once.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-14.0F, 16.0F, 14.0F);
			Body.func_78792_a(bone9);

			// Several of these children share the func_78793_a values (0.5F, -8.0F, -23.8F) or
			// (-4.5F, -8.0F, -23.8F) and differ only in their angles and box offsets. cube_r8 and
			// cube_r4 use y angles of -1.5708F and 1.5708F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(48, 48).func_228303_a_(8.8F, -16.8F, 11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.0436F);
			cube_r2.func_78784_a(36, 44).func_228303_a_(6.8F, 2.4F, 6.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(36, 44).func_228303_a_(7.8F, -18.6F, 11.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 44).func_228303_a_(14.8F, -18.6F, 9.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(48, 48).func_228303_a_(-22.2F, -17.6F, 7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r9 mirror each other in y angle (0.3927F and -0.3927F), as do
			// cube_r6 and cube_r10 (0.7854F and -0.7854F). Each pair uses the same texture offset
			// and box sizes.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.5F, -14.0F, -0.8F);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(46, 48).func_228303_a_(-9.0F, -12.0F, -5.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, -12.0F, -9.0F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(36, 52).func_228303_a_(-10.9F, -1.6F, -1.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(48, 48).func_228303_a_(17.8F, -19.6F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(48, 48).func_228303_a_(9.8F, -17.6F, -25.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.5F, -14.0F, -0.8F);
			bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(46, 48).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(16.0F, -12.0F, -9.0F);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(36, 52).func_228303_a_(-1.9F, -1.6F, -2.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -8.0F, -23.8F);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
			cube_r11.func_78784_a(48, 48).func_228303_a_(-4.2F, 3.4F, 7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, -11.0F, -18.0F);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(40, 48).func_228303_a_(-7.5F, 6.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r13 is the only child of bone9 with non-zero angles on all three axes.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, -11.0F, -18.0F);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.219F, 0.3286F, -0.6037F);
			cube_r13.func_78784_a(36, 52).func_228303_a_(-11.0F, 1.0F, 7.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r14 is placed at the origin of bone9 and is turned only about x, by 1.5272F.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5272F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 52).func_228303_a_(11.6F, -13.0F, 9.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// The two arms are not mirror images in angle: RightArm gets -0.1745F on x and LeftArm
			// gets 0.2094F. Each arm has a 4 by 12 by 4 base box plus the same extra boxes, with x
			// offsets flipped.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 53).func_228303_a_(-3.0F, 5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(44, 49).func_228303_a_(-3.0F, 9.3F, -0.9F, 0.0F, 0.0F, 2.0F, 0.2F, false);
			RightArm.func_78784_a(44, 49).func_228303_a_(-3.0F, 8.9F, -1.5F, 0.0F, 0.0F, 3.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(-1.0F, 5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(3.0F, 8.9F, -1.5F, 0.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(3.0F, 9.3F, -0.9F, 0.0F, 0.0F, 2.0F, 0.2F, false);

			// The legs have opposite small z angles (0.0349F and -0.0349F) but different x angles
			// (0.192F and -0.1745F). Each leg owns two rotated children.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 53).func_228303_a_(-2.1F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(44, 49).func_228303_a_(-1.6F, 6.5F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			// RightLeg_r1 and RightLeg_r2 both use (-2.1F, 12.0F, 0.0F) for func_78793_a, with z
			// angles of -0.3159F and 0.3159F. LeftLeg_r2 and LeftLeg_r1 repeat these same angles
			// and boxes, and differ only in using -1.9F for x.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.3159F);
			RightLeg_r1.func_78784_a(44, 49).func_228303_a_(3.3F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.0F, 0.3159F);
			RightLeg_r2.func_78784_a(44, 49).func_228303_a_(-1.4F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 49).func_228303_a_(-1.9F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			LeftLeg.func_78784_a(44, 49).func_228303_a_(-1.4F, 6.5F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.3159F);
			LeftLeg_r1.func_78784_a(44, 49).func_228303_a_(-1.4F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -0.3159F);
			LeftLeg_r2.func_78784_a(44, 49).func_228303_a_(3.3F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Only the six top-level parts are passed to func_228308_a_. Every other part is not drawn
		 * directly here and is tied to one of them by func_78792_a in the constructor. The red,
		 * green, blue and alpha arguments are not forwarded to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part call receives the same matrixStack, buffer, packedLight and packedOverlay,
			// in a fixed order: head, body, arms, then legs.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so each call replaces any earlier angles on that
		 * part rather than adding to them. Here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing in this class changes any part after construction, and the
		 * parts keep the angles set in the constructor whatever entity or motion values are passed
		 * in.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
