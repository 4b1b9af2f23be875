/*
 * Registers a four-piece armor set whose pieces replace parts of a fresh BipedModel with geometry
 * from the nested Modelshazamcw, each piece also pointing at its own texture file. initElements
 * builds one shared material, then queues a supplier per slot; when the client asks a piece for
 * its armor model, it creates a new BipedModel, swaps in the parts for that slot and copies state
 * from the wearer and the default model. Modelshazamcw builds all of its part geometry in its
 * constructor and never changes it afterwards. The boots also forward the wearing player to
 * RedFlashArmorBootsTickEventProcedure on each armor tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
public class ShazamArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the matching
	 * "sper_kahraman_modu:shazam_armor_*" names; before that they are null.
	 */
	@ObjectHolder("sper_kahraman_modu:shazam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:shazam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:shazam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:shazam_armor_boots")
	public static final Item boots = null;
	public ShazamArmorItem(SperKahramanModuModElements instance) {
		// Hands the container and this element's fixed number to the parent, which provides the
		// elements collection used below.
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Same values as the other armor material in this document except for the repair
		// ingredient; the single instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, slot index 1 yields 15 * 1000 = 15000; indices outside 0-3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Depends on ShazamLogosuItem.block being populated by the time this is read; the
				// ingredient holds a single stack of that item.
				return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shazam_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet keeps only the Head part of Modelshazamcw; the other BipedModel parts keep
		// whatever new BipedModel(1f) created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Head is private in the nested class but readable here because Java grants the
				// enclosing top-level class access to a nested class's private members.
				armorModel.field_78116_c = new Modelshazamcw().Head;
				// These three assignments copy state from the wearing entity and from the default
				// model onto the new one, so it matches the pose state of the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/shazamcwhelmelth.png";
			}
		}.setRegistryName("shazam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate Modelshazamcw instances are built here, one per part taken, so
				// body and arms come from different model objects.
				armorModel.field_78115_e = new Modelshazamcw().Body;
				armorModel.field_178724_i = new Modelshazamcw().LeftArm;
				armorModel.field_178723_h = new Modelshazamcw().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/shazambody.png";
			}
		}.setRegistryName("shazam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Leggings take the upper leg parts, LeftLeg and RightLeg, each built from a
				// 9-high box and a 7-high box starting at the pivot.
				armorModel.field_178722_k = new Modelshazamcw().LeftLeg;
				armorModel.field_178721_j = new Modelshazamcw().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/shazamcwlegggings.png";
			}
		}.setRegistryName("shazam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Boots fill the same two leg slots with LeftLeg2 and RightLeg2, whose boxes start
				// at 7 and 9 below the pivot, below the leggings' 7-high sleeve.
				armorModel.field_178722_k = new Modelshazamcw().LeftLeg2;
				armorModel.field_178721_j = new Modelshazamcw().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/shazamcwboots.png";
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
		}.setRegistryName("shazam_armor_boots"));
	}

	/**
	 * Holds all part geometry for the armor set; the item classes above read individual parts from
	 * it rather than rendering the whole model.
	 */
	public static class Modelshazamcw extends EntityModel<Entity> {
		/**
		 * Final fields, so each part is created once in the constructor and shared by every
		 * renderer that takes it from this instance.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelshazamcw() {
			// Both values are set before any ModelRenderer is constructed with this model as
			// owner.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are written straight into the part's three rotation fields through the helper
			// at the end of this class.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(16, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 50).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			// Body carries no rotation of its own; its tilted pieces live in the three child parts
			// created next.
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
			// Each Body_r part shares the pivot (0, 24, 0) and is added to Body through
			// func_78792_a rather than drawn by the render method, so it appears only as part of
			// Body.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(24, 0).func_228303_a_(-4.0F, -23.0F, 7.0F, 8.0F, 19.0F, 0.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 are tilted about the z axis in opposite directions, 0.3927
			// versus -0.5236, with boxes on opposite sides of x.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -3.4F, 1.0F, 6.0F, 1.0F, 0.1F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(40, 11).func_228303_a_(9.0F, -22.0F, -3.4F, 1.0F, 5.0F, 1.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x = -5 and x = 5, mirroring each other, while their x rotations
			// differ: -0.1745 for the right arm, 0.2094 for the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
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
			// Leg pivots at x = -1.9 and x = 1.9 with y = 12; RightLeg2 and LeftLeg2 reuse exactly
			// these pivots and angles so boot pieces stay aligned with the leggings.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
