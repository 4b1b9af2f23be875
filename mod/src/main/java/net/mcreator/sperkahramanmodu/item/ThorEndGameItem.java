/*
 * Builds armor items that share one material and registers a chestplate, leggings and boots by
 * adding item suppliers to `elements.items` inside `initElements`. The four static `Item` fields
 * are not assigned in code; Forge's `@ObjectHolder` fills them from the registry by name. On the
 * client, each piece's `getArmorModel` builds a fresh `BipedModel` and swaps some of its parts for
 * parts taken from `Modelthorendgame`. `Modelthorendgame` builds all of its cubes once, in its
 * constructor. The boots also run a procedure on every armor tick, passing the wearer in a
 * dependency map.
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
public class ThorEndGameItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects these `null` finals after registration, using the registry names given here.
	 * Code that reads them before that point sees `null`.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_end_game_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_boots")
	public static final Item boots = null;

	public ThorEndGameItem(SperKahramanModuModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// This one anonymous material instance is shared by all three pieces, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by the slot's `func_188454_b()` and multiplies by 20. For example,
			// index 2 gives 16 * 20 = 320. An index outside 0..3 would throw
			// `ArrayIndexOutOfBoundsException`.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Every entry is 50, so the slot only matters for the bounds check on the array index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads `ElektirikItem.block` at call time and wraps one stack of it, with a count
				// of 1, in an `Ingredient`.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// `@OnlyIn(Dist.CLIENT)` strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_end_game";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda body covers the whole expression, so each run of the supplier builds a new
		// item and sets its registry name. That name must match the `@ObjectHolder` string above
		// for the `body` field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Starts from a default biped model and replaces only the body and both arms. Each
				// replaced part comes from its own new `Modelthorendgame` instance. All other
				// parts keep the `BipedModel(1.0f)` defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelthorendgame().Body;
				armorModel.field_178724_i = new Modelthorendgame().LeftArm;
				armorModel.field_178723_h = new Modelthorendgame().RightArm;
				// Two fields are copied from the wearing entity and one from the `_default` model
				// passed in. This keeps per-frame state on the new model in step with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path, whatever the stack, entity, slot or modid.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String modid) {
				return "sper_kahraman_modu:textures/thorendgame.png";
			}
		}.setRegistryName("thor_end_game_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings replace only the two legs. The boots below take the same `LeftLeg`
				// and `RightLeg` parts, so both pieces draw identical leg geometry.
				armorModel.field_178722_k = new Modelthorendgame().LeftLeg;
				armorModel.field_178721_j = new Modelthorendgame().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String modid) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("thor_end_game_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// `RightLeg2` and `LeftLeg2` are never assigned to a `BipedModel` here. They are
				// drawn only when `Modelthorendgame` renders itself.
				armorModel.field_178722_k = new Modelthorendgame().LeftLeg;
				armorModel.field_178721_j = new Modelthorendgame().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String modid) {
				return "sper_kahraman_modu:textures/thorendgameboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, looked up by key.
					// Here the sole entry is the ticking player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thor_end_game_boots"));
	}

	/**
	 * Builds a tree of `ModelRenderer` parts once, in its constructor. Its seven top-level parts
	 * are either handed to the armor items or drawn together by its own render method.
	 */
	public static class Modelthorendgame extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;

		public Modelthorendgame() {
			// Both values are set before any `ModelRenderer` is created. All texture offsets
			// passed to `func_78784_a` below lie within 0..64.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// First comes the 8x12x4 body box. The four 2x2x0 plates that follow are flat and
			// grown by 0.11 so they sit just outside it.
			Body.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(19, 62).func_228303_a_(1.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(19, 62).func_228303_a_(1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(19, 62).func_228303_a_(-3.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(19, 62).func_228303_a_(-3.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);

			Body_r2 = new ModelRenderer(this);
			// The pivot is 24 units down, so the cube's y of -22.5 places it at 24 - 22.5 = 1.5
			// relative to `Body`. The -0.0873 rad roll (about -5 degrees) then tilts it around
			// that lower pivot.
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0873F);
			Body_r2.func_78784_a(31, 59).func_228303_a_(-1.2F, -22.5F, -2.5F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body_r2.func_78784_a(44, 60).func_228303_a_(-1.2F, -22.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.45F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Mirrors `Body_r2`, with the roll sign flipped to +0.0873 and the x offset moved from
			// -1.2 to -0.8.
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0873F);
			Body_r3.func_78784_a(31, 59).func_228303_a_(-0.8F, -22.5F, -2.5F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body_r3.func_78784_a(45, 61).func_228303_a_(-0.8F, -22.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.45F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// `Body_r1` holds no cubes and only carries `Body_r2_r1`. The two pitches share a
			// pivot and both act about x, so they combine to 0.2182 - 0.0873 = 0.1309 rad, about
			// 7.5 degrees.
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, -0.0873F, 0.0F, 0.0F);
			Body_r2_r1.func_78784_a(16, 39).func_228303_a_(-5.0F, -25.0F, 3.0F, 10.0F, 2.0F, 3.0F, 0.1F, false);
			// The 10x22x0 cube is a flat sheet at z 6, behind the 10x2x3 bar above it.
			Body_r2_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 6.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// The pivot sits 5 units left of centre and 2 down, and the part is pitched -0.1745
			// rad (about -10 degrees). The 4x11x4 box is the arm itself. The thinner boxes are
			// bands grown by 0.25 or 0.48 so they wrap around it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(44, 44).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(44, 38).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(44, 50).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			RightArm.func_78784_a(28, 50).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			RightArm.func_78784_a(0, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(3, 26).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(4, 25).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(4, 27).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			// The x offsets mirror `RightArm`, but the pitch of 0.2094 rad is not the negative of
			// the right arm's -0.1745.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(40, 26).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(12, 50).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			LeftArm.func_78784_a(0, 46).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.48F, false);
			LeftArm.func_78784_a(24, 6).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(23, 2).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(23, 6).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The inner 4x9x4 box has no growth, while the 4x12x4 box around it is grown by 0.25.
			// Both share the pivot and the 0.192/0.0349 rad tilt.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(40, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg2 = new ModelRenderer(this);
			// Uses the same pivot and angles as `RightLeg` so that its zero-height 4x0x4 plate
			// lies exactly at y 9, the bottom of the inner 9-tall box.
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(32, 13).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(28, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// `Body` draws its four child renderers with it, so only the seven top-level parts are
			// listed. The colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians, stored as x, y, z in the order the constructor passes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
