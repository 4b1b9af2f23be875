/*
 * Builds three armour items (chest, legs, feet) that share one armour material, and defines the
 * cuboid model that gives them their look. initElements creates the material, then adds one
 * supplier per piece to elements.items. Each supplier builds an ArmorItem subclass whose
 * getArmorModel makes a fresh BipedModel, swaps some of its limbs for parts of Modelgeneralzod,
 * and copies the wearer's pose flags onto it. The registry names given to the items are the same
 * paths the @ObjectHolder fields name, so Forge fills those fields once registration is done. On
 * each armour tick, the boots pass a map holding the wearer to a procedure.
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
public class GeneralZodArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into these static final fields by reflection after
	 * registration, so they read null before then and must not be cached earlier.
	 */
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_boots")
	public static final Item boots = null;
	public GeneralZodArmorItem(SperKahramanModuModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the multiplier (feet 0, legs 1, chest 2, head 3). For
				// example, the chestplate gets 16 * 1000 = 16000 durability and the boots get 13 *
				// 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns the same protection value, so the lookup by index has no
				// effect on the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of SupermanLogosuItem.block. That field
				// is read each time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SupermanLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "general_zod_armor";
			}

			public float func_200901_e() {
				// Zero armour toughness.
				return 0;
			}
		};
		// Registration happens through a supplier, so the item and its anonymous subclass are
		// created only when the supplier is invoked during item registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only the body and both arms are replaced on this model. The leggings and boots
				// replace the legs instead.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelgeneralzod. The private fields of the
				// nested class can be read here because both sit in the same top-level class.
				armorModel.field_78115_e = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().Body;
				armorModel.field_178724_i = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().LeftArm;
				armorModel.field_178723_h = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().RightArm;
				// Crouch state and child state come from the wearer, and the riding flag comes
				// from the default model, so the armour follows the same pose and scaling as the
				// body it covers.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot, entity and type argument.
				return "sper_kahraman_modu:textures/generalzodbody.png";
			}
		}.setRegistryName("general_zod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings use the full-length leg parts. Their pivots and rest angles match
				// the boot parts, so both pieces line up on the same limb.
				armorModel.field_178722_k = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().LeftLeg;
				armorModel.field_178721_j = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/generalzodleggings.png";
			}
		}.setRegistryName("general_zod_armor_leggings"));
		// Of the three pieces, only the boots also override onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts hold only the lower boxes, starting at y 6 and 9 in leg space, so
				// they cover the shin and foot.
				armorModel.field_178722_k = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().LeftLeg2;
				armorModel.field_178721_j = new net.mcreator.sperkahramanmodu.item.GeneralZodArmorItem.Modelgeneralzod().RightLeg2;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/generalzodboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only the "entity" key, so the procedure can read nothing else
				// from it.
				dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("general_zod_armor_boots"));
	}

	/**
	 * A 64x64-textured model built from a tree of ModelRenderer parts. The seven root parts (Body,
	 * both arms, two leg pairs) are the only ones drawn directly. Every other renderer is attached
	 * as a child of Body or of another child, so it moves with its parent.
	 */
	public static class Modelgeneralzod extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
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
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelgeneralzod() {
			// Texture width and height are both 64, so every texture offset below is a pixel
			// position in a 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x12x4 box at the player body's position, inflated by 0.25 on each side to
			// 8.5x12.5x4.5, so it draws just outside the skin.
			Body.func_78784_a(20, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(23, 47).func_228303_a_(-4.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			Body.func_78784_a(22, 47).func_228303_a_(2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			// Boxes with zero height and depth still show because the inflation is added on every
			// side. For example, a 1x0x0 box with 0.4 becomes 1.8x0.8x0.8.
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body_r4 = new ModelRenderer(this);
			// The pivot sits 24 units down and the box starts at y -24.9, so the box lands near
			// the top of Body (y -0.9) but is rotated about a point far below it.
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			// Angles are in radians. -0.1745 is about -10 degrees around Z.
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(1, 8).func_228303_a_(-1.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(1, 10).func_228303_a_(0.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			// This child has the same pivot and axis as its parent, so the rotations add: 0.1745 +
			// 0.0436 = 0.2181 radians around X for the back panel.
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(23, 47).func_228303_a_(-8.5F, -19.8F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			// Children of Body_r2 pivot at its origin, so their Z angles add to the parent's. Here
			// 0.3927 + 0.1309 = 0.5236 radians.
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);
			Body_r8_r1.func_78784_a(25, 50).func_228303_a_(-11.6F, -19.9F, -2.4F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1.func_78784_a(29, 50).func_228303_a_(-11.6F, -19.9F, -2.4F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);
			Body_r6_r1.func_78784_a(29, 49).func_228303_a_(-10.7F, -18.9F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);
			Body_r4_r1.func_78784_a(27, 49).func_228303_a_(4.0F, -20.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);
			Body_r3_r1.func_78784_a(26, 51).func_228303_a_(-2.0F, -20.6F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);
			Body_r2_r1.func_78784_a(25, 46).func_228303_a_(-10.2F, -21.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(27, 47).func_228303_a_(9.2F, -22.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			// This exactly cancels the parent's -0.5236 around the same pivot and axis, so this
			// box ends up unrotated relative to Body while still being a child of Body_r3.
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			Body_r4_r2.func_78784_a(20, 48).func_228303_a_(-2.7F, -23.0F, -2.4F, 6.0F, 0.0F, 0.0F, -0.5F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Rest tilts for the arms: right about -10 degrees and left 0.2094 radians (about 12
			// degrees) around X. Each arm pivots at shoulder height, 5 units to its side.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			// Thin slabs with zero depth or width sit on the front, outer side and back of the
			// upper arm, inflated by 0.25 like the arm box.
			RightArm.func_78784_a(46, 47).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(45, 44).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(45, 46).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(46, 47).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(45, 44).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(45, 47).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Two overlapping boxes: a 4x9x4 one with no inflation and a 4x7x4 one inflated by
			// 0.25 that wraps the upper part of it.
			RightLeg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The same pivot and angles as RightLeg, so the boot and the legging bend together.
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			// A flat 4x0x4 face at y 9 sits where the uninflated legging box ends.
			RightLeg2.func_78784_a(8, 23).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(44, 16).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(20, 15).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(40, 43).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root also draws all its children, so Body's nested renderers need no calls
			// of their own. The colour arguments are not passed to the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that stores rotation angles in radians on a part. The constructor calls it before
		 * adding boxes, but the order has no effect because the angles are only read when the part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
