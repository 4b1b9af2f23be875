/*
 * Defines a four-piece armor set, each piece with a custom worn model, plus the two model classes
 * those pieces borrow parts from. initElements builds one anonymous armor material shared by all
 * four pieces. It then queues one item supplier per slot, each with a registry name matching one
 * of the ObjectHolder fields, so Forge can fill those fields once registration has run. When a
 * piece is drawn on a wearer, getArmorModel builds a new BipedModel and puts parts from a freshly
 * built nested model into it. The boots also hand the wearer to a procedure on every armor tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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

@SperKahramanModuModElements.ModElement.Tag
public class KriptonluV1Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null in each of these four fields with the
	 * registered item. Until registration has run, or if the name in the annotation does not match
	 * a setRegistryName call below, the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_boots")
	public static final Item boots = null;

	public KriptonluV1Item(SperKahramanModuModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four item suppliers, so any change to a value
		// here affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, and that entry is scaled by
				// 1000. Index 0 gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000. A
				// slot whose index falls outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot index from 0 to 3 yields 1000. Indexes
				// outside that range still throw, the same as the table above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The same constant is returned for all pieces, since nothing here depends on the
				// slot.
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
				// The string is returned only on the client side because of the OnlyIn annotation.
				// It is the same for all four pieces.
				return "kriptonlu_v_1";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a supplier is added here, so the ArmorItem subclass is built later, whenever
		// elements calls it. The registry name set at the end has to equal the path in the helmet
		// ObjectHolder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is replaced.
				// Every other part keeps what the BipedModel constructor gave it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Access to the private Head field works because Modelkriptonluv1 is nested in
				// this class. Building the model constructs its whole part tree even though only
				// the head is used.
				armorModel.field_78116_c = new Modelkriptonluv1().Head;
				// These three assignments copy state from the wearer and from defaultModel, so the
				// swapped model matches them when it is drawn. The same block is repeated in every
				// piece.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores the stack, entity, slot and type
				// arguments.
				return "sper_kahraman_modu:textures/kriptonluv1helmelt.png";
			}
		}.setRegistryName("kriptonlu_v_1_helmet"));
		// The chestplate supplier follows the same pattern as the helmet, registered under the
		// chestplate ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelkriptonluv1. Body, left arm
				// and right arm therefore come from three separate model instances, each of which
				// builds the full tree.
				armorModel.field_78115_e = new Modelkriptonluv1().Body;
				armorModel.field_178724_i = new Modelkriptonluv1().LeftArm;
				armorModel.field_178723_h = new Modelkriptonluv1().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/kriptonluv1.png";
			}
		}.setRegistryName("kriptonlu_v_1_chestplate"));
		// The leggings supplier follows the same pattern, registered under the leggings
		// ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both leg parts come from Modelkriptonluv1. Each one has a 9-tall inner box and a
				// 12-tall outer box.
				armorModel.field_178722_k = new Modelkriptonluv1().LeftLeg;
				armorModel.field_178721_j = new Modelkriptonluv1().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("kriptonlu_v_1_leggings"));
		// The boots supplier is the only piece that also overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots take their legs from Modelkriptonluv3. Its leg geometry and texture
				// offsets are identical to Modelkriptonluv1's legs, so the boots and leggings draw
				// the same leg shape.
				armorModel.field_178722_k = new Modelkriptonluv3().LeftLeg;
				armorModel.field_178721_j = new Modelkriptonluv3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path is fixed in the same way as the other pieces and ignores every
				// argument.
				return "sper_kahraman_modu:textures/kriptonluv1boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map is built on every call. Its only entry is the wearer under the
					// key "entity", which is all the procedure receives from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kriptonlu_v_1_boots"));
	}

	/**
	 * Holds the part tree for this armor look. The constructor builds all of it, and the armor
	 * items above take single parts directly from its private fields.
	 */
	public static class Modelkriptonluv1 extends EntityModel<Entity> {
		/**
		 * The six top-level parts are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every
		 * Body_ field is hung somewhere beneath Body.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r4_r4_r1;
		private final ModelRenderer Body_r3_r3_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkriptonluv1() {
			// Both fields are set to 64, and every texture offset passed below stays under 64 in
			// both coordinates.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head gets a fixed tilt of about -6 degrees on x and about 5 degrees on y, with
			// rotations read as radians.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The 8x8x8 box starts at (-4, -8, -4), so it spans y from -8 to 0 and sits fully
			// above the head's origin pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main body box is 8 wide, 12 tall and 4 deep, starting at (-4, 0, -2). It spans y
			// from 0 to 12.
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// A zero in one of the three size values makes the box a flat face. Many of the small
			// detail boxes below use this, some with a size of zero on two axes.
			Body.func_78784_a(44, 16).func_228303_a_(-4.0F, 11.5F, -2.0F, 8.0F, 0.0F, 2.0F, 0.45F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.5F, -2.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.8F, -2.5F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 11.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.4F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.4F, 10.6F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.4F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body_r6 = new ModelRenderer(this);
			// The pivot sits at (-13, 22) relative to Body, and the box offset (10.3, -14.6) is
			// measured from that pivot. The box therefore starts near x = -2.7, y = 7.4 in Body
			// space before the roughly 15-degree z turn is applied around the pivot.
			Body_r6.func_78793_a(-13.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			// The rotation is set on the child after it has been added to Body. The order does not
			// matter, because the angle is only read when the part is drawn.
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2618F);
			Body_r6.func_78784_a(33, 19).func_228303_a_(10.3F, -14.6F, -2.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-13.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.2182F);
			Body_r7.func_78784_a(30, 18).func_228303_a_(14.7F, -8.5F, -2.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r4 = new ModelRenderer(this);
			// Body_r4 and Body_r5 pivot 24 below Body's origin, and their boxes start at y =
			// -24.9. That puts them near y = -0.9, the top of the body. They are turned about 10
			// degrees in opposite z directions around that low pivot.
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(49, 58).func_228303_a_(-1.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(49, 57).func_228303_a_(0.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 tilts about 10 degrees on x. Its child Body_r1_r1 adds about 2.5 degrees on
			// the same axis, so boxes in the child end up about 12.5 degrees tilted, since both
			// rotations are on x alone.
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			// This box has zero depth, making it a flat 12x23 panel at z = 7.6 from the pivot.
			// Relative to Body it runs from about y = 0.5 to y = 23.5 before the tilt.
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(46, 54).func_228303_a_(2.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(44, 56).func_228303_a_(-4.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r4_r4_r1 = new ModelRenderer(this);
			Body_r4_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two grandchildren hang under Body_r1_r1, not under Body directly. They inherit
			// the 12.5-degree x tilt and then add opposite 15-degree z turns.
			Body_r1_r1.func_78792_a(Body_r4_r4_r1);
			setRotationAngle(Body_r4_r4_r1, 0.0F, 0.0F, -0.2618F);
			Body_r4_r4_r1.func_78784_a(44, 54).func_228303_a_(0.4F, -24.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r3_r3_r1 = new ModelRenderer(this);
			Body_r3_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1_r1.func_78792_a(Body_r3_r3_r1);
			setRotationAngle(Body_r3_r3_r1, 0.0F, 0.0F, 0.2618F);
			Body_r3_r3_r1.func_78784_a(46, 55).func_228303_a_(-2.6F, -24.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Body_r2 turns about 22.5 degrees on z. Each of the five children attached below adds
			// its own z angle on top, so the net angle of a child is the sum; for example 0.3927 +
			// 0.1309 is about 30 degrees.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(47, 54).func_228303_a_(-8.5F, -19.8F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);
			Body_r8_r1.func_78784_a(47, 57).func_228303_a_(-11.6F, -19.9F, -2.4F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1.func_78784_a(47, 54).func_228303_a_(-11.6F, -19.9F, -2.4F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);
			Body_r6_r1.func_78784_a(47, 54).func_228303_a_(-10.7F, -18.9F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);
			Body_r4_r1.func_78784_a(47, 54).func_228303_a_(4.0F, -20.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);
			Body_r3_r1.func_78784_a(47, 54).func_228303_a_(-2.0F, -20.6F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);
			Body_r2_r1.func_78784_a(53, 54).func_228303_a_(-10.2F, -21.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			// A negative last value is passed to this box and its child, unlike the positive
			// values used on most other boxes.
			Body_r3.func_78784_a(51, 55).func_228303_a_(9.2F, -22.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			Body_r4_r2.func_78784_a(47, 57).func_228303_a_(-2.7F, -23.0F, -2.4F, 6.0F, 0.0F, 0.0F, -0.5F, false);
			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2) and its box runs from x -3 to 1. The left arm below
			// mirrors it at (5, 2) with x from -1 to 3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The two arms get opposite x tilts of about -10 and +12 degrees. The legs below do
			// the same with about +11 and -10 degrees.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Three flat 5-tall boxes wrap the top of the arm on its front, outer side and back.
			// Their texture offsets are the only place where this class differs from
			// Modelkriptonluv3.
			RightArm.func_78784_a(39, 22).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(3, 41).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(41, 22).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(39, 22).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(3, 41).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(39, 22).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Each leg pivots 1.9 to its side at y = 12, which is the bottom of the 12-tall body
			// box, so the legs hang from the body's base.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Each leg stacks a 9-tall box and a 12-tall box on the same origin. The second box
			// passes 0.25 as its last value where the first passes 0.0.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(36, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The override is empty, so nothing here changes part rotations after construction. They
		 * keep the values the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the six top-level parts are drawn here, and the Body_ children are reached through
		 * Body. The red, green, blue and alpha arguments are ignored. The armor items above never
		 * call this method, because they only take individual parts.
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
		 * This helper writes the three rotation fields of the part directly and returns nothing,
		 * so it can be called before or after the part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The same tree as Modelkriptonluv1, with one difference: the six flat overlay boxes on the
	 * arms use other texture offsets. Only its legs are used, by the boots, and those legs match
	 * Modelkriptonluv1's exactly.
	 */
	public static class Modelkriptonluv3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r4_r4_r1;
		private final ModelRenderer Body_r3_r3_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkriptonluv3() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(44, 16).func_228303_a_(-4.0F, 11.5F, -2.0F, 8.0F, 0.0F, 2.0F, 0.45F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.5F, -2.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.8F, -2.5F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 11.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.3F, 10.4F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.4F, 10.6F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 18).func_228303_a_(-0.4F, 11.0F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(31, 27).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-13.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2618F);
			Body_r6.func_78784_a(33, 19).func_228303_a_(10.3F, -14.6F, -2.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-13.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.2182F);
			Body_r7.func_78784_a(30, 18).func_228303_a_(14.7F, -8.5F, -2.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(49, 58).func_228303_a_(-1.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(49, 57).func_228303_a_(0.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(46, 54).func_228303_a_(2.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(44, 56).func_228303_a_(-4.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r4_r4_r1 = new ModelRenderer(this);
			Body_r4_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1_r1.func_78792_a(Body_r4_r4_r1);
			setRotationAngle(Body_r4_r4_r1, 0.0F, 0.0F, -0.2618F);
			Body_r4_r4_r1.func_78784_a(44, 54).func_228303_a_(0.4F, -24.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r3_r3_r1 = new ModelRenderer(this);
			Body_r3_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1_r1.func_78792_a(Body_r3_r3_r1);
			setRotationAngle(Body_r3_r3_r1, 0.0F, 0.0F, 0.2618F);
			Body_r3_r3_r1.func_78784_a(46, 55).func_228303_a_(-2.6F, -24.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(47, 54).func_228303_a_(-8.5F, -19.8F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);
			Body_r8_r1.func_78784_a(47, 57).func_228303_a_(-11.6F, -19.9F, -2.4F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1.func_78784_a(47, 54).func_228303_a_(-11.6F, -19.9F, -2.4F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);
			Body_r6_r1.func_78784_a(47, 54).func_228303_a_(-10.7F, -18.9F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);
			Body_r4_r1.func_78784_a(47, 54).func_228303_a_(4.0F, -20.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);
			Body_r3_r1.func_78784_a(47, 54).func_228303_a_(-2.0F, -20.6F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);
			Body_r2_r1.func_78784_a(53, 54).func_228303_a_(-10.2F, -21.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(51, 55).func_228303_a_(9.2F, -22.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			Body_r4_r2.func_78784_a(47, 57).func_228303_a_(-2.7F, -23.0F, -2.4F, 6.0F, 0.0F, 0.0F, -0.5F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// These three right-arm overlay offsets differ from Modelkriptonluv1's (39,22), (3,41)
			// and (41,22). The geometry is unchanged.
			RightArm.func_78784_a(29, 22).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(28, 19).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(27, 23).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// These three left-arm overlay offsets differ from Modelkriptonluv1's (39,22), (3,41)
			// and (39,22). The positions and sizes are the same.
			LeftArm.func_78784_a(33, 22).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 19).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 22).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(36, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * As in Modelkriptonluv1, the empty override leaves every rotation at its constructor
		 * value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * This draws the six top-level parts with the colour arguments ignored, just as in
		 * Modelkriptonluv1.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
