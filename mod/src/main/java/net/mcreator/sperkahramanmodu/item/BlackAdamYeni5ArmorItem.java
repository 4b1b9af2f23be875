/*
 * Registers a four-piece armor set that shares one armor material, and supplies the custom model
 * the pieces are drawn with. initElements builds the material once, then adds one supplier per
 * slot to elements.items. Each supplied ArmorItem gets its registry name, a fixed texture path and
 * a client-only model. That model is made by taking parts from a fresh Modelshazamcw and placing
 * them on a new BipedModel. The static Item fields are filled by Forge's ObjectHolder injection
 * from the same registry names, so they stay null until registration has run, and only the boots
 * also run a procedure on each armor tick.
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
 * Holds no state beyond the four injected item fields; all setup happens in initElements.
 */
@SperKahramanModuModElements.ModElement.Tag
public class BlackAdamYeni5ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * The id must equal the mod namespace plus the registry name given to the matching item below,
	 * or the field stays null after registration.
	 */
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_boots")
	public static final Item boots = null;
	public BlackAdamYeni5ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 1000: index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the table only limits the index to 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShazamLogosuItem.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name matches the prefix shared by the four registry names below.
				return "black_adam_yeni_5_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are
		// built only when the supplier is invoked. setRegistryName is applied to that new
		// instance, and its return value is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call and only its head part is replaced, so
				// the flags copied below belong to this one wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modelshazamcw but readable here because that class is nested
				// in this one.
				armorModel.field_78116_c = new Modelshazamcw().Head;
				// Two flags come from the wearer and one from the default model, so the replaced
				// part is posed like the wearer; the same three lines repeat for every slot.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever stack, entity, slot or type is passed.
				return "sper_kahraman_modu:textures/blackadamnew52helmelth.png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each assignment builds its own Modelshazamcw. All instances are built
				// identically, so body and arms still line up, and Body brings its child parts
				// Body_r1..r3 along.
				armorModel.field_78115_e = new Modelshazamcw().Body;
				armorModel.field_178724_i = new Modelshazamcw().LeftArm;
				armorModel.field_178723_h = new Modelshazamcw().RightArm;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackadamnew52body.png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings take the full-length LeftLeg/RightLeg parts, while the boots below take
				// LeftLeg2/RightLeg2.
				armorModel.field_178722_k = new Modelshazamcw().LeftLeg;
				armorModel.field_178721_j = new Modelshazamcw().RightLeg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackadamnew52leggings.png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts share the pivot and angles of LeftLeg/RightLeg but hold only
				// boxes starting at y 7 and 9, so they sit at the lower end of the leg.
				armorModel.field_178722_k = new Modelshazamcw().LeftLeg2;
				armorModel.field_178721_j = new Modelshazamcw().RightLeg2;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackadamnew52boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives its inputs through this map keyed by name; "entity" is
				// the only key supplied.
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("black_adam_yeni_5_armor_boots"));
	}
	/**
	 * A hand-built model: the constructor creates every part with its boxes and fixed angles.
	 * getArmorModel reads single parts from it rather than rendering it whole.
	 */
	public static class Modelshazamcw extends EntityModel<Entity> {
		/**
		 * Assigned only in the constructor; the enclosing class reads these fields directly.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Child parts of Body; they are drawn through Body, never on their own.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Boot-only parts that reuse the leg pivots.
		 */
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelshazamcw() {
			// Both are set to 64 before any part is created, because each new ModelRenderer(this)
			// is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.1047 is about -6 degrees and 0.0873 about 5 degrees, a small
			// fixed tilt of the head.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(16, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 50).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.41F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-0.4F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.41F, false);
			Body.func_78784_a(13, 27).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(14, 25).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(14, 22).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(13, 25).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(14, 25).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(14, 23).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 5).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			// The pivot is 24 units below Body's, so the child's boxes use y offsets near -23 to
			// land back at the torso. The three children differ only in axis and angle: about 10,
			// 22.5 and -30 degrees.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(24, 0).func_228303_a_(-4.0F, -23.0F, 7.0F, 8.0F, 19.0F, 0.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -3.4F, 1.0F, 6.0F, 1.0F, 0.1F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(40, 11).func_228303_a_(9.0F, -22.0F, -3.4F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms are tilted opposite ways, about -10 and 12 degrees. RightLeg and LeftLeg
			// are likewise tilted about 11 and -10 degrees, with a 2-degree sideways lean
			// (0.0349).
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(44, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(56, 0).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(0, 52).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(3, 55).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.38F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 55).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(16, 20).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(19, 52).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 31).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.38F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightLeg2 = new ModelRenderer(this);
			// Same pivot and angles as RightLeg, so the boot boxes line up with the leggings' leg.
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(20, 23).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(48, 22).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(20, 19).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(44, 41).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model does no posing of its own; only the constructor sets angles on
		 * its parts.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
