/*
 * Registers the chest, leg and boot pieces of a custom armor set and the hand-built model used to
 * draw them. When the mod registers items, initElements builds one shared armor material and
 * queues a supplier per piece into the mod's item list. Each supplier creates an ArmorItem
 * subclass that returns a fixed texture path and, on the client, a BipedModel assembled from parts
 * of Modeldoctorstrange. The static Item fields are written by Forge's ObjectHolder injection
 * after registration, so they read null before then. The boots also hand the wearing player to a
 * shared procedure on every armor tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
public class DoktorStrangeEndGameArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item with this id into the final field
	 * by reflection, which is why each field is declared with a null initializer.
	 */
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_boots")
	public static final Item boots = null;
	public DoktorStrangeEndGameArmorItem(SperKahramanModuModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier below, so all pieces share the same
		// durability, protection, enchantability and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks from the array in FEET, LEGS, CHEST, HEAD order and is scaled
			// by 1000, so the chestplate (index 2) gets 16 * 1000 = 16000 durability and the boots
			// (index 0) get 13 * 1000 = 13000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Damage reduction is the same 1000 for every slot index, so each piece adds an equal
			// amount regardless of slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Enchantability value; higher values favor stronger results from an enchanting table.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in Forge's sound registry by resource location on each
			// call rather than cached.
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Anvil repair accepts ZamanTasiItem.block; the static field is read each time the
			// ingredient is built, so that item must already be registered when this runs.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(ZamanTasiItem.block, (int) (1))});
			}

			// Only present on the client, where the material name feeds the default armor texture
			// path; every piece here overrides getArmorTexture anyway.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doktor_strange_end_game_armor";
			}

			// Zero toughness gives no extra resistance against large single hits.
			public float func_200901_e() {
				return 0;
			}
		};
		// Items are queued as suppliers so they are constructed when the mod's registration runs;
		// the registry name matches the id the body field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment constructs its own Modeldoctorstrange and keeps one part of it,
				// so three full models are built per call.
				armorModel.field_78115_e = new Modeldoctorstrange().Body;
				armorModel.field_178724_i = new Modeldoctorstrange().LeftArm;
				armorModel.field_178723_h = new Modeldoctorstrange().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture file is used regardless of slot or layer type.
				return "sper_kahraman_modu:textures/doctorstrange.png";
			}
		}.setRegistryName("doktor_strange_end_game_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeldoctorstrange().LeftLeg;
				armorModel.field_178721_j = new Modeldoctorstrange().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("doktor_strange_end_game_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeldoctorstrange().LeftLeg;
				armorModel.field_178721_j = new Modeldoctorstrange().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/doctorstrangeboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("doktor_strange_end_game_armor_boots"));
	}

	/**
	 * Armor geometry laid out on a 64 by 64 texture: a torso with nine rotated child pieces, two
	 * arms and two legs. getArmorModel reads the five top-level parts directly, while this model's
	 * own render draws all of them.
	 */
	public static class Modeldoctorstrange extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeldoctorstrange() {
			// Texture width and height must match the image so the texture offsets below address
			// the right pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets the texture corner, then adds a box from an origin with width, height
			// and depth, an inflate amount that grows it on every side, and no mirroring.
			// Zero-size boxes still show: the box at 179 is 0 by 1 by 0 inflated by 0.3, giving
			// 0.6 by 1.6 by 0.6.
			Body.func_78784_a(20, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F,
					false);
			Body.func_78784_a(53, 45).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.2F,
					false);
			Body.func_78784_a(53, 45).func_228303_a_(-1.0F, 4.8F, -2.0F, 2.0F, 1.0F, 0.0F, 0.2F,
					false);
			Body.func_78784_a(36, 12).func_228303_a_(-4.0F, 8.8F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F,
					false);
			Body.func_78784_a(56, 44).func_228303_a_(-3.7F, 9.5F, -2.1F, 0.0F, 1.0F, 0.0F, 0.3F,
					false);
			// Every child is anchored at y = 24 inside Body, and its negative box offsets bring it
			// back onto the torso: a box at y -13.2 sits at 24 - 13.2 = 10.8 below Body's pivot.
			// Sharing one anchor lets a single Z rotation swing each piece around the same point.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Angles are radians; -0.1047 is about -6 degrees around Z.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1047F);
			Body_r1.func_78784_a(60, 39).func_228303_a_(0.0F, -13.2F, -2.3F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r1.func_78784_a(60, 39).func_228303_a_(-1.0F, -13.2F, -2.3F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r1.func_78784_a(60, 39).func_228303_a_(-2.0F, -13.2F, -2.3F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r1.func_78784_a(46, 51).func_228303_a_(-3.0F, -13.2F, -2.1F, 7.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2094F);
			Body_r2.func_78784_a(60, 39).func_228303_a_(-4.0F, -14.0F, -2.5F, 0.0F, 0.0F, 0.0F,
					0.22F, false);
			Body_r2.func_78784_a(60, 39).func_228303_a_(-3.0F, -13.9F, -2.2F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r2.func_78784_a(60, 39).func_228303_a_(-5.0F, -13.9F, -2.2F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r2.func_78784_a(60, 39).func_228303_a_(-6.0F, -13.9F, -2.2F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r2.func_78784_a(60, 39).func_228303_a_(-7.0F, -13.9F, -2.2F, 0.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r2.func_78784_a(46, 51).func_228303_a_(-8.0F, -13.9F, -2.1F, 9.0F, 0.0F, 0.0F,
					0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r6 use opposite Z angles of about 33 degrees and mirrored X ranges
			// (-9.5 to -8.5 against 8.5 to 9.5), so the two pieces are left-right symmetric.
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.576F);
			Body_r3.func_78784_a(53, 45).func_228303_a_(-9.5F, -16.7F, -2.0F, 1.0F, 0.0F, 0.0F,
					0.2F, false);
			Body_r3.func_78784_a(53, 45).func_228303_a_(-11.8F, -14.5F, -2.0F, 1.0F, 0.0F, 0.0F,
					0.2F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.576F);
			Body_r6.func_78784_a(53, 45).func_228303_a_(8.5F, -16.7F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F,
					false);
			Body_r6.func_78784_a(53, 45).func_228303_a_(10.8F, -14.5F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F,
					false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// About -40.5 degrees around Z; Body_r8 below uses the opposite angle.
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.7069F);
			Body_r7.func_78784_a(45, 16).func_228303_a_(13.0F, -14.5F, -2.0F, 4.0F, 0.0F, 0.0F,
					0.1F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.7069F);
			Body_r8.func_78784_a(45, 16).func_228303_a_(-16.0F, -14.5F, -2.0F, 3.0F, 0.0F, 0.0F,
					0.1F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1_r1);
			// A flat 12 by 23 panel at z 4.6, behind the torso, tipped about 2.5 degrees around X.
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.5F, 4.6F, 12.0F, 23.0F, 0.0F,
					0.1F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			// Body_r4 and Body_r5 lean opposite ways by 0.1745 rad, about 10 degrees.
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(0, 2).func_228303_a_(-3.0F, -24.5F, -2.6F, 5.0F, 3.0F, 6.0F, 0.22F,
					false);
			Body_r4.func_78784_a(53, 43).func_228303_a_(2.0F, -23.5F, -2.7F, 0.0F, 2.0F, 0.0F,
					0.22F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(2, 2).func_228303_a_(-2.0F, -24.5F, -2.6F, 4.0F, 3.0F, 6.0F, 0.22F,
					false);
			Body_r5.func_78784_a(53, 43).func_228303_a_(-2.0F, -23.5F, -2.7F, 0.0F, 2.0F, 0.0F,
					0.22F, false);
			// Arm and leg pivots sit at the shoulder points (±5, 2) and hip points (±1.9, 12) that
			// BipedModel uses, so swapped-in parts swing from the same joints.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			RightLeg.func_78784_a(10, 58).func_228303_a_(-0.1F, -0.2F, -2.0F, 1.0F, 6.0F, 0.0F, 0.2F,
					false);
			RightLeg.func_78784_a(7, 54).func_228303_a_(-1.6F, -0.2F, -2.0F, 1.0F, 4.0F, 0.0F, 0.2F,
					false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's rest rotation in radians about X, Y and Z; in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model applies no per-frame pose changes of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
