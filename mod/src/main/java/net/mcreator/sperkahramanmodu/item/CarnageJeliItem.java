/*
 * Defines a chestplate armor item and two hand-built box models used to draw it. initElements
 * builds an anonymous armor material, then adds a supplier that creates the chestplate. The
 * chestplate's getArmorModel builds a fresh biped model on every call from the body and arm parts
 * of Modelsymbiotevenomcukkol, and copies the wearer's crouch, riding and child flags onto it.
 * Both nested models build their whole part tree in the constructor and have empty animation
 * methods, so parts are drawn exactly as posed at construction. The static Item fields are filled
 * by Forge's object holder injection once registration runs, and read as null before that.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
public class CarnageJeliItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects each registered item whose name matches into these final fields, so they hold
	 * null until registration has run. The body holder's path matches the name the chestplate is
	 * registered under in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:carnage_jeli_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:carnage_jeli_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:carnage_jeli_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:carnage_jeli_boots")
	public static final Item boots = null;
	public CarnageJeliItem(SperKahramanModuModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// Every method answers for any slot by indexing a four-entry array with the slot's index
		// inside its slot type, so all four armor pieces share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25. Armor slot indices run feet 0, legs 1,
				// chest 2, head 3, so the chestplate gets 16 * 25 = 400. Hand slots also have
				// indices 0 and 1, so they would read the feet and legs entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot, with the same index order: feet 2, legs 5, chest 6,
				// head 2. The one chestplate registered here gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material, a fixed 9 for every piece.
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
				return "carnage_jeli";
			}

			public float func_200901_e() {
				// Toughness is 0, so this armor adds no toughness on top of its defense points.
				return 0;
			}
		};
		// The lambda defers building the item until the list's suppliers are called, so nothing is
		// constructed while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Client-only override: a new BipedModel and three new custom models are built
					// on every call, and nothing is cached between frames.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// The argument 1 inflates every default biped part by one unit. The body
						// and both arms are then replaced below, while the head and legs stay as
						// the inflated defaults.
						BipedModel armorModel = new BipedModel(1);
						// Each line constructs a full Modelsymbiotevenomcukkol only to take one
						// root part with its child parts attached. Reading the private fields is
						// allowed because both classes are nested in the same outer class.
						armorModel.field_78115_e = new Modelsymbiotevenomcukkol().Body;
						armorModel.field_178724_i = new Modelsymbiotevenomcukkol().LeftArm;
						armorModel.field_178723_h = new Modelsymbiotevenomcukkol().RightArm;
						// Copies the wearer's crouch state so the biped's posing, which reads this
						// flag, bends the borrowed parts like the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// The riding flag comes from the model the game passed in, not from the
						// entity, so it follows whatever that model was already set to.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						// Child flag taken from the entity, so the armor model gets the same flag
						// as the wearer.
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Ignores slot and layer type and always returns one texture path in the mod's
					// namespace.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/symbiotecarnagecik.png";
					}
				}.setRegistryName("carnage_jeli_chestplate"));
	}
	/**
	 * A single root part, bb_main, pivots at (0, 24, 0), and every rotated cube group is attached
	 * to it. Drawing bb_main therefore draws the whole model, and each child's rotation turns
	 * about its own pivot inside bb_main.
	 */
	public static class Modelkolgeritepmesi extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public Modelkolgeritepmesi() {
			// Texture width and height are 128; the UV offsets given to each box are read against
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// With the root pivot 24 units down, box y values are offset by 24: the box from y -34
			// to -26 in cube_r1 spans -10 to -2 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are corner x, y, z, then width, height, depth, then an inflate amount and
			// a mirror flag; this 1x1x1 box sits directly on the root.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child pivots at (0, 0, 0) coincide with the root pivot, so these rotations turn the
			// boxes about the point 24 units down.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are radians: -0.0873 is about -5 degrees about X.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -26.0F, -4.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Rotation on all three axes here is mirrored in cube_r3 with the Y and Z signs
			// flipped, so the two groups lean to opposite sides.
			setRotationAngle(cube_r2, -0.4356F, 0.0114F, 0.1304F);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-14.0F, -15.0F, -9.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-13.0F, -6.0F, -8.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, 3.0F, -7.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3047F, -0.0114F, -0.1304F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(9.0F, -16.0F, -7.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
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
			cube_r10.func_78793_a(36.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0009F, -0.0085F, -0.0428F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(5.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}
		/**
		 * Left empty, so entity movement never changes any part's angles and the model stays in
		 * its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Only bb_main is drawn, and its children follow through the parent. The colour and alpha
		 * arguments are not passed on; only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z rotation in radians straight onto the part. The angles are applied
		 * when the part renders, so setting them before or after adding boxes gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Six root parts (head, body, two arms, two legs) on a 64x64 texture, each carrying its own
	 * boxes or rotated child groups. getArmorModel takes only Body, RightArm and LeftArm from
	 * here, so Head and the legs are drawn only by this class's own render method.
	 */
	public static class Modelsymbiotevenomcukkol extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r14_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer Body_r10_r1;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsymbiotevenomcukkol() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the head about -6 degrees on X and 5 degrees on Y, fixed at construction.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The second head box uses the same 8x8x8 size with inflate 0.5, giving a 9x9x9 shell
			// around the first box's footprint.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			// Body pivots at the origin, so its own box coordinates read directly in model space.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// Inflate grows each face outward: an 8x10x4 box with 0.2 renders as 8.4x10.4x4.4.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);
			// Boxes with zero size on an axis are flat planes or lines; inflate gives them
			// thickness, so this 1x0x0 box with 0.2 renders 1.4 by 0.4 by 0.4.
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 6.8F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(8, 20).func_228303_a_(-0.5F, 0.3F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(43, 53).func_228303_a_(-0.5F, 0.6F, -2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(41, 53).func_228303_a_(-0.5F, 1.9F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(44, 50).func_228303_a_(0.0F, 2.4F, -2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(32, 54).func_228303_a_(1.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(37, 50).func_228303_a_(-4.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.7F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.4F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 53).func_228303_a_(-4.5F, 2.5F, -2.2F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(31, 50).func_228303_a_(1.5F, 2.5F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(38, 50).func_228303_a_(-4.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(44, 54).func_228303_a_(1.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(47, 51).func_228303_a_(-1.3F, 0.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(1.0F, 1.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(0.9F, 2.5F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			// These boxes repeat the front-face pieces at z 2.2 instead of -2.2, placing matching
			// marks on the back of the body.
			Body.func_78784_a(59, 61).func_228303_a_(-0.5F, 6.8F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 1.9F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 0.3F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 0.6F, 2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(40, 49).func_228303_a_(0.0F, 2.4F, 2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(45, 53).func_228303_a_(1.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(47, 55).func_228303_a_(-4.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(40, 58).func_228303_a_(-0.7F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 61).func_228303_a_(-0.4F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(41, 51).func_228303_a_(-4.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(48, 60).func_228303_a_(1.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-4.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 60).func_228303_a_(1.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(-1.3F, 0.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(1.0F, 1.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(37, 51).func_228303_a_(0.9F, 2.5F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r1 = new ModelRenderer(this);
			// Child pivot (5, 24, 4) inside Body. Before rotation the box at (-9.3, -21, -1.8)
			// lands at (-4.3, 3, 2.2) in Body space, on the back face, and its -6.2 twin lands at
			// z -2.2 on the front.
			Body_r14_r1.func_78793_a(5.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r1);
			// 0.2618 radians is 15 degrees about Z. The turn happens about the pivot far below the
			// box, so it moves the box sideways as well as tilting it.
			setRotationAngle(Body_r14_r1, 0.0F, 0.0F, 0.2618F);
			Body_r14_r1.func_78784_a(36, 46).func_228303_a_(-9.3F, -21.0F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r1.func_78784_a(42, 53).func_228303_a_(-9.3F, -21.0F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r2 = new ModelRenderer(this);
			Body_r14_r2.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r2);
			// Same pivot depth as the group above but x 0 and the opposite angle, -15 degrees,
			// giving the mirrored piece on the other side.
			setRotationAngle(Body_r14_r2, 0.0F, 0.0F, -0.2618F);
			Body_r14_r2.func_78784_a(36, 46).func_228303_a_(4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r2.func_78784_a(42, 53).func_228303_a_(4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.2618F);
			Body_r8_r1.func_78784_a(36, 46).func_228303_a_(-4.8F, -23.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(50, 51).func_228303_a_(-4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(42, 53).func_228303_a_(-4.8F, -23.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(46, 50).func_228303_a_(-4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.0F, 0.0F, 0.1745F);
			Body_r7_r1.func_78784_a(62, 62).func_228303_a_(-4.4F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r7_r1.func_78784_a(61, 61).func_228303_a_(-4.4F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.2723F);
			Body_r3_r1.func_78784_a(38, 52).func_228303_a_(4.7F, -22.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3_r1.func_78784_a(49, 51).func_228303_a_(4.7F, -22.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0803F);
			Body_r6_r1.func_78784_a(50, 51).func_228303_a_(-2.8F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6_r1.func_78784_a(49, 51).func_228303_a_(-2.8F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.0F, 0.0F, -0.0436F);
			Body_r5_r1.func_78784_a(50, 51).func_228303_a_(2.0F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5_r1.func_78784_a(49, 51).func_228303_a_(2.0F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, 0.0F, 0.0F, 0.1309F);
			Body_r11_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -22.5F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11_r1.func_78784_a(42, 52).func_228303_a_(-4.0F, -22.5F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r10_r1 = new ModelRenderer(this);
			Body_r10_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r10_r1);
			setRotationAngle(Body_r10_r1, 0.0F, 0.0F, -0.1745F);
			Body_r10_r1.func_78784_a(56, 57).func_228303_a_(3.2F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r10_r1.func_78784_a(48, 52).func_228303_a_(3.2F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, 0.0F, 0.0F, 0.0873F);
			Body_r9_r1.func_78784_a(51, 54).func_228303_a_(-2.8F, -21.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9_r1.func_78784_a(48, 51).func_228303_a_(-2.8F, -21.4F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			// RightArm pivots at (-5, 2, 0) and holds no boxes of its own; everything it draws
			// comes from the child groups below, which move with it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Fixed lean of -0.1745 radians, 10 degrees, about X.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			// Child pivots such as (5, 25, 0) add to the arm's pivot, so this group turns about
			// (0, 27, 0) in model space.
			LeftArm_r1.func_78793_a(5.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			// Combined tilt of about -24.7 degrees on X and 7 degrees on Z for this group.
			setRotationAngle(LeftArm_r1, -0.4311F, 0.0F, 0.1222F);
			// A negative inflate shrinks the box on each side by 1.7 instead of growing it.
			LeftArm_r1.func_78784_a(28, 20).func_228303_a_(-11.0F, -9.7F, -10.0F, 2.0F, 9.0F, 2.0F, -1.7F, false);
			LeftArm_r1.func_78784_a(37, 38).func_228303_a_(-11.0F, -9.5F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(37, 38).func_228303_a_(-11.0F, -11.5F, -10.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(37, 38).func_228303_a_(-11.0F, -14.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.1222F);
			LeftArm_r2.func_78784_a(25, 22).func_228303_a_(3.5F, -31.8F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r2.func_78784_a(29, 18).func_228303_a_(3.5F, -31.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r2.func_78784_a(30, 18).func_228303_a_(3.0F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r2.func_78784_a(29, 19).func_228303_a_(3.5F, -31.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, 0.1222F);
			LeftArm_r3.func_78784_a(18, 37).func_228303_a_(3.0F, -20.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// LeftArm pivots at (5, 2, 0), the mirror of RightArm, but leans +0.2094 radians, 12
			// degrees, the other way about X.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			// The Z angle is the negative of the right arm's 0.1222, so the left-side groups tilt
			// outward to the other side.
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(30, 18).func_228303_a_(27.0F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r5.func_78784_a(36, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, 0.0F, -0.1222F);
			LeftArm_r6.func_78784_a(27, 23).func_228303_a_(8.5F, -30.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r6.func_78784_a(28, 22).func_228303_a_(8.5F, -29.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r6.func_78784_a(29, 18).func_228303_a_(12.0F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r6.func_78784_a(29, 20).func_228303_a_(8.5F, -29.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r6.func_78784_a(16, 34).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// Leg pivots sit at x ±1.9 and y 12, and each leg tilts ±0.0349 radians, 2 degrees,
			// about Z so the two legs splay apart.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// A 4x14x4 leg box starting at y -2, so it reaches 14 units below a point 2 above the
			// pivot.
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 37).func_228303_a_(-2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(6, 36).func_228303_a_(-2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg leans back about 10 degrees while the right leans forward about 11, a
			// fixed stride.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 37).func_228303_a_(2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
		}
		/**
		 * Empty, so this model never animates on its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws all six roots in turn with only light and overlay. When the parts are borrowed for
		 * armor, the biped model draws them instead and this method is not involved.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as in the other model: it overwrites the three rotation angles, in radians,
		 * on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
