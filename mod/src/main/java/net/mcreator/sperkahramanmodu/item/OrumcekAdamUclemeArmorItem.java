/*
 * Registers a four-piece armor set that shares one armor material, and supplies the custom model
 * the pieces are drawn with. initElements builds the material, then adds one item supplier per
 * slot to the mod's item list, and Forge later fills the four static fields from the matching
 * registry names. On the client, each piece's getArmorModel builds a fresh BipedModel and swaps in
 * parts taken from a newly built ModelSamraimiSpiderman, copying pose flags from the wearer. The
 * boots also run a tick procedure, passing in the wearing player, on every tick they are worn.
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
public class OrumcekAdamUclemeArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge assigns each field the item registered under the given name once registration has run;
	 * until then these fields read as null.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ucleme_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ucleme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ucleme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ucleme_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamUclemeArmorItem(SperKahramanModuModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so durability, protection, enchantability,
		// repair item and toughness are shared across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 1000. Indexes run
				// feet 0, legs 1, chest 2, head 3, so the chestplate gets 16 * 1000 = 16000 and
				// the helmet gets 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 1000, whatever its index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with a single OrumcekAdamLogosuItem.block. That holder is read each time the
			// material is asked, so it must already be filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_ucleme_armor";
			}

			public float func_200901_e() {
				// A toughness of zero adds nothing beyond the protection points.
				return 0F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only built when registration asks
		// for it. The registry name set on it must match the ObjectHolder strings above or the
		// static fields stay null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSamraimiSpiderman().Head;
				// Crouching and child state come from the wearer and the riding flag from the
				// default model, so the swapped-in part follows the same pose changes as the
				// default armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/samraimispidermanhelmelt.png";
			}
		}.setRegistryName("orumcek_adam_ucleme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate model instances. Each instance
				// builds its whole part tree, but only the named part is kept.
				armorModel.field_78115_e = new ModelSamraimiSpiderman().Body;
				armorModel.field_178724_i = new ModelSamraimiSpiderman().LeftArm;
				armorModel.field_178723_h = new ModelSamraimiSpiderman().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/samraimispiderman.png";
			}
		}.setRegistryName("orumcek_adam_ucleme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both take the model's two leg parts; the two pieces differ
				// only in the texture path they return.
				armorModel.field_178722_k = new ModelSamraimiSpiderman().LeftLeg;
				armorModel.field_178721_j = new ModelSamraimiSpiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("orumcek_adam_ucleme_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSamraimiSpiderman().LeftLeg;
				armorModel.field_178721_j = new ModelSamraimiSpiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/samraimispidermanboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The procedure gets its inputs through a string-keyed map; only the wearing
				// player is passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();$_dependencies.put("entity", entity);RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("orumcek_adam_ucleme_armor_boots"));
	}

	/**
	 * A humanoid model on a 64 by 64 texture whose head carries several small child boxes. The
	 * parts are private, but the enclosing class still reads them directly because this is a
	 * nested class.
	 */
	public static class ModelSamraimiSpiderman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelSamraimiSpiderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head pivots at the origin, tilted -0.1047 rad (about -6 degrees) in pitch and 0.0873
			// rad (about 5 degrees) in yaw. Its 8x8x8 box spans y from -8 to 0 above the pivot and
			// uses texture offset 0,0.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// A child box is placed relative to its bone's pivot, and that pivot sits in head
			// space. The first box here starts at (-2 + 3.0038, 23 - 25.1909) = (1.0038, -2.1909),
			// inside the head box.
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			// Boxes with a zero dimension are still given size by the 0.2 inflate argument, which
			// grows the box 0.2 each way, so a 0-wide box becomes 0.4 wide and forms a thin plate.
			bone.func_78784_a(43, 50).func_228303_a_(3.0038F, -25.1909F, -4.0867F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 50).func_228303_a_(0.9962F, -25.2091F, -3.9133F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 50).func_228303_a_(3.0038F, -24.8909F, -4.0867F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 50).func_228303_a_(-0.0038F, -24.9091F, -3.9133F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 50).func_228303_a_(3.4038F, -24.8909F, -4.0867F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(43, 50).func_228303_a_(-0.6038F, -24.9091F, -3.9133F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(53, 51).func_228303_a_(4.7038F, -27.8909F, -4.0867F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(44, 49).func_228303_a_(3.2962F, -27.9091F, -3.9133F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 17.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Rolled 0.4646 rad (about 26.6 degrees) about z; bone8 uses the opposite roll, so the
			// two pieces tilt as mirror images.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4646F);
			bone2.func_78784_a(55, 50).func_228303_a_(3.0135F, -26.1455F, -4.0867F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4646F);
			bone8.func_78784_a(45, 52).func_228303_a_(10.7947F, -24.9618F, -3.9133F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone6 are attached to Head but hold no boxes, so they draw nothing.
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is a plain 8x12x4 torso from texture offset 0,16, with no rotation.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right arm is pitched -0.1745 rad (about -10 degrees) and the left arm 0.2094 rad
			// (about 12 degrees), which gives a mid-stride pose when the model is drawn by itself.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs are pitched in opposite directions, about 11 and -10 degrees, and rolled
			// about 2 degrees outward in opposite directions.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered here; the head's child bones are drawn through
			// Head because they were attached to it in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians about x, y and z, replacing whatever angles it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no animation of its own. The constructor's angles stay
		 * in place until a model that holds these parts poses them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
