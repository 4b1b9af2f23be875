/*
 * Registers a four-piece armor set that shares one armor material, and supplies the custom 3D
 * model the set is drawn with. initElements builds the material first, then queues one item
 * supplier per slot. Each item overrides getArmorModel to graft parts of a fresh Modelkriptonluv3
 * onto a new BipedModel, and names its own texture. Only the boots add per-tick behaviour, handing
 * the wearer to RedFlashArmorBootsTickEventProcedure. The four static fields give other code
 * access to the registered items once Forge fills them in.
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
public class KriptonluV3Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection assigns the registered item with the matching
	 * registry name, so reading these four fields before registration yields null. The names are
	 * the setRegistryName values from initElements with the mod id prefix added.
	 */
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_3_boots")
	public static final Item boots = null;
	public KriptonluV3Item(SperKahramanModuModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four item suppliers, so the whole
		// set shares the same durability, protection, enchantability and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base from the array, picked by the slot's index, times
			// 1000; a slot with index 2 gets 16 * 1000 = 16000, and index 3 gets 11 * 1000 =
			// 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Protection is 1000 for every slot, whatever the index, unlike durability, which
			// differs per slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
				return "kriptonlu_v_3";
			}

			// Toughness of zero, so the set adds no armor toughness on top of its protection.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Items are added as suppliers, so each ArmorItem with its anonymous overrides is only
		// built when the element list is consumed. setRegistryName is applied inside the supplier
		// to the new instance and returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced with
				// the Head taken from a fresh Modelkriptonluv3.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelkriptonluv3().Head;
				// Copies the wearer's crouch flag, the default model's field_217113_d and the
				// wearer's child flag, so the swapped-in part is posed the same way as the model
				// it replaces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/kriptonluv3helmelt.png";
			}
		}.setRegistryName("kriptonlu_v_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Body and both arms each come from a separate new Modelkriptonluv3, so the chest
				// piece builds the full model three times per call. The Body part carries every
				// Body_r* child attached in the model constructor.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelkriptonluv3().Body;
				armorModel.field_178724_i = new Modelkriptonluv3().LeftArm;
				armorModel.field_178723_h = new Modelkriptonluv3().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/kriptonlu.png";
			}
		}.setRegistryName("kriptonlu_v_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Leggings take both legs from one model instance, and the boots below do the
				// same, so both pieces supply identical leg geometry: the 9-high inner boxes and
				// the 12-high outer boxes.
				armorModel.field_178722_k = new Modelkriptonluv3().LeftLeg;
				armorModel.field_178721_j = new Modelkriptonluv3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("kriptonlu_v_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelkriptonluv3().LeftLeg;
				armorModel.field_178721_j = new Modelkriptonluv3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/kriptonluv3boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kriptonlu_v_3_boots"));
	}

	/**
	 * Hand-built armor geometry on a 64 by 64 texture. Only Head, Body, RightArm, LeftArm,
	 * RightLeg and LeftLeg are top-level. Every Body_r* renderer is a child of Body or of another
	 * child, so it inherits its parent's pivot and rotation and is drawn whenever Body is drawn.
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
			// Texture width and height set the size of the sheet that all texture offsets below
			// are measured in, in pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotations are in radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each part line sets the texture offset, then adds a box: origin x, y, z; size width,
			// height, depth; an inflate amount that grows the box on every side; and a mirror
			// flag. The head box spans -4 to 4 on x and z and -8 to 0 on y, an 8-unit cube above
			// the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(44, 16).func_228303_a_(-4.0F, 11.5F, -2.0F, 8.0F, 0.0F, 2.0F, 0.45F, false);
			// Boxes with a zero dimension are flat, but inflate still gives them extent; a 1 by 0
			// by 0 box with inflate 0.2 spans 1.4 by 0.4 by 0.4 units.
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
			// Child pivots are given in Body's space; a pivot at -13, 22 with box y -14.6 puts the
			// box top at 22 - 14.6 = 7.4, before the 0.2618 rad (15 degree) roll about that pivot.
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
			// A pivot at y 24 with box y -24.9 brings this strip back up to -0.9 in Body space,
			// above the body's top edge. The -0.1745 rad roll, about -10 degrees, tilts it about
			// that low pivot.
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
			// Nested child with its pivot at its parent's origin, so its 0.0436 rad pitch stacks
			// on Body_r1's 0.1745 rad, about 12.5 degrees in total for the boxes below.
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			// A 12 by 23 flat panel at z 7.6, behind the body; at 12 wide it is the widest box in
			// the model.
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(46, 54).func_228303_a_(2.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r1_r1.func_78784_a(44, 56).func_228303_a_(-4.5F, -23.7F, 2.6F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			Body_r4_r4_r1 = new ModelRenderer(this);
			Body_r4_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1_r1.func_78792_a(Body_r4_r4_r1);
			// Grandchildren of Body_r1 add a further roll of plus or minus 0.2618 rad on top of
			// both ancestors' pitches.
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
			// A negative inflate of -0.5 shrinks every side, so this 0 by 6 by 0 box ends up 6 - 2
			// * 0.5 = 5 units tall.
			Body_r2_r1.func_78784_a(53, 54).func_228303_a_(-10.2F, -21.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(51, 55).func_228303_a_(9.2F, -22.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			// Rolls +0.5236 rad, cancelling Body_r3's -0.5236 rad about the same axis. This
			// child's box therefore sits unrotated relative to Body while still sharing Body_r3's
			// pivot at y 24.
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			Body_r4_r2.func_78784_a(47, 57).func_228303_a_(-2.7F, -23.0F, -2.4F, 6.0F, 0.0F, 0.0F, -0.5F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(29, 22).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(28, 19).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(27, 23).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms are pitched in opposite directions: -0.1745 rad, about -10 degrees, for the
			// right arm and 0.2094 rad, about 12 degrees, for the left.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(33, 22).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 19).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 22).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Each leg has an unexpanded 9-high box and a 12-high box inflated by 0.25 at the same
			// origin, so the taller box encloses the shorter one.
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(36, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level parts with the given matrix stack, buffer, light and overlay;
		 * children render through their parents. The colour and alpha arguments are not forwarded,
		 * so the four-argument part render is used.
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
		 * Sets the part's pitch, yaw and roll in radians. The constructor calls it before adding
		 * each part's boxes; the order does not matter, because rotation applies at render time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so when this model poses itself, its parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
