/*
 * Registers four armor items for head, chest, legs and feet that share one armor material, and
 * each of them swaps parts of a biped model for parts of a custom model. initElements builds the
 * material once, then adds four suppliers to elements.items. Each supplier creates an ArmorItem
 * subclass whose client-side getArmorModel builds a fresh BipedModel and plugs in the matching
 * Modelbonespider parts, and whose getArmorTexture returns a fixed texture path. The boots also
 * run a procedure on each armor tick, passing the wearer in a dependency map. The four static
 * fields receive the registered items by name once registration has run.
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
public class UltimateBoneSpiderItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the given names, so reads made
	 * before registration, or under a name nothing was registered with, see null.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_boots")
	public static final Item boots = null;
	public UltimateBoneSpiderItem(SperKahramanModuModElements instance) {
		super(instance, 1655);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks a base that is multiplied by 1000. Armor
			// slot indexes run feet 0, legs 1, chest 2, head 3, so the chestplate gets 16 * 1000 =
			// 16000 and the helmet 11 * 1000 = 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Protection is 1000 whatever the slot index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs accept an ingredient matching one stack of ElektirikItem.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Client-only because of @OnlyIn, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_bone_spider";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier defers building its item until the list's consumer invokes it. The name
		// given to setRegistryName is the path part that the matching @ObjectHolder field above
		// looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelbonespider().Head;
				// Copies pose flags so the armor follows the wearer: the crouching and child flags
				// come from the entity, and the sitting flag comes from the default model passed
				// in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot or overlay type.
				return "sper_kahraman_modu:textures/bonespiderhelmelt.png";
			}
		}.setRegistryName("ultimate_bone_spider_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new Modelbonespider, so three full
				// models are built per call and only Body, LeftArm and RightArm are kept.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelbonespider().Body;
				armorModel.field_178724_i = new Modelbonespider().LeftArm;
				armorModel.field_178723_h = new Modelbonespider().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/bonespiderman.png";
			}
		}.setRegistryName("ultimate_bone_spider_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The leggings and the boots both supply LeftLeg and RightLeg, so the two pieces
				// draw the same leg geometry and differ only in texture.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelbonespider().LeftLeg;
				armorModel.field_178721_j = new Modelbonespider().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("ultimate_bone_spider_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelbonespider().LeftLeg;
				armorModel.field_178721_j = new Modelbonespider().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/bonespiderboots.png";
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
		}.setRegistryName("ultimate_bone_spider_boots"));
	}

	/**
	 * A custom model built once in the constructor as a tree of ModelRenderer parts on a 64 by 64
	 * texture. Only the six top-level parts are drawn directly, and every bone part is reached
	 * through Head as a child.
	 */
	public static class Modelbonespider extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbonespider() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head pivots at the origin, tilted -0.1047 rad (about -6 degrees) in pitch and 0.0873
			// rad (about 5 degrees) in yaw; its 8x8x8 box spans y -8 to 0.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Bone parts hang from Head with large pivot offsets cancelled by their box offsets.
			// For bone5, the pivot y of 23 plus the box y of -28.4945 gives -5.4945 in Head space,
			// inside the head's -8 to 0 span. Its box z of -4.1045 with 0.2 inflation sits just in
			// front of the head's front face at z -4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			// A size of 0 on an axis makes a flat plane. The 0.2 inflation grows each side by 0.2,
			// so that axis ends up 0.4 thick and the 3-tall side becomes 3.4.
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.4860F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			// Rotations of nested parts add up: -0.3054 here on top of the parent's 0.1309 gives a
			// net -0.1745 rad about z relative to bone5.
			bone5_r2_r1 = new ModelRenderer(this);
			bone5_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r2_r1);
			setRotationAngle(bone5_r2_r1, 0.0F, 0.0F, -0.3054F);
			bone5_r2_r1.func_78784_a(52, 50).func_228303_a_(5.2702F, -26.0F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			// bone8 and bone3 are tilted about z by opposite angles of 0.4363 rad (25 degrees)
			// each, from pivots on either side.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(10.9203F, -25.4014F, -4.1045F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			// bone7, like bone4, carries no box of its own; it only offsets its rotated child.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.2945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(2.7298F, -27.3860F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			// Mirrors the bone5 chain: -0.1309 on the parent plus 0.3054 here gives a net 0.1745
			// rad about z relative to bone2.
			bone6_r2_r1 = new ModelRenderer(this);
			bone6_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6_r1.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.0F, 0.0F, 0.3054F);
			bone6_r2_r1.func_78784_a(52, 50).func_228303_a_(-5.3F, -26.0F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -25.4014F, -4.1045F, 0.0F, 2.0F, 1.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The arms tilt in pitch by -0.1745 rad on the right and 0.2094 rad on the left, about
			// -10 and 12 degrees.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Small extra boxes sit near the wrist on the arm's inner edge at x 1. An inflation of
			// 0.4 turns the 0x1x0 box into 0.8 by 1.8 by 0.8.
			RightArm.func_78784_a(51, 48).func_228303_a_(1.0F, 7.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			RightArm.func_78784_a(40, 8).func_228303_a_(0.8F, 7.5F, -0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 8).func_228303_a_(-0.8F, 7.5F, 0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(51, 48).func_228303_a_(-1.0F, 7.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			// The legs pivot at hip height, y 12, offset 1.9 to each side in x, with small
			// opposite roll angles of 0.0349 rad (2 degrees).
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
		 * Sets pitch, yaw and roll in radians on the given part, overwriting any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so when this model animates itself every part keeps the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
