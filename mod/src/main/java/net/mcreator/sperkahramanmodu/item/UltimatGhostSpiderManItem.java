/*
 * Registers a four-piece armor set with a custom 3D look. The shared material uses the same
 * numbers as the Thor set. Each piece overrides getArmorModel to return a new BipedModel in which
 * the parts for its slot are replaced by parts taken from a new Modelultimatesghostpiderman, and
 * overrides getArmorTexture to return one fixed texture path per piece.
 * Modelultimatesghostpiderman builds all of its geometry in its constructor: a Head with many
 * small attached pieces, a Body, two arms and two legs. As in the Thor set, the boots also run
 * RedFlashArmorBootsTickEventProcedure from onArmorTick.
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
public class UltimatGhostSpiderManItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered items after registration, so they
	 * are null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimat_ghost_spider_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimat_ghost_spider_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimat_ghost_spider_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimat_ghost_spider_man_boots")
	public static final Item boots = null;

	public UltimatGhostSpiderManItem(SperKahramanModuModElements instance) {
		super(instance, 1645);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by slot.func_188454_b() and multiplies by 1000;
				// for example index 0 gives 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from ElektirikItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimat_ghost_spider_man";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// Builds a new BipedModel and a new Modelultimatesghostpiderman on every call and
				// replaces only the head part, so the other parts stay as BipedModel's defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelultimatesghostpiderman().Head;
				// The new model starts from defaults, so two values are copied from the wearer and
				// one from the original model that the caller passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimatesghostpidermanhelmelt.png";
			}
		}.setRegistryName("ultimat_ghost_spider_man_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// Each of the three parts comes from its own new Modelultimatesghostpiderman, so
				// one call runs that constructor three times.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelultimatesghostpiderman().Body;
				armorModel.field_178724_i = new Modelultimatesghostpiderman().LeftArm;
				armorModel.field_178723_h = new Modelultimatesghostpiderman().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece returns a fixed path and ignores the slot and type arguments.
				return "sper_kahraman_modu:textures/ultimatespidermanghostspider.png";
			}
		}.setRegistryName("ultimat_ghost_spider_man_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings and the boots both swap in the same two leg parts; only their
				// textures differ.
				armorModel.field_178722_k = new Modelultimatesghostpiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimatesghostpiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("ultimat_ghost_spider_man_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelultimatesghostpiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimatesghostpiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimatesghostpidermanboots.png";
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
		}.setRegistryName("ultimat_ghost_spider_man_boots"));
	}

	/**
	 * A model with a 64x64 texture whose parts are read directly by the outer class. Java allows
	 * this because it is a nested class, even though the fields are private.
	 */
	public static class Modelultimatesghostpiderman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Both size fields are set to 64 before any part is created, so every func_78784_a offset
		 * below refers to that texture size.
		 */
		public Modelultimatesghostpiderman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles here are radians: -0.1047 is about -6 degrees and 0.0873 is about 5 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The main head box runs from (-4,-8,-4) and is 8 units on each side.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// The pivot and the box offset almost cancel: 23 + (-28.4945) gives about -5.5, which
			// is inside the head box's y range of -8 to 0. A z of -4.1045 places the piece just in
			// front of the head's front face at -4.
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			// bone5 and every other bone below are attached to Head and are never passed to
			// func_225598_a_ themselves, so they can reach the screen only through Head.
			Head.func_78792_a(bone5);
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 48).func_228303_a_(8.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone5_r1 = new ModelRenderer(this);
			// The offset (6,1,0) is relative to bone5, which puts this renderer's origin at
			// (0,24,0) in Head space. The z rotation of 0.1309 is about 7.5 degrees.
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(8.9203F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			// A size of 0 along z makes this box a flat plane.
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			// Two of the three sizes are 0, so this box has no area, only a line.
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.2945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(0.7298F, -27.386F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			// This pivot is far from the others and is paired with a z tilt of 0.4363, about 25
			// degrees. bone8 uses -0.4363 with a similar box, so the two tilt in opposite
			// directions.
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			// Mirrors bone7_r1: the same offset (6,2,0), the opposite angle of about 10 degrees,
			// and a box x of 1.4727 where bone7_r1 has -8.4727.
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is a box 8 by 12 by 4 that starts at (-4,0,-2) from a pivot at the origin.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm leans back about -10 degrees while the left arm tilts about 12 degrees
			// (0.2094), so the two arms are posed differently.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Two small flat pieces on each arm, at y 7 to 9, each with a size of 0 along one
			// axis.
			RightArm.func_78784_a(51, 48).func_228303_a_(1.0F, 7.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			RightArm.func_78784_a(40, 8).func_228303_a_(0.8F, 7.5F, -0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 8).func_228303_a_(-0.8F, 7.5F, 0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(51, 48).func_228303_a_(-1.0F, 7.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg's pivot sits 1.9 units to the side at y 12, which is the bottom of the
			// 12-unit Body box. Each leg has a small z tilt of about 2 degrees (0.0349), in
			// opposite directions.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws the six top-level parts with the given light and overlay values; the red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight onto the renderer's fields and replaces any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Has an empty body, so this model never moves its own parts. Their angles stay as set in
		 * the constructor unless another model that holds those parts changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
