/*
 * Defines four wearable armor pieces (head, chest, legs, feet) that share one armor material and
 * draw custom box geometry on the client. initElements queues one supplier per piece into
 * elements.items, and each supplier builds an ArmorItem subclass under a fixed registry name. Each
 * piece's getArmorModel builds a fresh BipedModel and swaps in parts from the nested
 * ModelRobinBrown, and getArmorTexture returns a fixed path. The boots also call a shared
 * procedure on every armor tick. The four static fields are filled by Forge's ObjectHolder
 * injection once items with the matching names are registered.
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

/**
 * Mod element whose only work is in initElements; the four public static fields let other code
 * refer to the registered pieces.
 */
@SperKahramanModuModElements.ModElement.Tag
public class RobinBrownArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each final field by name after registration; until
	 * then the field is null, so reading it earlier gives null. The names must match the mod id
	 * plus the setRegistryName values used in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_boots")
	public static final Item boots = null;
	public RobinBrownArmorItem(SperKahramanModuModElements instance) {
		super(instance, 664);
	}

	/**
	 * Each entry added here is a Supplier, so no ArmorItem is built until the supplier is called;
	 * all four share the single material instance created first.
	 */
	@Override
	public void initElements() {
		// One anonymous material shared by all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the array by slot.func_188454_b() and scales it by 1000;
			// index 0 gives 13 * 1000 = 13000, and index 2 gives 16000. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every index from 0 to 3 yields 1000, so all pieces get the same value; the array
			// only fixes the valid index range.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds an ingredient from a single stack of RobinLogosuItem.block, so only that one
			// item matches.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RobinLogosuItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the dedicated-server build; the
			// returned name is the only string the material exposes.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "robin_brown_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// Client-only; builds a new BipedModel on every call instead of changing _default, so
			// the default model passed in stays unchanged.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Reaching the private Head field is legal because ModelRobinBrown is nested in
				// this same top-level class; a full ModelRobinBrown is built, and only its Head
				// part is kept.
				armorModel.field_78116_c = new ModelRobinBrown().Head;
				// Copies two values from the wearer and one from the default model onto the new
				// model; every piece repeats these same three lines after placing its parts.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all its arguments and always returns the same texture path, whatever the
			// stack, wearer or slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/robinbrownhelmelt.png";
			}
		}.setRegistryName("robin_brown_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The chestplate fills three model slots, and each assignment builds its own
				// ModelRobinBrown, so one call constructs the whole box model three times.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelRobinBrown().Body;
				armorModel.field_178724_i = new ModelRobinBrown().LeftArm;
				armorModel.field_178723_h = new ModelRobinBrown().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/robinbrown.png";
			}
		}.setRegistryName("robin_brown_armor_chestplate"));
		// The leggings and the boots both put the same LeftLeg and RightLeg parts into the same
		// two leg slots; only their textures and the boots' tick differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelRobinBrown().LeftLeg;
				armorModel.field_178721_j = new ModelRobinBrown().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("robin_brown_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelRobinBrown().LeftLeg;
				armorModel.field_178721_j = new ModelRobinBrown().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/robinbrownboots.png";
			}

			// Runs for the worn boots on each armor tick; the work is handed to
			// RedFlashArmorBootsTickEventProcedure, which receives only the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The procedure reads its input from this map, so the key must stay "entity"; a
				// fresh map is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("robin_brown_armor_boots"));
	}

	// Box model whose parts replace the biped parts of the worn armor pieces
	public static class ModelRobinBrown extends EntityModel<Entity> {
		/**
		 * Six parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) are top-level and drawn
		 * directly; the other nine are attached to Body as children and drawn through it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RLogo;
		private final ModelRenderer RLoog;
		private final ModelRenderer RLoog2;
		private final ModelRenderer RLoog3;
		private final ModelRenderer RLoog4;
		private final ModelRenderer RLoog6;
		private final ModelRenderer RLoog7;
		private final ModelRenderer RLoog5;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Both 64 values are fixed before any part is created, because each new
		 * ModelRenderer(this) reads them from this model. Each part then gets a pivot, optional
		 * rotation angles and chained boxes.
		 */
		public ModelRobinBrown() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees around x and 0.0873 about 5
			// degrees around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 57).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(3.0F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(1.0F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 57).func_228303_a_(-1.0F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(30, 57).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 62).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 63).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(26, 57).func_228303_a_(-3.0F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base torso box, 8 by 12 by 4, from the body origin; the smaller boxes after it add
			// detail at offsets within that torso.
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 57).func_228303_a_(-4.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-1.0F, 8.6F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 57).func_228303_a_(1.0F, 8.6F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-0.5F, 8.4F, -2.0F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(41, 55).func_228303_a_(-0.5F, 8.5F, -1.8F, 1.0F, 2.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-0.5F, 10.8F, -2.0F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(50, 57).func_228303_a_(1.0F, 9.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(2.2F, 1.8F, -2.4F, 0.0F, 3.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-0.8F, 1.6F, -3.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-0.8F, 2.4F, -3.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-0.8F, 3.2F, -3.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			RLogo = new ModelRenderer(this);
			RLogo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Adding RLogo as a child of Body makes it follow Body's pivot and rotation and get
			// drawn whenever Body is drawn, so the render method never names it.
			Body.func_78792_a(RLogo);
			setRotationAngle(RLogo, 0.0F, 0.0F, -0.2182F);
			RLogo.func_78784_a(52, 57).func_228303_a_(6.7599F, -19.3837F, -2.4F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			RLoog = new ModelRenderer(this);
			// Child pivots are offset, and box coordinates offset back: for RLoog, pivot (-4, 24)
			// plus box corner (6, -22.2) puts the box at (2, 1.8) in Body space, as RLoog has no
			// rotation.
			RLoog.func_78793_a(-4.0F, 24.0F, 0.0F);
			Body.func_78792_a(RLoog);
			RLoog.func_78784_a(52, 57).func_228303_a_(6.0F, -22.2F, -2.4F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			RLoog.func_78784_a(38, 54).func_228303_a_(6.0F, -23.0F, -2.2F, 1.0F, 4.0F, 0.0F, 0.1F, false);
			RLoog.func_78784_a(44, 54).func_228303_a_(5.2F, -22.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			RLoog.func_78784_a(40, 59).func_228303_a_(6.8F, -22.0F, -2.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			RLoog2 = new ModelRenderer(this);
			RLoog2.func_78793_a(-4.0F, 24.0F, 0.0F);
			Body.func_78792_a(RLoog2);
			RLoog2.func_78784_a(52, 57).func_228303_a_(7.0F, -22.2F, -2.4F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			RLoog3 = new ModelRenderer(this);
			RLoog3.func_78793_a(-18.0F, 16.0F, 0.0F);
			Body.func_78792_a(RLoog3);
			// 0.6109 radians is about 35 degrees around z; RLoog5 uses the negative value, about
			// -35 degrees.
			setRotationAngle(RLoog3, 0.0F, 0.0F, 0.6109F);
			RLoog3.func_78784_a(52, 57).func_228303_a_(9.4927F, -22.9544F, -2.4F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			RLoog4 = new ModelRenderer(this);
			RLoog4.func_78793_a(-18.0F, 16.0F, 0.0F);
			Body.func_78792_a(RLoog4);
			setRotationAngle(RLoog4, 0.0F, 0.0F, 0.6109F);
			RLoog4.func_78784_a(40, 55).func_228303_a_(9.0F, -22.2F, -2.2F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			RLoog6 = new ModelRenderer(this);
			RLoog6.func_78793_a(-17.0F, 17.0F, 0.0F);
			Body.func_78792_a(RLoog6);
			setRotationAngle(RLoog6, 0.0F, 0.0F, -0.6632F);
			RLoog6.func_78784_a(38, 59).func_228303_a_(23.8F, -0.8F, -2.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			RLoog7 = new ModelRenderer(this);
			RLoog7.func_78793_a(-16.0F, -13.0F, 0.0F);
			Body.func_78792_a(RLoog7);
			setRotationAngle(RLoog7, 0.0F, 0.0F, 0.6632F);
			RLoog7.func_78784_a(42, 58).func_228303_a_(23.7F, -0.7F, -2.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			RLoog5 = new ModelRenderer(this);
			RLoog5.func_78793_a(-18.0F, 16.0F, 0.0F);
			Body.func_78792_a(RLoog5);
			setRotationAngle(RLoog5, 0.0F, 0.0F, -0.6109F);
			RLoog5.func_78784_a(40, 54).func_228303_a_(22.7F, 1.3F, -2.2F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1_r1);
			// Tilts this child about 10 degrees (0.1745 radians) around x; its box starts at -24,
			// which cancels the pivot's y of 24, so it hangs from the top of Body with depth 0 and
			// 21 units of height.
			setRotationAngle(Body_r1_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -24.0F, 6.0F, 12.0F, 21.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// Each limb holds two boxes of the same size and origin; the second repeats the first
			// with 0.25 in the seventh argument.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws only the six top-level parts, with Body drawing its nine children. The red, green,
		 * blue and alpha arguments are not passed on, since each part uses the four-argument call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles rather than adding to them, so a second call on the same part
		 * discards the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model does not pose itself from the entity; parts keep the angles
		 * set in the constructor unless other code changes them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
