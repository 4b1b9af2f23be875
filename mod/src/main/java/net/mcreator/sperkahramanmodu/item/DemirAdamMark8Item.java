/*
 * Registers a four-piece armor set that shares one material, draws each piece with parts of a
 * custom cube model, and runs a procedure on every armor tick for the helmet, leggings and boots.
 * initElements adds four item suppliers to the mod's element list, and the ObjectHolder fields
 * receive the registered items by registry name afterwards. When a piece is rendered,
 * getArmorModel builds a fresh BipedModel and swaps in the matching parts of a new Modelironmanm8,
 * whose constructor builds every cube and child part. Tick hooks put the wearer, and for two
 * pieces also its position and world, into a string-keyed map passed to a procedure.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.IronMan1HudDisplayOverlayIngameProcedure;
import net.mcreator.sperkahramanmodu.procedures.IronManEndGameArmorLeggingsTickEventProcedure;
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
public class DemirAdamMark8Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these null final fields once an item with the
	 * matching registry name exists; until then they read null, so code using them must run after
	 * registration.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_8_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_8_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_8_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_8_boots")
	public static final Item boots = null;

	public DemirAdamMark8Item(SperKahramanModuModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value: the array entry at the slot's index times 1000, so a slot reporting
			// index 2 gets 16 * 1000 = 16000. The array has four entries, so only indices 0 to 3
			// are valid, and any other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every index from 0 to 3 maps to 1000, so this value is the same for each slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient matches the item held in TitaniumIngotYellowItem.block, read at the
			// moment this method is called, so that field must already be set by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TitaniumIngotYellowItem.block, (int) (1))});
			}

			// Annotated client-only, so this name method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demir_adam_mark_8";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is created only when its supplier is
		// called; the anonymous subclass carries the rendering and tick behaviour for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelironmanm8 are built on every call; the helmet
				// takes only the head part of the custom model and leaves every other part as
				// BipedModel(1.0f) created it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelironmanm8().Head;
				// The next three lines copy state from the wearer and from defaultModel onto the
				// new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark8helmelt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the inherited tick before its procedure; the leggings and boots
				// do not call super.
				super.onArmorTick(itemstack, world, entity);
				// Position is read once here, so the procedure gets one x, y, z set for this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick and filled under fixed string keys; x, y
					// and z go in as boxed Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_8_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelironmanm8 instances are built here, one per line; each
				// builds every cube of the model, and only the body, left arm and right arm are
				// kept.
				armorModel.field_78115_e = new Modelironmanm8().Body;
				armorModel.field_178724_i = new Modelironmanm8().LeftArm;
				armorModel.field_178723_h = new Modelironmanm8().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark8.png";
			}
		}.setRegistryName("demir_adam_mark_8_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots swap in the same two leg parts, so both pieces draw the same
				// leg geometry, each with its own texture path.
				armorModel.field_178722_k = new Modelironmanm8().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm8().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same map shape as the helmet hook, but the tick goes to a different procedure
				// and no super call comes first.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronManEndGameArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_8_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelironmanm8().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm8().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark8boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The boots procedure receives only the entity in its map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_8_boots"));
	}

	/**
	 * Custom cube model: the constructor lays out six top-level parts, some with rotated child
	 * parts; the armor items borrow single parts from it, while its own render method draws all
	 * six roots.
	 */
	public static class Modelironmanm8 extends EntityModel<Entity> {
		/**
		 * These fields are private yet read by the anonymous items above, which Java allows within
		 * one top-level class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Body_r1 to Body_r4 and the numbered arm parts are children: they are never rendered
		 * directly and appear only through their parent.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelironmanm8() {
			// Both texture sizes are set before any ModelRenderer is created, since
			// ModelRenderer(this) takes the model's texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.1047 is about 6 degrees around x and 0.0873 about 5 degrees
			// around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each texture offset call sets the UV origin for the box added right after it; the
			// base head cube is 8 by 8 by 8 with no growth.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Zero-size boxes become visible through the growth value: 8 by 0 by 0 grown by 0.3 on
			// every side becomes a strip 8.6 by 0.6 by 0.6.
			Head.func_78784_a(36, 7).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(6, 38).func_228303_a_(-2.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(6, 38).func_228303_a_(1.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(4, 40).func_228303_a_(-0.5F, 2.3F, -1.6F, 1.0F, 1.0F, 0.0F, 0.5F, false);
			Body.func_78784_a(25, 39).func_228303_a_(1.1F, 1.8F, -2.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(25, 39).func_228303_a_(-0.9F, 1.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(25, 39).func_228303_a_(-0.9F, 3.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(25, 39).func_228303_a_(-1.1F, 1.8F, -2.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r1 = new ModelRenderer(this);
			// The child pivot sits at y 23 in Body's space, so the box at y -17.2 lands near y 5.8
			// of the body before the -0.3054 radian (about -17.5 degree) roll around z.
			Body_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			// Adding the child to Body makes it inherit Body's pivot and rotation and be drawn by
			// Body's render.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3054F);
			Body_r1.func_78784_a(53, 51).func_228303_a_(1.8F, -17.2F, -2.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(53, 51).func_228303_a_(1.8F, -16.2F, -2.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Mirror of Body_r1: opposite roll and mirrored x offsets.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3054F);
			Body_r2.func_78784_a(53, 51).func_228303_a_(-2.2F, -16.2F, -2.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r2.func_78784_a(53, 51).func_228303_a_(-2.2F, -17.2F, -2.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 pivot at y 24 and roll by plus or minus 0.1745 radians, about 10
			// degrees.
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.1745F);
			Body_r3.func_78784_a(49, 47).func_228303_a_(-10.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.4F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(51, 49).func_228303_a_(7.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.4F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and 5, y 2; boxes are placed relative to them, so the right
			// arm's main cube spans x -3 to 1 around its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 37).func_228303_a_(-1.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			RightArm.func_78784_a(48, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(52, 46).func_228303_a_(-2.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(50, 40).func_228303_a_(-3.0F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);

			RightArm2 = new ModelRenderer(this);
			// Pivot (5, 22) shifts the child so its box at x -11, y -23 starts near x -6, y -1
			// relative to the arm pivot, before the 0.1309 radian (7.5 degree) roll.
			RightArm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 0.0F, 0.0F, 0.1309F);
			RightArm2.func_78784_a(48, 38).func_228303_a_(-11.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

			RightArm3 = new ModelRenderer(this);
			// RightArm3 gets no setRotationAngle call, so it stays unrotated relative to its
			// parent.
			RightArm3.func_78793_a(8.0F, 21.0F, 0.0F);
			RightArm.func_78792_a(RightArm3);
			RightArm3.func_78784_a(48, 38).func_228303_a_(-10.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 38).func_228303_a_(2.2F, 4.5F, -2.1F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(51, 36).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 47).func_228303_a_(0.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(3, 37).func_228303_a_(0.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftArm2 = new ModelRenderer(this);
			// With pivot (-8, 23), the box at x 7, y -25.2 starts at x -1, y -2.2 relative to the
			// left arm pivot, unrotated.
			LeftArm2.func_78793_a(-8.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(48, 39).func_228303_a_(7.0F, -25.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.1309F);
			LeftArm3.func_78784_a(49, 37).func_228303_a_(3.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at x -1.9 and 1.9, y 12, and each leg cube hangs 12 units down from
			// there.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg is tilted 0.192 radians around x and the left leg -0.1745, so the legs
			// lean in opposite directions.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 49).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 37).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(1, 37).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(55, 48).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(57, 37).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			LeftLeg.func_78784_a(1, 37).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are rendered; children draw through their parents, and the colour
			// and alpha arguments are not passed on to the four-argument render call.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the given part's x, y and z rotation in radians, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so nothing moves the parts per frame and they keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
