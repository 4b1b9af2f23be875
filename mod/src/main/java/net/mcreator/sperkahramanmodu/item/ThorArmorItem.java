/*
 * Registers four armor pieces for the head, chest, legs and feet that share one armor material.
 * When each piece is rendered it swaps parts of a fresh BipedModel for parts of the nested
 * Modelthorinfinitywar. initElements builds the material once and then queues one supplier per
 * piece into elements.items, so the items are built only when that list is consumed. The registry
 * names set there must match the ObjectHolder ids from which Forge fills the static fields. Each
 * piece returns a fixed texture path, and the boots also run RedFlashArmorBootsTickEventProcedure
 * from onArmorTick, passing the wearer in a map.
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
public class ThorArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items whose ids match the
	 * setRegistryName calls in initElements, so reading them before registration yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_armor_boots")
	public static final Item boots = null;
	public ThorArmorItem(SperKahramanModuModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces. Its per-slot methods index fixed
		// four-entry arrays by the slot's index, so any index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: a slot with index 2 picks 16 and returns 16000, and index 3
				// picks 11 and returns 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so all four slots get the same value here, unlike the
				// scaled lookup above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ElektirikItem.block is read each time this method runs, not when the material
				// object is created, and the ingredient is built from a single stack of it.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of the OnlyIn marker, this method exists only on the client side.
				return "thor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem and its anonymous subclass are
		// created only when the supplier is called, and setRegistryName then names that new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head field is replaced,
				// with the Head of a fresh Modelthorinfinitywar. The other fields keep what the
				// BipedModel constructor gave them.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelthorinfinitywar().Head;
				// These three assignments take two values from the wearer and one from
				// defaultModel, so that state follows the entity and the default model rather than
				// the new model's own starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "sper_kahraman_modu:textures/thorinfinitywarhelmelt.png";
			}
		}.setRegistryName("thor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Body, LeftArm and RightArm each come from a separate new Modelthorinfinitywar.
				// The constructor always builds the same geometry, so the result matches what one
				// shared instance would give. These private fields are reachable here because the
				// model is nested in this class.
				armorModel.field_78115_e = new Modelthorinfinitywar().Body;
				armorModel.field_178724_i = new Modelthorinfinitywar().LeftArm;
				armorModel.field_178723_h = new Modelthorinfinitywar().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorinfinitywarbody.png";
			}
		}.setRegistryName("thor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The leggings and the boots write to the same two leg fields of BipedModel. The
				// leggings use LeftLeg and RightLeg, and the boots use LeftLeg2 and RightLeg2, so
				// each piece puts its own leg parts in those fields.
				armorModel.field_178722_k = new Modelthorinfinitywar().LeftLeg;
				armorModel.field_178721_j = new Modelthorinfinitywar().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorinfinitywarleggings.png";
			}
		}.setRegistryName("thor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelthorinfinitywar().LeftLeg2;
				armorModel.field_178721_j = new Modelthorinfinitywar().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorinfinitywarboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its input as a name-keyed map. Only the wearer is put
					// in, under the key "entity", so any other key the procedure reads is absent
					// for this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thor_armor_boots"));
	}

	/**
	 * Holds the custom armor geometry. The armor items above take its parts one by one, while
	 * func_225598_a_ draws every top-level part when the model itself is rendered.
	 */
	public static class Modelthorinfinitywar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Body_r1 is attached under Body in the constructor and is not listed in func_225598_a_,
		 * so it is drawn only through Body.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Head2;
		public Modelthorinfinitywar() {
			// Both values are set before any ModelRenderer is created, because each part is built
			// from this model and reads them then.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part is given its pivot first and then its angles, before boxes are added to
			// it.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(28, 14).func_228303_a_(-3.0F, -5.0F, -3.99F, 2.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-3.0F, 2.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 24).func_228303_a_(1.0F, 2.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 23).func_228303_a_(1.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(0, 23).func_228303_a_(1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-3.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-3.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body_r1 is attached as a child of Body, so it is rendered, moved and rotated along
			// with Body. Its own pivot of (0, 24, 0) and its tilt of 0.2182 on the first axis are
			// applied on top of Body's.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 29).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(40, 17).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(44, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			RightArm.func_78784_a(44, 7).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 43).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 23).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(12, 47).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			LeftArm.func_78784_a(40, 43).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			RightLeg2 = new ModelRenderer(this);
			// RightLeg2 uses the same pivot and angles as RightLeg, so the boot boxes sit in the
			// same frame as the leggings boxes. They start at 9 on the second axis, where
			// RightLeg's 9-high box ends.
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(16, 14).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(32, 10).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			LeftLeg2 = new ModelRenderer(this);
			// LeftLeg2 copies LeftLeg's pivot of 1.9 and its angles of -0.1745 and -0.0349 in the
			// same way, so the left boot lines up with the left legging.
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(28, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(36, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head2, -0.1047F, 0.0873F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part is drawn with the same matrix stack, light and overlay. The red,
			// green, blue and alpha arguments are not passed on, so they have no effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields, replacing
		 * earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model adds no per-frame change from limbSwing, ageInTicks,
		 * netHeadYaw or headPitch to its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
