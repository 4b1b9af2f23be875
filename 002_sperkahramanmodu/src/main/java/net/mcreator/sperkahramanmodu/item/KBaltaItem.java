/*
 * Registers a four-piece armor set that shares one inline armor material, and supplies a
 * hand-built cube model that is used only when the boots are rendered. initElements creates the
 * material first and then queues one supplier per slot into elements.items; Forge later fills the
 * static holders with the registered items. The helmet, chestplate and leggings draw a flat
 * two-layer texture. The boots swap two parts of a fresh BipedModel for pieces of Modelvenombalta
 * and run HulkArmorBootsTickEventProcedure on every armor tick. Modelvenombalta builds its whole
 * part tree once in its constructor and hangs every part under bb_main, so rendering that one root
 * draws the rest.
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
public class KBaltaItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these null-initialised finals by name once
	 * registration has run, so reading them earlier yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:k_balta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:k_balta_boots")
	public static final Item boots = null;
	public KBaltaItem(SperKahramanModuModElements instance) {
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		// The per-slot arrays are indexed by the slot's armor index, which counts from the feet.
		// FEET (0) gets 13 * 25 = 325 from the first method, and HEAD (3) gets 11 * 25 = 275.
		IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
				}

				public int func_200902_b(EquipmentSlotType slot) {
					// Every armor slot gets the same value, 50, unlike the graded table above.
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
					return "k_balta";
				}

				public float func_200901_e() {
					return 0F;
				}
			};
		// Each piece is added as a lambda, so the ArmorItem and its anonymous subclass are built
		// only when elements invokes it, after the material above exists. The registry name set
		// here must stay in step with the path part of the matching holder string.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// A piece drawn in the LEGS slot uses layer 2 of the texture and every other
					// slot uses layer 1, so these three pieces share two files.
					return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("k_balta_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("k_balta_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("k_balta_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					// Each call allocates a new BipedModel and two new Modelvenombalta instances.
					// One biped part becomes cube_r10, whose only box has zero size. The other
					// becomes bb_main, which carries the entire cube tree, so the whole boots
					// model is drawn through that single part. Taking the two parts from separate
					// instances gives each ModelRenderer only one parent. These private fields are
					// reachable because Modelvenombalta is nested in this class.
					BipedModel armorModel = new BipedModel(1.0f);
					armorModel.field_178722_k = new Modelvenombalta().cube_r10;
					armorModel.field_178721_j = new Modelvenombalta().bb_main;
					// Three pose fields are copied, two from the wearer and one from _default, so
					// the replacement model is drawn in the same state as the stock one would be.
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The boots ignore the slot and type arguments and always use this single
					// texture, which the model's texture offsets address.
					return "sper_kahraman_modu:textures/venom4.png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double i = entity.func_226277_ct_();
					double j = entity.func_226278_cu_();
					double k = entity.func_226281_cx_();
					// The only dependency handed to the procedure is the wearing player under the
					// key "entity"; a new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("k_balta_boots"));
	}

	/**
	 * Holds the cube geometry for the boots; its parts are laid out once in the constructor and
	 * are never re-posed afterwards.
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
			// Both 128 values are assigned before any ModelRenderer is created, because each part
			// is constructed from this model and reads them at that point.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits 24 units down. Every child below uses a pivot of (0,0,0) or
			// (20,-4,0) relative to its parent, so all boxes end up placed relative to this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 tilts this group by about -5 degrees around X.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -26.0F, -4.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 holds three boxes of its own and is also the parent of ten small sub-parts,
			// so the rotation set here turns every one of them as well.
			setRotationAngle(cube_r2, -0.4356F, 0.0114F, 0.1304F);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-14.0F, -15.0F, -9.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(8.0F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The sub-parts come in matching pairs with the same angles and boxes. The first five
			// pivot at (20,-4,0) and the last five at the origin, so each shape appears twice, 20
			// units apart along X before the parent's rotation applies.
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(20.0F, -4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0051F, -0.0549F, 0.5986F);
			// A depth of zero makes this box a flat plane, as with the other sub-part boxes.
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
			// This is the X-mirrored counterpart of cube_r2's large box: the offset moves from -14
			// to 9 and the Y and Z angles change sign, while the X angle is -0.3047 instead of
			// -0.4356.
			cube_r3.func_78784_a(0, 29).func_228303_a_(9.0F, -16.0F, -7.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0865F, -0.0114F, -0.1304F);
			// cube_r4 and cube_r5 form a mirrored pair, with offsets of 9 and -14 and Y and Z
			// angles of opposite sign.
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
			// cube_r6/cube_r7 and cube_r8/cube_r9 are likewise mirrored pairs about X.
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
			// Every size of this box is zero, so cube_r10 adds nothing visible here; getArmorModel
			// still uses it as one of the biped's parts.
			cube_r10.func_78784_a(0, 44).func_228303_a_(-17.0F, -26.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts at bb_main and descends into its children. The colour and alpha
			// arguments are not passed on, so tinting has no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto the part; the constructor
		 * calls it once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts never move with the entity; only the angles set in the
		 * constructor apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
