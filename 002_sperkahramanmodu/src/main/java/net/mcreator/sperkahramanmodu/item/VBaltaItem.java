/*
 * Defines a set of armour items that share one armour material and registers them through the
 * element list. It also defines a model class that only the boots use. The constructor hands the
 * mod elements instance to the base class. initElements then builds the material once and adds
 * four suppliers to elements.items, each producing an ArmorItem subclass with its own registry
 * name. Forge's ObjectHolder injection later fills the four static fields with the items
 * registered under those names. The boots differ from the rest: their model swaps in parts of
 * Modelvenombalta, and each armour tick forwards the wearer to HulkArmorBootsTickEventProcedure
 * through a dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.HulkArmorBootsTickEventProcedure;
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
public class VBaltaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name,
	 * so reading one before registry injection yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:v_balta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_boots")
	public static final Item boots = null;
	public VBaltaItem(SperKahramanModuModElements instance) {
		super(instance, 1222);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		// The per-slot methods index four-entry tables by the slot's index, which therefore must
		// be 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 25: a slot whose index is 2 gives 16 * 25 =
				// 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 50, so the result does not depend on which piece
				// is asked.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "v_balta";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item object is built only when the element list is
		// consumed, not while initElements runs, and setRegistryName is applied to that newly
		// built item inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot gets layer 1, e.g. a CHEST
				// slot resolves to hulk_layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("v_balta_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("v_balta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("v_balta_leggings"));
		// The boots override three hooks: a custom model, a fixed texture path, and a per-tick
		// procedure call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh BipedModel on each call, then replaces two of its parts with
				// parts taken from separate new Modelvenombalta instances. bb_main carries every
				// other venom part as a child, including cube_r10, so the slot that receives
				// bb_main draws the whole figure.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelvenombalta().cube_r10;
				armorModel.field_178721_j = new Modelvenombalta().bb_main;
				// Copies pose flags from the wearer and from defaultModel so the swapped-in parts
				// are drawn in the same state as the default armour model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and type, so every layer of the boots uses this one
				// texture.
				return "sper_kahraman_modu:textures/venom5.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The procedure receives its inputs through this map. Only the wearer is put in,
				// under the key "entity", and a new map is built on every tick call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_balta_boots"));
	}

	/**
	 * Holds fixed geometry for the boots, all set up in the constructor. bb_main is the root and
	 * the only part drawn directly. Every other part hangs under bb_main or under cube_r2, so a
	 * parent's pivot and rotation carry down to its children.
	 */
	public static class Modelvenombalta extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r7_r3;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r6_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelvenombalta() {
			// Both texture size fields are set to 128, and every texture offset used below lies
			// within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// This is the root's pivot. Children added below with pivot (0, 0, 0) share this
			// origin, so moving it moves the entire figure.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Rotation values are radians, so -0.0873 is about -5 degrees about x. Because the
			// rotation is set on the part, it turns every box added to cube_r1 together.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -26.0F, -4.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 holds its own three boxes and also the ten flat children below, so its
			// rotation tilts all of them.
			setRotationAngle(cube_r2, -0.4356F, 0.0114F, 0.1304F);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-14.0F, -15.0F, -9.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(8.0F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The five children pivoted at (20, -4, 0) and the five pivoted at the origin repeat
			// the same rotations and boxes in pairs. For example, cube_r8_r1 and cube_r7_r3 both
			// use (0.0051, -0.0549, 0.5986) with a 1x3x0 box, so each shape appears twice, 20
			// units apart on x before cube_r2's rotation. A depth of 0 makes each of these boxes a
			// flat sheet.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0051F, -0.0549F, 0.5986F);
			cube_r8_r1.func_78784_a(26, 23).func_228303_a_(-10.0F, 5.0F, -5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0392F, -0.0388F, -0.1002F);
			cube_r7_r1.func_78784_a(26, 23).func_228303_a_(-12.0F, -4.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.0527F, -0.0163F, -0.5798F);
			cube_r7_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, -4.0F, -5.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r7_r2.func_78784_a(26, 23).func_228303_a_(-8.0F, -10.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0236F, -0.0499F, 0.249F);
			cube_r6_r1.func_78784_a(26, 23).func_228303_a_(-17.0F, 5.0F, -5.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(26, 23).func_228303_a_(-13.0F, -1.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0551F, 0.0026F, -0.9284F);
			cube_r9_r1.func_78784_a(26, 23).func_228303_a_(-7.0F, -9.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.0551F, 0.0026F, -0.9284F);
			cube_r8_r2.func_78784_a(26, 23).func_228303_a_(-7.0F, -9.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7_r3 = new ModelRenderer(this);
			cube_r7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r7_r3);
			setRotationAngle(cube_r7_r3, 0.0051F, -0.0549F, 0.5986F);
			cube_r7_r3.func_78784_a(26, 23).func_228303_a_(-10.0F, 5.0F, -5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0392F, -0.0388F, -0.1002F);
			cube_r6_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, -4.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r6_r3 = new ModelRenderer(this);
			cube_r6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r6_r3);
			setRotationAngle(cube_r6_r3, 0.0527F, -0.0163F, -0.5798F);
			cube_r6_r3.func_78784_a(26, 23).func_228303_a_(-12.0F, -4.0F, -5.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6_r3.func_78784_a(26, 23).func_228303_a_(-8.0F, -10.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0236F, -0.0499F, 0.249F);
			cube_r5_r1.func_78784_a(26, 23).func_228303_a_(-17.0F, 5.0F, -5.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(26, 23).func_228303_a_(-13.0F, -1.0F, -5.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3047F, -0.0114F, -0.1304F);
			// cube_r3 mirrors the first box of cube_r2 across x: it spans 9 to 14 where that one
			// spans -14 to -9, with the y and z rotations negated. Only the x rotation differs
			// (-0.3047 against -0.4356).
			cube_r3.func_78784_a(0, 29).func_228303_a_(9.0F, -16.0F, -7.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r4 and cube_r5 are mirror images, with the same box size at x 9..14 and -14..-9
			// and y and z rotations of opposite sign. cube_r6/cube_r7 and cube_r8/cube_r9 follow
			// the same pattern at x 1..5 and -5..-1.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0865F, -0.0114F, -0.1304F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(9.0F, -24.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0865F, 0.0114F, 0.1304F);
			cube_r5.func_78784_a(16, 38).func_228303_a_(-14.0F, -24.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0872F, -0.0038F, -0.0435F);
			cube_r6.func_78784_a(48, 23).func_228303_a_(1.0F, -16.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0872F, 0.0038F, 0.0435F);
			cube_r7.func_78784_a(50, 49).func_228303_a_(-5.0F, -16.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0005F, 0.0086F, 0.0428F);
			cube_r8.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0009F, -0.0085F, -0.0428F);
			cube_r9.func_78784_a(0, 44).func_228303_a_(1.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0009F, -0.0085F, -0.0428F);
			// cube_r10 gets the same rotation as cube_r9 and a box with all sizes 0; it is the
			// part getArmorModel pulls out for one of the biped slots.
			cube_r10.func_78784_a(0, 44).func_228303_a_(-17.0F, -26.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is drawn, and children attached to it render through it, so a new part
			// must hang under bb_main or one of its descendants to appear. The colour arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight onto the part; they take effect when the part is
			// drawn, and nothing in this class resets them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement never changes the angles set in the constructor and the
		 * parts keep their fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
