/*
 * Registers one chestplate whose armor material and worn model are built in this class.
 * initElements first creates an inline armor material, then queues a supplier, so the ArmorItem is
 * only constructed when the element list is registered. On the client, getArmorModel builds a new
 * BipedModel on each call, swaps in the body and arm parts of fresh Modelblackpantherkolye
 * instances, and copies the wearer's pose flags. The armor texture is a fixed path, whatever the
 * slot or layer.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class PanterKolyeItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; this class registers only the
	 * chestplate name.
	 */
	@ObjectHolder("sper_kahraman_modu:panter_kolye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:panter_kolye_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:panter_kolye_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:panter_kolye_boots")
	public static final Item boots = null;
	public PanterKolyeItem(SperKahramanModuModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's armor index and scales by 20, so the chestplate (index 2)
				// picks 16 and gets 320 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot yields 50 armor points.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The default texture lookup would use this name, but getArmorTexture below
				// returns its own path instead.
				return "panter_kolye";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the chest slot gets an item, and the lambda defers building it until registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is cached, so each call allocates one BipedModel and three necklace
				// models.
				BipedModel armorModel = new BipedModel(1);
				// The biped's body and arms are replaced by the necklace parts, while its head and
				// legs stay those of BipedModel(1).
				armorModel.field_78115_e = new Modelblackpantherkolye().Body;
				armorModel.field_178724_i = new Modelblackpantherkolye().LeftArm;
				armorModel.field_178723_h = new Modelblackpantherkolye().RightArm;

				// Copies the wearer's crouch state so the parts follow the sneaking pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();

				// Riding state comes from the default model and child state from the entity, so
				// the sitting pose and scale match the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/pantherkolye.png";
			}
		}.setRegistryName("panter_kolye_chestplate"));
	}
	/**
	 * Necklace geometry on a 64 by 64 texture, where every box samples texel offset 53,43 and is
	 * shrunk by 0.3 on each side.
	 */
	public static class Modelblackpantherkolye extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelblackpantherkolye() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These boxes have zero width and depth and a height of 2, so each one draws as a thin
			// strip; the box at -1.0 is the only one 2 wide.
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(3.3F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-3.2F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.0F, 1.6F, -2.0F, 2.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);

			// Child of Body, pivoted 24 units down and rolled 0.1745 radians (about 10 degrees)
			// around the z axis.
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.1745F);

			// Same pivot, rolled the other way by 0.2094 radians, about 12 degrees.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, -0.2094F);

			// The arm pivots sit 5 units either side and 2 units down, pitched in opposite
			// directions.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here; the two rotated parts render through
			// Body as its children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle as the constructor set it, so no per-frame pose is applied.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
