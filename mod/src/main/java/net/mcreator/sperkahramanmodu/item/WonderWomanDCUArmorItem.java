/*
 * Defines four armor items (head, chest, legs, feet) that share one armor material and are
 * registered through the mod's element system. Each item returns its own texture path and a
 * BipedModel assembled from root parts of a freshly built Modelwonderwomandceu. Items are queued
 * as suppliers in initElements and built only when those suppliers run. Forge then injects the
 * registered items into the four static fields by matching registry names. The feet item also
 * forwards every armor tick to RedFlashArmorBootsTickEventProcedure.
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
 * Subclass of the mod's element type: the constructor only stores its arguments through super, and
 * initElements fills the inherited elements.items list, so no item exists until that method has
 * run and its suppliers are invoked.
 */
@SperKahramanModuModElements.ModElement.Tag
public class WonderWomanDCUArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge writes the registered item into these final fields. The part after the colon must
	 * equal the setRegistryName string used in initElements (for example
	 * wonder_woman_dcu_armor_helmet), or the field is left null.
	 */
	@ObjectHolder("sper_kahraman_modu:wonder_woman_dcu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:wonder_woman_dcu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:wonder_woman_dcu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:wonder_woman_dcu_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and a fixed number to the parent; all item creation is deferred
	 * to initElements.
	 */
	public WonderWomanDCUArmorItem(SperKahramanModuModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four suppliers below, so every piece
		// reports the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with the slot's func_188454_b value and multiplies by
				// 1000. Index 2, for example, gives 16 * 1000 = 16000. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the slot makes no difference to the result, though
				// the same 0..3 index range still applies.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WonderWomanLogosuItem.block is read on each call rather than once when the
				// material is built, so the result reflects whatever that field holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(WonderWomanLogosuItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wonder_woman_dcu_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the anonymous ArmorItem subclass is only
		// constructed when the supplier is invoked. func_200916_a places the item in
		// KahramanItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Every call builds a new BipedModel and a new Modelwonderwomandceu, and keeps
				// only the custom Head part. The other BipedModel parts stay as BipedModel(1.0f)
				// created them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelwonderwomandceu().Head;
				// These three copies take func_225608_bj_ and func_70631_g_ from the entity and
				// field_217113_d from _default. Without them, the fresh BipedModel would keep its
				// constructor values for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the stack, entity, slot or type argument, so
				// every texture request for this piece gets the same file.
				return "sper_kahraman_modu:textures/wonderwomandcuhelmelt.png";
			}
		}.setRegistryName("wonder_woman_dcu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate Modelwonderwomandceu, so
				// one call runs the full model constructor three times and discards the rest of
				// each instance.
				armorModel.field_78115_e = new Modelwonderwomandceu().Body;
				armorModel.field_178724_i = new Modelwonderwomandceu().LeftArm;
				armorModel.field_178723_h = new Modelwonderwomandceu().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/wonderwomandceu.png";
			}
		}.setRegistryName("wonder_woman_dcu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take both leg parts from the custom model. The boots below assign
				// the same two parts, so both slots draw identical leg geometry and differ only by
				// texture path.
				armorModel.field_178722_k = new Modelwonderwomandceu().LeftLeg;
				armorModel.field_178721_j = new Modelwonderwomandceu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("wonder_woman_dcu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelwonderwomandceu().LeftLeg;
				armorModel.field_178721_j = new Modelwonderwomandceu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/wonderwomandcuboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The enclosing block scopes the map to this one call, so nothing in it
					// carries over between ticks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wonder_woman_dcu_armor_boots"));
	}

	/**
	 * Builds all geometry once in its constructor. The outer class never renders an instance
	 * whole; it lifts single root parts into a BipedModel instead.
	 */
	public static class Modelwonderwomandceu extends EntityModel<Entity> {
		/**
		 * These fields are private, yet the outer class's anonymous items read them directly,
		 * which Java allows because nested classes share access within their top-level class.
		 */
		private final ModelRenderer Head;
		/**
		 * bone through bone14 are only passed to func_78792_a on Head or Body and are never named
		 * in the render method, so they are reached solely through those two parents.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelwonderwomandceu() {
			// Both values are set to 64 before any new ModelRenderer(this) below is created.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets a fixed rotation here. Because func_225597_a_ below is empty, this class
			// never changes these angles afterwards.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(44, 54).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(38, 58).func_228303_a_(-4.0F, -8.0F, -4.1F, 1.0F, 5.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(60, 55).func_228303_a_(3.0F, -8.0F, -4.1F, 1.0F, 5.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(52, 53).func_228303_a_(2.0F, -8.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(52, 57).func_228303_a_(-3.0F, -8.0F, -4.1F, 1.0F, 3.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(57, 52).func_228303_a_(-3.0F, -7.2F, -4.3F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(58, 55).func_228303_a_(-3.8F, -4.2F, -4.3F, 1.0F, 5.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(58, 51).func_228303_a_(-2.8F, 0.8F, -4.3F, 1.0F, 5.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(51, 53).func_228303_a_(2.2F, 0.8F, -4.3F, 1.0F, 5.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 55).func_228303_a_(2.9F, -4.2F, -4.3F, 1.0F, 5.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(58, 50).func_228303_a_(2.0F, -7.2F, -4.4F, 1.0F, 3.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(50, 52).func_228303_a_(-2.0F, -8.0F, -4.1F, 4.0F, 1.0F, 0.0F, 0.4F, false);
			Head.func_78784_a(55, 48).func_228303_a_(-2.0F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 31).func_228303_a_(-2.0F, -5.8F, -4.1F, 4.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(51, 32).func_228303_a_(0.0F, -5.2F, -3.6F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(30, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(46, 45).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(46, 44).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.1F, false);
			// bone and bone2 both hang off Head, with third angles of equal size and opposite sign
			// (-0.4363 and 0.4363) but different pivots.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 25.0F, 0.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(58, 33).func_228303_a_(8.5F, -29.5F, -4.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(55, 31).func_228303_a_(-3.5F, -30.8F, -4.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Each Body child has its own pivot, angles and box. The pairs bone3/bone4,
			// bone7/bone8, bone5/bone6 and bone9/bone10 use third angles of equal size and
			// opposite sign: 0.2182, 0.2182, 0.2618 and 0.2618.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2182F);
			bone3.func_78784_a(54, 33).func_228303_a_(-9.0F, -22.4F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 27.0F, 0.0F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.func_78784_a(34, 42).func_228303_a_(-14.4F, -21.4F, -2.0F, 6.0F, 1.0F, 0.0F, 0.1F, false);
			// bone14 adds a box with exactly the same arguments as bone12; only the pivot and
			// angle differ, so one shape appears twice in different places.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(15.0F, 23.0F, 0.0F);
			Body.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.2443F);
			bone14.func_78784_a(34, 42).func_228303_a_(-14.4F, -21.4F, -2.0F, 6.0F, 1.0F, 0.0F, 0.1F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(11.0F, 28.0F, 0.0F);
			Body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.2094F);
			bone13.func_78784_a(38, 44).func_228303_a_(-14.4F, -21.4F, -2.0F, 3.0F, 1.0F, 0.0F, 0.1F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2182F);
			bone4.func_78784_a(54, 33).func_228303_a_(6.0F, -22.4F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 34.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2182F);
			bone7.func_78784_a(50, 19).func_228303_a_(5.8F, -22.6F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-14.0F, 31.0F, 0.0F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2182F);
			bone8.func_78784_a(50, 20).func_228303_a_(5.6F, -22.6F, -2.0F, 3.0F, 1.0F, 4.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5.func_78784_a(51, 20).func_228303_a_(2.7F, -13.9F, -1.9F, 0.0F, 2.0F, 4.0F, 0.3F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.2618F);
			bone10.func_78784_a(56, 22).func_228303_a_(5.6F, -23.4F, -1.9F, 0.0F, 2.0F, 0.0F, 0.3F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.0F, 31.0F, 0.0F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(53, 19).func_228303_a_(5.9F, -23.4F, -2.0F, 0.0F, 2.0F, 4.0F, 0.3F, false);
			// bone11 is the only Body child with no setRotationAngle call, so it keeps whatever
			// angles new ModelRenderer gives it.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-6.0F, 33.0F, 0.0F);
			Body.func_78792_a(bone11);
			bone11.func_78784_a(51, 19).func_228303_a_(5.9F, -23.4F, -2.0F, 0.0F, 2.0F, 4.0F, 0.3F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-12.0F, 21.0F, 0.0F);
			Body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.2618F);
			bone9.func_78784_a(58, 29).func_228303_a_(5.9F, -23.4F, -2.0F, 0.0F, 2.0F, 0.0F, 0.3F, false);
			// RightArm has five box calls and LeftArm six, with x values reflected between the
			// sides (for example -2.3 on the right against 1.2 on the left). Their first angles
			// are not mirrored: -0.1745 against 0.2094.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(12, 57).func_228303_a_(-0.6F, 4.5F, -2.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);
			RightArm.func_78784_a(12, 54).func_228303_a_(-2.3F, 4.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.4F, false);
			RightArm.func_78784_a(8, 52).func_228303_a_(-3.0F, 3.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.4F, false);
			RightArm.func_78784_a(12, 54).func_228303_a_(-2.3F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.4F, false);
			RightArm.func_78784_a(12, 57).func_228303_a_(-0.6F, 4.5F, 2.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 1).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, false);
			LeftArm.func_78784_a(12, 54).func_228303_a_(1.2F, 4.0F, -2.0F, 1.0F, 3.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(12, 57).func_228303_a_(0.4F, 4.5F, -2.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(8, 52).func_228303_a_(3.0F, 3.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.4F, false);
			LeftArm.func_78784_a(12, 54).func_228303_a_(1.2F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(12, 57).func_228303_a_(0.4F, 4.5F, 2.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);
			// The legs sit at x -1.9 and 1.9 with opposite third angles (0.0349 and -0.0349), but
			// their first angles differ (0.192 against -0.1745).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts in this order and passes on only matrix, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angle fields together, so a later call replaces earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so entity, limb swing, age and head values never move any part of this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
