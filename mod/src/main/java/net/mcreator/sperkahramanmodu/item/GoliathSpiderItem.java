/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material and
 * draws each piece with parts taken from a custom model. initElements builds the material once and
 * adds one supplier per piece to elements.items. Each supplier creates an ArmorItem subclass whose
 * client-side getArmorModel builds a fresh BipedModel and swaps in parts from a new
 * Modelgoliathspider. The static fields receive the registered items by id through ObjectHolder,
 * and the feet piece also hands its wearer to HulkArmorBootsTickEventProcedure on every armor
 * tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.HulkArmorBootsTickEventProcedure;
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
 * Declares no instance fields of its own; all behaviour lives in initElements and the nested model
 * class.
 */
@SperKahramanModuModElements.ModElement.Tag
public class GoliathSpiderItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static finals with the items registered under the matching
	 * ids, so they read null until registration has run; the ids must match the setRegistryName
	 * values used in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:goliath_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:goliath_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:goliath_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:goliath_spider_boots")
	public static final Item boots = null;
	public GoliathSpiderItem(SperKahramanModuModElements instance) {
		super(instance, 1765);
	}

	/**
	 * The single armormaterial instance is captured by all four lambdas, so any value changed in
	 * it applies to every piece. Each ArmorItem is built only when its supplier in elements.items
	 * is called, and receives its registry name at that moment.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry table and scales by 1000;
			// for example index 2 gives 16 * 1000 = 16000. Any index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every index from 0 to 3 yields the same 1000, so this value does not vary by slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the Ingredient from a one-item stack of ElektirikItem.block, so that item
			// must already be registered when this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goliath_spider";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Head piece: in the returned model only field_78116_c is replaced with the custom Head
		// part. The other BipedModel parts stay as the BipedModel constructor made them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel and a new Modelgoliathspider are built on every call rather
				// than cached, so each render request pays for a full model construction.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelgoliathspider().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/goliathspiderhead.png";
			}
		}.setRegistryName("goliath_spider_helmet"));
		// Chest piece: Body, LeftArm and RightArm are each taken from a separate
		// Modelgoliathspider instance, so the three parts share no objects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelgoliathspider().Body;
				armorModel.field_178724_i = new Modelgoliathspider().LeftArm;
				armorModel.field_178723_h = new Modelgoliathspider().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/goliathspider.png";
			}
		}.setRegistryName("goliath_spider_chestplate"));
		// Leg piece: swaps in both custom leg parts and returns a different texture path from the
		// boots, although both pieces use the same LeftLeg and RightLeg geometry.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgoliathspider().LeftLeg;
				armorModel.field_178721_j = new Modelgoliathspider().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("goliath_spider_leggings"));
		// Feet piece: the model setup matches the leg piece exactly; it differs only in its
		// texture and in overriding onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgoliathspider().LeftLeg;
				armorModel.field_178721_j = new Modelgoliathspider().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/goliathspiderboots.png";
			}

			// Forge calls onArmorTick on each tick while this piece is worn. x, y and z are read
			// but never put into the dependency map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, so only the "entity" entry
				// reaches it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("goliath_spider_boots"));
	}

	/**
	 * Box-based model whose six top-level parts (Head, Body, both arms, both legs) are the ones
	 * drawn directly. Every other part is attached beneath one of them with func_78792_a, so it is
	 * drawn only through its parent.
	 */
	public static class Modelgoliathspider extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Goz;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole part tree once per instance. Parents are created and posed before their
		 * children are attached, and each cube is given a texture offset with func_78784_a
		 * immediately before it is added with func_228303_a_.
		 */
		public Modelgoliathspider() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(58, 58).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(52, 55).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 0.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(55, 54).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 8.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(36, 26).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Goz holds no cubes of its own; it gives the bone parts below a shared pivot 6 units
			// under Head's pivot.
			Goz = new ModelRenderer(this);
			Goz.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Goz);

			// The large pivot offsets on the bone parts are cancelled by the cube coordinates. For
			// example, bone's pivot y of 25 plus its cube y of -25.6 puts the cube about 0.6 above
			// Goz's pivot, since bone is not rotated.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 25.0F, 0.0F);
			Goz.func_78792_a(bone);
			bone.func_78784_a(60, 58).func_228303_a_(3.2F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(60, 58).func_228303_a_(0.8F, -25.5544F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 20.0F, 0.0F);
			Goz.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(60, 57).func_228303_a_(3.2F, -25.5F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone3);
			bone3.func_78784_a(54, 57).func_228303_a_(2.8F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(54, 57).func_228303_a_(-2.8F, -25.7544F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 26.0F, 0.0F);
			Goz.func_78792_a(bone4);
			bone4.func_78784_a(54, 57).func_228303_a_(3.4F, -26.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(54, 57).func_228303_a_(-2.4F, -25.9544F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			// The four _r1 parts under bone4 share pivot (1, 0, 0) and differ only in z rotation
			// and cube x. They form two mirrored pairs: -0.0873 with 0.0873, and 0.48 with -0.48
			// (cube x -13.8 against 12.8).
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.0873F);
			bone7_r1.func_78784_a(54, 57).func_228303_a_(-1.4F, -28.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.48F);
			bone5_r1.func_78784_a(54, 57).func_228303_a_(-13.8F, -22.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, 0.0873F);
			bone6_r1.func_78784_a(54, 57).func_228303_a_(1.4F, -28.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.48F);
			bone4_r1.func_78784_a(54, 57).func_228303_a_(12.8F, -22.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			// bone9 has no cubes; it exists only to carry bone3_r1, whose -0.4363 z rotation
			// mirrors the 0.4363 rotation on bone2.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 26.0F, 0.0F);
			Goz.func_78792_a(bone9);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, -0.4363F);
			bone3_r1.func_78784_a(60, 57).func_228303_a_(10.2F, -25.8F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			// The second and third boxes share texture offset (0, 16) and origin but grow by 0.2
			// and 0.4, so the taller box and the shorter outer layer draw the same texels at
			// different sizes.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-5.0F, 6.5F, -2.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -2.0F, 11.0F, 13.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -2.0F, 11.0F, 8.0F, 4.0F, 0.4F, false);

			// RightArm has no cubes itself; all of its geometry sits on four children, including
			// LeftArm_r1 and LeftArm_r2, which hang under RightArm as the code stands. Its -0.1745
			// x rotation therefore turns all four together.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -1.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1222F);
			LeftArm_r1.func_78784_a(50, 45).func_228303_a_(3.5F, -32.1F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(20, 45).func_228303_a_(3.5F, -31.0F, 2.2F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(20, 43).func_228303_a_(2.8F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(20, 45).func_228303_a_(3.5F, -31.0F, -2.2F, 3.0F, 8.0F, 0.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.4311F, 0.0F, 0.1222F);
			LeftArm_r2.func_78784_a(51, 45).func_228303_a_(2.8F, -20.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			RightArm_r1.func_78784_a(48, 41).func_228303_a_(-12.0F, -21.0F, -11.4F, 4.0F, 7.0F, 4.0F, 0.2F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 41).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);

			// As with RightArm, all of LeftArm's cubes sit on its three child parts, and the
			// 0.2094 x rotation applies to the whole group.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r3.func_78784_a(54, 45).func_228303_a_(27.2F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(48, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.1222F);
			LeftArm_r5.func_78784_a(50, 43).func_228303_a_(8.5F, -30.2F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(21, 45).func_228303_a_(8.5F, -29.0F, 2.2F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(20, 43).func_228303_a_(12.2F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(36, 45).func_228303_a_(8.5F, -29.0F, -2.2F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(16, 41).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);

			// The two legs are posed with different x rotations (0.192 and -0.1745) and opposite z
			// rotations. These fixed angles carry into the armor models, since func_225597_a_
			// never resets them.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 8).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the parts keep the constant angles set in the constructor and never follow the
		 * entity's movement when this model is used on its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the six top-level parts, each of which draws its attached children. The red,
		 * green, blue and alpha arguments are ignored, so no tint or transparency is applied.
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
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
