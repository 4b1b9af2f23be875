/*
 * Registers a four-piece armor set that shares one material. Each piece draws with parts taken
 * from a custom nested model, and the boots run a procedure every tick. initElements builds the
 * material once and queues four item suppliers. Each item's getArmorModel takes the matching parts
 * from a fresh Modelspidermanhommemadde and returns a fixed texture path. The static fields
 * receive the registered items by name after registration, so they are null until then.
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
public class OrumcekAdamHOMMEMADDEArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the named id after registration.
	 * The id is the mod prefix plus the registry name set on the helmet below, so renaming one
	 * requires renaming the other.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_hommemadde_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_hommemadde_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_hommemadde_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_hommemadde_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamHOMMEMADDEArmorItem(SperKahramanModuModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces. Each supplier below
		// captures it, so a value changed here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, multiplied by 1000: index 0 gives
				// 13000 and index 3 gives 11000. The array has four entries, so only indices 0 to
				// 3 work; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 returns 1000, so the array only limits the index range,
				// as above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient from one stack of OrumcekAdamLogosuItem.block, reading that
				// field each time this is called.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_hommemadde_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is built only when the supplier is invoked, not
		// while initElements runs. setRegistryName is applied to each new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on every call. Only the head part is replaced, so
				// the other parts keep their BipedModel defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested model but readable here because both classes sit
				// in this outer class. A whole new model instance is built just to take this one
				// part.
				armorModel.field_78116_c = new Modelspidermanhommemadde().Head;
				// Copies two values from the wearer and one from defaultModel onto the new model.
				// Without these lines it would keep its constructor defaults instead of matching
				// the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, so slot and type are ignored and the helmet always uses this
				// one texture.
				return "sper_kahraman_modu:textures/spidermanhommemaddehelmelt.png";
			}
		}.setRegistryName("orumcek_adam_hommemadde_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate model instances created in this
				// call, so the parts share a layout but not objects.
				armorModel.field_78115_e = new Modelspidermanhommemadde().Body;
				armorModel.field_178724_i = new Modelspidermanhommemadde().LeftArm;
				armorModel.field_178723_h = new Modelspidermanhommemadde().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanhommemadde.png";
			}
		}.setRegistryName("orumcek_adam_hommemadde_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots take the same two leg parts. They differ only in texture and,
				// for the boots, the tick hook.
				armorModel.field_178722_k = new Modelspidermanhommemadde().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanhommemadde().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("orumcek_adam_hommemadde_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelspidermanhommemadde().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanhommemadde().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanhommemaddeboots.png";
			}

			// Forge calls this on each tick while a player wears the boots.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives only the wearer, under the key "entity". The position
				// values read above are not put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("orumcek_adam_hommemadde_armor_boots"));
	}

	/**
	 * Each instance rebuilds the full part tree in its constructor. Only its six top-level parts
	 * are read, by the armor items and by the render method.
	 */
	public static class Modelspidermanhommemadde extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspidermanhommemadde() {
			// Both are set to 64. Every texture offset used below, the largest being 51 across and
			// 58 down, lies inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.1047 tilts the head about -6 degrees, and 0.0873 turns it
			// about 5 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each box call takes an origin, three sizes and a growth value. This 8-unit cube
			// spans -8 to 0 vertically around the head pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			// Attached as a child of Head, so it is drawn only through Head; the render method
			// draws no bone directly.
			Head.func_78792_a(bone);
			// Offsets add up through the parent: pivot y 23 plus box y -26.1 puts this detail at
			// -3.1, inside the head cube's -8 to 0 span. Boxes with a zero size and 0.2 growth
			// give thin details.
			bone.func_78784_a(51, 58).func_228303_a_(2.8F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(49, 57).func_228303_a_(5.8F, -27.1F, -4.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(2.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// 0.4398 radians is about 25 degrees, turned around the z axis at this child's pivot.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.4398F);
			bone_r1.func_78784_a(49, 57).func_228303_a_(-7.6F, -25.3F, -4.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(46, 58).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(44, 56).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, 0.2618F);
			bone6_r1.func_78784_a(46, 58).func_228303_a_(-7.5F, -25.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, -0.4398F);
			bone5_r1.func_78784_a(46, 58).func_228303_a_(7.7F, -25.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// 0.4363 radians is 25 degrees; bone8 uses the same angle with the opposite sign.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(51, 56).func_228303_a_(2.7F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(46, 56).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(49, 55).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(49, 55).func_228303_a_(2.2F, -23.1F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(44, 56).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.2618F);
			bone4_r1.func_78784_a(49, 55).func_228303_a_(7.5F, -25.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(44, 56).func_228303_a_(1.8F, -25.1F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Four small details sit at y 10, near the bottom of the 12-unit torso box that starts
			// at 0.
			Body.func_78784_a(0, 0).func_228303_a_(-3.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms get opposite fixed pitches: -0.1745 radians is -10 degrees here, and 0.2094
			// is 12 degrees on the left arm.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A 1-unit band grown by 0.2 at y 6.4, wrapping the arm box that runs from -2 to 10.
			RightArm.func_78784_a(48, 46).func_228303_a_(-3.0F, 6.4F, -1.9F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 46).func_228303_a_(-1.0F, 6.4F, -1.9F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs also lean opposite ways: 0.192 radians is about 11 degrees here and the
			// left leg is -10 degrees. Their z angles are 2 degrees with opposite signs.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn, and children follow their parents. The color
			// arguments are not forwarded; each part gets only the matrix, buffer, light and
			// overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means this model adds no per-frame motion. The constructor's angles stay
		 * unless other code changes the parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
