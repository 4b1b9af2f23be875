/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots share one armor
 * material, and supplies a custom cuboid model for how the set looks when worn. initElements
 * builds the material, then queues one supplier per slot. Once Forge registers items under those
 * names, it fills the four ObjectHolder fields. On the client, each piece's getArmorModel builds a
 * plain BipedModel, swaps in matching parts from a fresh Modelspidermanfarfromhome, and copies the
 * wearer's sneak, riding and child flags. The boots also run a procedure on every armor tick while
 * worn.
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
public class SpidermanFarFromArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this path. The same
	 * holds for the other three fields, so read them only after item registration.
	 */
	@ObjectHolder("sper_kahraman_modu:spiderman_far_from_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:spiderman_far_from_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:spiderman_far_from_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:spiderman_far_from_armor_boots")
	public static final Item boots = null;
	public SpidermanFarFromArmorItem(SperKahramanModuModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks the base value, which is then scaled
				// by 1000. Feet (index 0) gives 13 * 1000 = 13000, legs 15000, chest 16000 and
				// head 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is equal, so each piece gives 1000 armor points whatever its slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material; the same value holds for all four pieces.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The anvil repair ingredient matches ElektirikItem.block. The count of 1 only
				// builds the stack the ingredient is made from.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name. Each piece below overrides getArmorTexture, so the
				// texture paths come from those overrides.
				return "spiderman_far_from_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so the set adds no toughness on top of its armor points.
				return 0;
			}
		};
		// The lambda defers construction: the item is only built when the registration code calls
		// the supplier. setRegistryName gives it the name the helmet holder field waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Only the parts replaced below carry the
				// custom geometry, and the other parts keep the plain biped boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but readable here, because both classes sit
				// in one top-level class. Each call constructs a whole new model just to take this
				// one part.
				armorModel.field_78116_c = new Modelspidermanfarfromhome().Head;
				// Copying the sneak, riding and child flags from the wearer and the default model
				// makes the custom parts take the same pose and scaling as the body beneath them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomehelmelt.png";
			}
		}.setRegistryName("spiderman_far_from_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from their own new model instance, so three full
				// models are built per call.
				armorModel.field_78115_e = new Modelspidermanfarfromhome().Body;
				armorModel.field_178724_i = new Modelspidermanfarfromhome().LeftArm;
				armorModel.field_178723_h = new Modelspidermanfarfromhome().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhome.png";
			}
		}.setRegistryName("spiderman_far_from_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both place the model's leg parts, so the two pieces render
				// the same leg geometry with different textures.
				armorModel.field_178722_k = new Modelspidermanfarfromhome().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanfarfromhome().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("spiderman_far_from_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelspidermanfarfromhome().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanfarfromhome().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeboots.png";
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
		}.setRegistryName("spiderman_far_from_armor_boots"));
	}

	/**
	 * Cuboid geometry for the suit on a 64 by 64 texture. The armor items take individual parts
	 * out of new instances rather than rendering this model as a whole.
	 */
	public static class Modelspidermanfarfromhome extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspidermanfarfromhome() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part sets its pivot, then an optional rotation in radians, then a texture
			// offset and its boxes. The offset must be set before each addBox, because the box
			// reads the current offset.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Corner (-4, -8, -4) with size 8 on each axis spans x -4..4, y -8..0 and z -4..4
			// around the pivot. The last two arguments are inflation and mirroring.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The small bones are children of Head, so they move with it and are drawn when Head
			// renders, which is why render does not list them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			// A box with zero size on an axis is flat. The 0.2 inflation gives it some thickness:
			// a width-0 box at x 3.0 spans 2.8..3.2.
			bone.func_78784_a(54, 52).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(52, 51).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(54, 51).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(52, 49).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 and bone8 use equal and opposite z rotations, so the two pieces tilt as mirror
			// images.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(54, 50).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(54, 49).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(52, 49).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(52, 49).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(52, 49).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(52, 49).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These four near-zero boxes all reuse texture offset (53, 59), so they sample the
			// same texels.
			Body.func_78784_a(53, 59).func_228303_a_(-3.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(53, 59).func_228303_a_(-2.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(53, 59).func_228303_a_(3.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(53, 59).func_228303_a_(2.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms and legs carry a fixed tilt set at construction. setRotationAngles in this
			// class leaves that tilt unchanged.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(53, 59).func_228303_a_(-3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 59).func_228303_a_(3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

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
		 * Writes the three angles, in radians, straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
