/*
 * Defines a four-piece armor set and the custom block model that draws it. initElements builds one
 * shared IArmorMaterial, then queues four suppliers on elements.items, each building an ArmorItem
 * subclass for one slot with its own texture and registry name. On the client, each piece's
 * getArmorModel builds a fresh BipedModel and swaps in parts from a new ModelAmazingSpiderMan. The
 * boots also hand the wearer to RedFlashArmorBootsTickEventProcedure on every armor tick. The four
 * static fields stay null until Forge fills them from the registry names set below.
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
public class InanilmazOrumcekAdamArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects into these null finals the item registered under each name, so each path must
	 * match a setRegistryName string in initElements plus the sper_kahraman_modu namespace, or the
	 * field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_boots")
	public static final Item boots = null;
	public InanilmazOrumcekAdamArmorItem(SperKahramanModuModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a value changed here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b value and multiplies it by 1000; for
				// index 1 that is 15 * 1000 = 15000. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for every slot; the array only
				// keeps the per-slot shape of the method above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a one-item stack of OrumcekAdamLogosuItem.block, so
				// that item must already be registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string; it matches the registry-name prefix used for all four
				// pieces.
				return "inanilmaz_orumcek_adam_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only built when elements.items is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelAmazingSpiderMan().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed path whatever the stack, entity, slot or type, so every helmet
			// shares one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/amazingspidermanhelmelt.png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body and both arms each come from a separate new ModelAmazingSpiderMan, so three
				// models are built per call and only one part of each is used.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelAmazingSpiderMan().Body;
				armorModel.field_178724_i = new ModelAmazingSpiderMan().LeftArm;
				armorModel.field_178723_h = new ModelAmazingSpiderMan().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/amazingspiderman.png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The leggings take both leg parts, the same ones the boots use below; the two
				// pieces differ only in texture and slot.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelAmazingSpiderMan().LeftLeg;
				armorModel.field_178721_j = new ModelAmazingSpiderMan().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelAmazingSpiderMan().LeftLeg;
				armorModel.field_178721_j = new ModelAmazingSpiderMan().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/amazingspidermanboots.png";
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
		}.setRegistryName("inanilmaz_orumcek_adam_armor_boots"));
	}
	/**
	 * Block model whose six top-level parts are lent one by one to the armor's BipedModel in
	 * getArmorModel; it can also draw all six itself in func_225598_a_.
	 */
	public static class ModelAmazingSpiderMan extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelAmazingSpiderMan() {
			// Both values are set to 64 before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Head is a top-level part. Every bone field built below is passed to
			// Head.func_78792_a or to another bone, so they are drawn only through Head, since
			// func_225598_a_ draws the six top-level parts alone.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(47, 53).func_228303_a_(3.0F, -25.8F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(49, 50).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(55, 57).func_228303_a_(5.2F, -25.8F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(51, 54).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			// bone2_r1 hangs under bone2 rather than under Head, so it carries bone2's 0.4363 z
			// angle as well as its own 0.1745.
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(12.0F, 6.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 0.1745F);
			bone2_r1.func_78784_a(49, 52).func_228303_a_(-14.3F, -29.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			// Mirrors the bone2 pair with negated angles (-0.4363 and -0.1745) on the other side
			// of the head.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(1.0F, 2.0F, 0.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(55, 54).func_228303_a_(13.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(51, 54).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			// Same origin and size as the box above, but with texture offset (0, 0) and 0.1
			// instead of 0.2 as the last argument; bone7, bone4 and bone6 repeat this paired
			// pattern.
			bone3.func_78784_a(0, 0).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(51, 54).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(2.7F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(51, 54).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(2.4F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(51, 54).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(1.7F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms get opposite-signed x angles (-0.1745 here, 0.2094 on LeftArm), and the
			// legs likewise (0.192 and -0.1745). Nothing here changes them after construction, so
			// this tilt is built into the parts lent to BipedModel.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(37, 38).func_228303_a_(1.0F, 7.2F, -1.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(42, 38).func_228303_a_(1.0F, 6.5F, -0.6F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 38).func_228303_a_(-1.0F, 7.2F, -1.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			LeftArm.func_78784_a(38, 38).func_228303_a_(-1.0F, 6.5F, -0.6F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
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
		 * Overwrites all three angles rather than adding to them, so a part passed here twice
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
