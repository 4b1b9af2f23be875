/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and ties
 * each piece to a custom 3D model built from boxes. initElements queues one supplier per piece
 * into the mod's item list. Once Forge registers the pieces under the names given to
 * setRegistryName, the @ObjectHolder fields resolve to those items. On the client, each piece's
 * getArmorModel builds a fresh BipedModel, swaps in the parts of Modelultimateskarletspiderman for
 * its slot, and copies pose flags so the armor follows the wearer. The boots also hand the wearer
 * to a tick procedure on each armor tick.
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
public class UltimateSpidermanScarletItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item of this name, so the path after the
	 * mod id must match the name passed to setRegistryName in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_scarlet_boots")
	public static final Item boots = null;
	public UltimateSpidermanScarletItem(SperKahramanModuModElements instance) {
		super(instance, 1615);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's index, which for armor runs feet 0,
				// legs 1, chest 2, head 3; the chestplate gets 16 × 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 1000, whatever its index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair matches stacks of ElektirikItem.block; the item is read when this method
				// runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The pieces below override getArmorTexture, so their textures come from those
				// paths rather than from this name.
				return "ultimate_spiderman_scarlet";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are only
		// built when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel per call carries all biped parts, and only the head part is
				// replaced; the copied flags make it crouch, sit and scale as a child like the
				// wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part brings its child bones along, since they were attached to Head in
				// the model's constructor.
				armorModel.field_78116_c = new Modelultimateskarletspiderman().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimateskarletspidermanhelmelt.png";
			}
		}.setRegistryName("ultimate_spiderman_scarlet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from the custom model, while the legs stay as the
				// BipedModel's own parts.
				armorModel.field_78115_e = new Modelultimateskarletspiderman().Body;
				armorModel.field_178724_i = new Modelultimateskarletspiderman().LeftArm;
				armorModel.field_178723_h = new Modelultimateskarletspiderman().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanscarletultimate.png";
			}
		}.setRegistryName("ultimate_spiderman_scarlet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both take the leg parts, so both slots show the same leg
				// geometry under different textures.
				armorModel.field_178722_k = new Modelultimateskarletspiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimateskarletspiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("ultimate_spiderman_scarlet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelultimateskarletspiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimateskarletspiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimateskarletspidermanboots.png";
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
		}.setRegistryName("ultimate_spiderman_scarlet_boots"));
	}

	/**
	 * Box model on a 64×64 texture whose head, body, arm and leg parts the armor pieces hand to
	 * BipedModel slots. Its pose is fixed in the constructor through setRotationAngle.
	 */
	public static class Modelultimateskarletspiderman extends EntityModel<Entity> {
		/**
		 * Root of the head; every bone field below is attached beneath it and moves with it.
		 */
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
		public Modelultimateskarletspiderman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6° of pitch and 0.0873 about 5° of yaw,
			// giving the head a fixed tilt.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// The child pivots are large, but the box offsets near -28 cancel them: 23 +
			// (-28.4945) ≈ -5.5 in Head's space, inside its -8..0 height. Likewise z -4.1045 sits
			// just in front of the face at -4.
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			// The 0.2 inflation grows each box on every side, so a zero-width box like this one
			// still draws as a 0.4-thick slab.
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 48).func_228303_a_(8.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			// -0.4363 rad is about -25°; bone3 uses +0.4363, so the two slanted strips mirror each
			// other.
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(8.9203F, -24.4014F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			// A zero depth plus 0.2 inflation gives a thin plate; bone8_r1 repeats it with the
			// opposite angle of 0.1745 rad (about 10°) on the other side.
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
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
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -27.2945F, -4.1045F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(0.7298F, -27.386F, -4.1045F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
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
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			// Body, arms and legs are top-level parts whose pivots follow the standard biped
			// layout: arms at x ±5, y 2 and legs at x ±1.9, y 12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arms and legs get small opposing pitches, for example -0.1745 ≈ -10° for the right
			// arm and 0.2094 ≈ 12° for the left.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These extra boxes sit on the texture offset (52, 59) near the hand end of the arm,
			// at y about 8 of the arm's -2..10 span.
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(52, 59).func_228303_a_(-3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 8.2F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, -0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(52, 59).func_228303_a_(3.0F, 7.8F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each top-level part, which also draws its children; only the light and overlay
			// values are passed on, not the colour or alpha arguments.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations in radians straight onto the part; the constructor uses
		 * it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model applies no per-frame rotation of its own.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
