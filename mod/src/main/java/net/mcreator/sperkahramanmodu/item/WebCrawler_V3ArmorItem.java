/*
 * Declares a set of four armor pieces that share one material, and the 3D model they are drawn
 * with. initElements builds the material once and adds one supplier per piece to elements.items;
 * each supplier creates an ArmorItem subclass for one equipment slot and gives it a registry name.
 * Forge then fills the four static fields through the matching @ObjectHolder ids. On the client,
 * getArmorModel borrows parts from a fresh Modelredwebcrawler, while the boots also run
 * RedFlashArmorBootsTickEventProcedure on every armor tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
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
public class WebCrawler_V3ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered items into these null finals by id. Each path must match a
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_boots")
	public static final Item boots = null;
	public WebCrawler_V3ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 538);
	}

	/**
	 * Registers all four pieces with the same material instance, so any change to the material
	 * applies to the whole set.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial shared by the four pieces through the armormaterial local,
		// which each supplier lambda captures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies it by 1000, so index
			// 2 gives 16 × 1000 = 16000. The index must be 0 to 3, or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot index maps to the same 1000. This is a table only so that it has the same
			// shape as the method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built from a one-item stack of OrumcekAdamLogosuItem.block, which is read when this
			// method is called rather than when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "web_crawler_v_3_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier is a lambda, so the ArmorItem is only created when elements.items is
		// drained. Each piece is an anonymous subclass that overrides how it is drawn and
		// textured.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Returns a new BipedModel on every call and swaps in Modelredwebcrawler's head part.
			// The private fields Head, Body and the rest are readable here because nested-class
			// members are accessible anywhere inside the enclosing class.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelredwebcrawler().Head;
				// Two fields come from the wearing entity and one from defaultModel, so the
				// returned model reflects the wearer's current state instead of a fresh
				// BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The texture is a fixed path for every stack, entity and slot. The path must match
			// the 64×64 layout that the model's texture offsets assume.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/redwebcrawlerhelmelt.png";
			}
		}.setRegistryName("web_crawler_v_3_armor_helmet"));
		// The chestplate replaces the body part and both arm parts. Each part comes from its own
		// new Modelredwebcrawler, so the parts drawn together do not share one model instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelredwebcrawler().Body;
				armorModel.field_178724_i = new Modelredwebcrawler().LeftArm;
				armorModel.field_178723_h = new Modelredwebcrawler().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/redwebcrawler.png";
			}
		}.setRegistryName("web_crawler_v_3_armor_chestplate"));
		// The leggings and the boots below both use LeftLeg and RightLeg. They differ only in
		// texture path and in the tick handler that the boots have.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelredwebcrawler().LeftLeg;
				armorModel.field_178721_j = new Modelredwebcrawler().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("web_crawler_v_3_armor_leggings"));
		// The boots piece is the only one of the four that overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelredwebcrawler().LeftLeg;
				armorModel.field_178721_j = new Modelredwebcrawler().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/venomboots.png";
			}

			// Runs each time Forge ticks this item while a player wears it in the feet slot. It
			// builds a fresh dependency map on every call, so no state carries over between ticks.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives the wearer only through the map entry keyed "entity".
				// Renaming that key changes what RedFlashArmorBootsTickEventProcedure gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("web_crawler_v_3_armor_boots"));
	}

	/**
	 * Entity model whose constructor fixes every part's position, boxes and rotation. The armor
	 * items above only borrow its root parts; they do not call its render method.
	 */
	public static class Modelredwebcrawler extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the part tree once: six root parts, with the bone* renderers hung under Head and
		 * Body_r1 to Body_r14 under Body.
		 */
		public Modelredwebcrawler() {
			// Both 64 values are set before any ModelRenderer(this) is created, because each
			// renderer copies them from its model when it is constructed; setting them later would
			// leave the parts with the old values.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6° and 0.0873 is about 5°, so the head is
			// tilted and turned slightly even at rest.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Each bone child is added to Head, so it follows Head's pivot and rotation. Its pivot
			// y of 23 is offset by box y values near -26; for example 23 + (-26.1) = -3.1 relative
			// to Head's pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 60).func_228303_a_(3.0F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(52, 57).func_228303_a_(3.7F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 56).func_228303_a_(4.2F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(52, 54).func_228303_a_(2.3F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			// bone2 and bone8 are turned by +0.4363 and -0.4363 (about ±25°) on z, which sets one
			// small cube at an angle on each side of the face.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(52, 56).func_228303_a_(2.9F, -25.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(56, 60).func_228303_a_(9.8F, -23.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			// A box with two zero dimensions, such as 2×0×0, is only a line. The 0.2 last argument
			// grows it on every side to about 2.4×0.4×0.4, which makes it visible.
			bone3.func_78784_a(52, 58).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(52, 58).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(52, 58).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(52, 58).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			// The first box is the plain 8×12×4 torso. The boxes after it are thin trim pieces at
			// z = -2, the front face of that torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 6.8F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 1.9F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 0.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(55, 60).func_228303_a_(-0.5F, 0.6F, -2.0F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(52, 58).func_228303_a_(0.0F, 2.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 1.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 1.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(58, 57).func_228303_a_(-0.7F, 3.6F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(58, 54).func_228303_a_(-0.4F, 3.6F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 2.5F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 2.5F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 0.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 0.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			// From here the front trim is repeated at z = 2, the back face of the 8×12×4 torso.
			// The two 0.6/0.6 rows use z = 1.8 on both lists so that they sit just inside the
			// surfaces.
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 6.8F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 1.9F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 0.3F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(55, 60).func_228303_a_(-0.5F, 0.6F, 1.8F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(52, 58).func_228303_a_(0.0F, 2.4F, 1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 1.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 1.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(58, 57).func_228303_a_(-0.7F, 3.6F, 2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(58, 54).func_228303_a_(-0.4F, 3.6F, 2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);

			// Each Body_rN pair has its pivot at z = 4 with boxes at z = -2 and z = -6. These give
			// 2 and -2 after the pivot is added, so every pair is a back and front copy of one
			// rotated piece.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 21.0F, 4.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.2461F);
			Body_r1.func_78784_a(52, 58).func_228303_a_(-4.9F, -18.1F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(52, 58).func_228303_a_(-4.9F, -18.1F, -6.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2409F);
			Body_r2.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r2.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// Body_r3 and Body_r4 mirror each other: x is ±7.5 and the z angle is ±0.3159 (about
			// ±18°). The same mirroring holds for r1/r12, r2/r5, r7/r8, r9/r6 and r10/r11.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.3159F);
			Body_r3.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.3159F);
			Body_r4.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r4.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.2426F);
			Body_r5.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2409F);
			Body_r6.func_78784_a(52, 58).func_228303_a_(-3.9F, -21.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6.func_78784_a(52, 58).func_228303_a_(-3.9F, -21.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.3159F);
			Body_r7.func_78784_a(52, 58).func_228303_a_(7.3F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r7.func_78784_a(52, 58).func_228303_a_(7.3F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.3159F);
			Body_r8.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.2426F);
			Body_r9.func_78784_a(52, 58).func_228303_a_(3.7F, -21.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9.func_78784_a(52, 58).func_228303_a_(3.7F, -21.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.3159F);
			Body_r10.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r10.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.3159F);
			Body_r11.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 21.0F, 4.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.2461F);
			Body_r12.func_78784_a(52, 58).func_228303_a_(4.8F, -18.1F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r12.func_78784_a(52, 58).func_228303_a_(4.8F, -18.1F, -6.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			// Body_r13 and Body_r14 each add a 0×0×0 box, which shows only through its 0.2 growth,
			// as a tiny cube next to a 0×1×0 strip.
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.2409F);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-4.5F, -20.7F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-4.5F, -20.7F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.2426F);
			Body_r14.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(4.5F, -20.7F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(4.5F, -20.7F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);

			// The arms get opposite x tilts: -0.1745 (about -10°) for the right arm and 0.2094
			// (about 12°) for the left. The models built in getArmorModel keep these tilts.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(54, 56).func_228303_a_(-3.0F, 7.2F, -1.4F, 0.0F, 1.0F, 3.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 56).func_228303_a_(3.0F, 7.2F, -1.4F, 0.0F, 1.0F, 3.0F, 0.1F, false);

			// The legs pivot at y = 12, the bottom of the 12-high torso, and at x = ±1.9. They
			// carry small opposite tilts of about 11° and -10° on x and ±2° on z.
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
		 * Draws only the six root parts. The bone and Body_rN children are drawn through the
		 * parents they were added to, so a part left unattached would never appear.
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
		 * Writes the three angles straight into the renderer's three rotation fields, in radians.
		 * It replaces any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so a call never changes a part's rotation. Whenever this model is
		 * drawn, it keeps the pose fixed in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
