/*
 * Registers a four-piece armor set that shares one armor material, along with the custom 3D model
 * it is drawn with. initElements builds the material once and queues one item supplier per slot.
 * Each piece overrides getArmorModel to copy its matching parts of a newly built Modelvisionmcu
 * into a BipedModel, and copies the wearer's crouching, sitting and child state onto it. The
 * static item fields are filled by registry name once registration has run. Only the boots add
 * per-tick behaviour, handing the wearing player to a procedure through a dependency map.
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
public class VisionMcuArmorItem extends SperKahramanModuModElements.ModElement {

	/**
	 * Forge's object holder injects the registered item with this registry name into the final
	 * field. Until registration has run it is null, so code that runs earlier must not read these
	 * fields.
	 */
	@ObjectHolder("sper_kahraman_modu:vision_mcu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:vision_mcu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:vision_mcu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:vision_mcu_armor_boots")
	public static final Item boots = null;

	public VisionMcuArmorItem(SperKahramanModuModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which runs feet 0, legs 1, chest
				// 2, head 3. With the multiplier of 20 this gives boots 260, leggings 300,
				// chestplate 320 and helmet 220 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 50. The per-slot array keeps the
				// shape needed to tune slots separately later.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 9 for every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single item of this block repairs any piece of the set.
				return Ingredient.func_193369_a(new ItemStack(AquaManLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vision_mcu_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so only the protection values above reduce damage.
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem and its anonymous subclass is only
		// constructed when the supplier is invoked during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel at scale 1.0 is built on every call. Only the head part is
				// replaced here; the other biped parts keep their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelvisionmcu().Head;
				// Copying the wearer's crouch and child flags, and the default model's sitting
				// flag, keeps the custom parts posed and scaled like the body they cover.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/visionmcuhelmelt.png";
			}
		}.setRegistryName("vision_mcu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from a separate Modelvisionmcu instance. Each
				// constructor call builds the whole model, and only one part is kept from each
				// instance.
				armorModel.field_78115_e = new Modelvisionmcu().Body;
				armorModel.field_178724_i = new Modelvisionmcu().LeftArm;
				armorModel.field_178723_h = new Modelvisionmcu().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/visionmcu.png";
			}
		}.setRegistryName("vision_mcu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings and the boots both take the model's two leg parts, so these two
				// pieces share the same geometry and differ only in texture.
				armorModel.field_178722_k = new Modelvisionmcu().LeftLeg;
				armorModel.field_178721_j = new Modelvisionmcu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("vision_mcu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelvisionmcu().LeftLeg;
				armorModel.field_178721_j = new Modelvisionmcu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/visionmcuboots.png";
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
		}.setRegistryName("vision_mcu_armor_boots"));
	}

	/**
	 * Holds the geometry of the custom armor. The constructor builds every part once with fixed
	 * pivots, angles and boxes. Rendering draws the six top-level parts, and each attached child
	 * is drawn through its parent.
	 */
	public static class Modelvisionmcu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelvisionmcu() {
			// Texture width and height in pixels. Every texture offset passed below must fall
			// inside this 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each box takes an origin (x, y, z), then width, height and depth, then an inflate
			// amount that grows the box on every side without changing its UV size, and finally a
			// mirror flag. Here 0.2 enlarges the 8x8x8 head box slightly so it sits just over the
			// skin.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(54, 58).func_228303_a_(-0.6F, -6.2F, -4.3F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -6.8F, -4.3F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.2F, -6.8F, -4.3F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Head_r1 = new ModelRenderer(this);
			// This child's pivot sits 24 units below the head's pivot, so its box coordinates are
			// shifted by 24. For example, a box at y -30.1 lands at -6.1 in the head's frame
			// before the child's own z tilt of 0.2182 rad (about 12.5°) is applied.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2182F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(6.9F, -30.1F, -4.3F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.2182F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-7.1F, -30.1F, -4.3F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.6196F);
			Head_r3.func_78784_a(54, 58).func_228303_a_(-13.0F, -18.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.3316F);
			// A height of 0 makes this box a flat 3x4 plate, and opposite tilts of ±0.3316 rad
			// (about 19°) on this child and the next mirror it on both shoulders.
			Body_r2.func_78784_a(49, 57).func_228303_a_(8.4F, -21.3F, -2.0F, 3.0F, 0.0F, 4.0F, 0.3F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.3316F);
			Body_r3.func_78784_a(48, 57).func_228303_a_(-11.4F, -21.3F, -2.0F, 3.0F, 0.0F, 4.0F, 0.3F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// This part has no box of its own and only carries a tilt. Its 0.1745 rad (10°) x
			// rotation stacks with its child's 0.0436 rad (2.5°), so the flat 12x23 panel below
			// leans about 12.5° in total.
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// Arm and leg pivots sit at the shoulder and hip positions of a standard biped, so
			// their boxes hang down from those points.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here, and their children render through them. The
		 * colour arguments are not passed on, so the parts are drawn in their texture's own
		 * colours.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace the part's current rotation rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's fixed angles are the only pose this class applies to
		 * its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
