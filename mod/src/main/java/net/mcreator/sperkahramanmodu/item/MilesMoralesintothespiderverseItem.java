/*
 * Builds four armor pieces that share one anonymous IArmorMaterial and draw with a client-side
 * model assembled from parts of the nested Modelspidermanmilesmoralesint class. initElements adds
 * one item supplier per slot to elements.items, and Forge fills the static ObjectHolder fields
 * once those registry names exist. On each call, getArmorModel creates a new BipedModel,
 * overwrites only the parts its slot covers with parts from a new Modelspidermanmilesmoralesint,
 * and copies three state values across. The boots also forward the wearing player to
 * RedFlashArmorBootsTickEventProcedure on every armor tick.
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
public class MilesMoralesintothespiderverseItem extends SperKahramanModuModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection sets it to the item registered
	 * under this id. Reading it before registration gives null, and the same applies to the three
	 * fields below.
	 */
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_boots")
	public static final Item boots = null;
	public MilesMoralesintothespiderverseItem(SperKahramanModuModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece reports identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is multiplied by 1000. With four
				// entries, the index must be 0 to 3. Example: index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Any index from 0 to 3 yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// Client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miles_moralesintothespiderverse";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Runs on the client only and builds a new BipedModel(1.0F) on every call. Only the
			// head part is replaced, so every other part keeps the geometry that BipedModel's
			// constructor gave it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested class. It is readable here because Java lets the
				// enclosing top-level class access private members of its nested classes. The
				// eight bone children come along attached to Head.
				armorModel.field_78116_c = new Modelspidermanmilesmoralesint().Head;
				// Two values are copied from the wearer and one from the default model passed in.
				// This way the new model takes those states from the current render call rather
				// than keeping BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanmilesmoralesinthelmelt.png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelspidermanmilesmoralesint. One chestplate
				// call therefore constructs three complete fourteen-part models and keeps one part
				// from each.
				armorModel.field_78115_e = new Modelspidermanmilesmoralesint().Body;
				armorModel.field_178724_i = new Modelspidermanmilesmoralesint().LeftArm;
				armorModel.field_178723_h = new Modelspidermanmilesmoralesint().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanmilesmorales.png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelspidermanmilesmoralesint().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanmilesmoralesint().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings and boots take the same two leg parts, so they render identical leg
				// geometry and differ only in the texture returned below.
				armorModel.field_178722_k = new Modelspidermanmilesmoralesint().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanmilesmoralesint().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanmilesmoralesintboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built each tick, carrying only the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("miles_moralesintothespiderverse_boots"));
	}
	/**
	 * A hand-built humanoid model with six top-level parts, plus eight small bone parts hung under
	 * Head. The armor items borrow single parts from it, while its own render method draws the six
	 * top-level parts.
	 */
	public static class Modelspidermanmilesmoralesint extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelspidermanmilesmoralesint() {
			// These two values are assigned before any ModelRenderer(this) is created, because
			// each part reads them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians. -0.1047 tilts the head about 6 degrees on the first axis and
			// 0.0873 turns it about 5 degrees on the second; this class never changes them
			// afterwards.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			// Once added as a child of Head, the bone is placed in Head's space and drawn only
			// when Head is drawn. The render method never draws a bone directly.
			Head.func_78792_a(bone);
			// The pivot is (-2, 23, 0) and this bone has no rotation, so the box origin (3, -26.1,
			// -4) lands at (1, -3.1, -4) in Head's space. That is on the z = -4 face of the 8x8x8
			// head box, whose y runs from -8 to 0. A zero size argument makes the box flat. Each
			// feature is drawn twice, at 0.2F and 0.1F in the seventh argument, with different
			// texture offsets.
			bone.func_78784_a(52, 50).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(34, 60).func_228303_a_(3.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(50, 50).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(32, 59).func_228303_a_(5.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 50).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(34, 61).func_228303_a_(4.9F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone5.func_78784_a(50, 48).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(32, 59).func_228303_a_(2.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Unlike the other bones, bone2 and bone8 are tilted on the third axis by 0.4363 and
			// -0.4363 radians (about 25 degrees), in opposite directions.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(52, 50).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(34, 59).func_228303_a_(3.1F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(34, 59).func_228303_a_(10.5F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(52, 51).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(34, 60).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(52, 51).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7.func_78784_a(34, 62).func_228303_a_(2.7F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(50, 49).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(32, 58).func_228303_a_(2.4F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(32, 60).func_228303_a_(1.7F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A second 4x1x4 box at y 7.2 with 0.1F in the seventh argument overlays the arm box
			// and uses its own texture offset.
			RightArm.func_78784_a(32, 37).func_228303_a_(-3.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 32).func_228303_a_(-1.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs get opposite first-axis angles (0.192 and -0.1745) and mirrored third-axis
			// angles (0.0349 and -0.0349), so they are set apart at fixed angles.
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
		 * Writes the three angles straight onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model changes no part here and the constructor's angles
		 * remain as set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
