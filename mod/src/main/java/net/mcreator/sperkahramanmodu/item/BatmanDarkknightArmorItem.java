/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * supplies a custom cube model used to draw it. initElements builds the material first, then
 * queues one supplier per slot into elements.items. Each piece's getArmorModel builds a fresh
 * BipedModel and plugs in parts taken from a new Modelbatmandarkknight, while getArmorTexture
 * returns a fixed path per piece. The static fields receive the registered items by registry name,
 * and only the boots add per-tick behaviour by handing the wearer to
 * RedFlashArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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
public class BatmanDarkknightArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these object holder fields with the item registered under the given name once
	 * registration is done; until then they stay null, so any code reading them must run after
	 * items are registered. Each path must match the registry name set in initElements under the
	 * mod namespace.
	 */
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements instance and the fixed value 45 to the ModElement base
	 * constructor.
	 */
	public BatmanDarkknightArmorItem(SperKahramanModuModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four item suppliers below, so every
		// piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and scales it
				// by 1000. Index 0 yields 13 * 1000 = 13000, and index 3 yields 11 * 1000 = 11000.
				// The array has four entries, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but every entry is 1000, so each valid slot
				// gets 1000; the four-entry array still limits the index to 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of ElektirikItem.block, which is
				// read each time this runs, so that field must already hold a registered item.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Marked client-only with OnlyIn, so this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "batman_darkknight_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem is only created when
		// the supplier is invoked. The registry name is set on the new item inside the supplier;
		// it is the name the helmet object holder above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is swapped for
				// the custom head; every other part keeps what the BipedModel constructor made.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbatmandarkknight().Head;
				// Copies state from the wearer (func_225608_bj_, func_70631_g_) and from the
				// default model (field_217113_d), so the armor model is set up like the entity it
				// is drawn on rather than with a fresh model's values.
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever stack, entity, slot or type is passed.
				return "sper_kahraman_modu:textures/batmandarkknighthelmelt.png";
			}
		}.setRegistryName("batman_darkknight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelbatmandarkknight instances are built here, one per part
				// taken, and each one constructs the whole model although only one of its parts is
				// used.
				armorModel.field_78115_e = new Modelbatmandarkknight().Body;
				armorModel.field_178724_i = new Modelbatmandarkknight().LeftArm;
				armorModel.field_178723_h = new Modelbatmandarkknight().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/batmandarkknightbody.png";
			}
		}.setRegistryName("batman_darkknight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take the full-length LeftLeg and RightLeg parts, while the boots
				// below take LeftLeg2 and RightLeg2.
				armorModel.field_178722_k = new Modelbatmandarkknight().LeftLeg;
				armorModel.field_178721_j = new Modelbatmandarkknight().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/batmandarkknightleggings.png";
			}
		}.setRegistryName("batman_darkknight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts have boxes starting lower (y 7 and 9) but the same pivot and
				// angles as the legging parts, so the two pieces line up when worn together.
				armorModel.field_178722_k = new Modelbatmandarkknight().LeftLeg2;
				armorModel.field_178721_j = new Modelbatmandarkknight().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/batmandarkknight.png";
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
		}.setRegistryName("batman_darkknight_armor_boots"));
	}

	/**
	 * Cube model holding every armor part. The item classes above read single parts from it, and
	 * its render method draws the eight top-level parts together with the child parts attached
	 * beneath them.
	 */
	public static class Modelbatmandarkknight extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;

		public Modelbatmandarkknight() {
			// ModelRenderer takes the model's texture size when it is constructed, so both
			// dimensions must be set to 64 before any part below is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			// The child part's origin is offset by 24 on y from the head's. Attaching it with
			// func_78792_a makes it follow the head's angles, and its box at y -35 makes up for
			// that offset.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.0436F);
			Head_r1.func_78784_a(16, 37).func_228303_a_(-5.3F, -35.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.0873F);
			Head_r2.func_78784_a(32, 50).func_228303_a_(5.7F, -35.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.8F, false);
			Body.func_78784_a(16, 40).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.41F, false);
			// These boxes have a size of 1 by 0 by 0, so they are flat, line-like details rather
			// than cubes. Two texture offsets repeat among them: (39, 17) and (38, 17).
			Body.func_78784_a(39, 17).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(36, 18).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(38, 16).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(38, 17).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(39, 17).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(38, 17).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			// Child of Body with the same 24 y offset as the head children. Its single box is 12
			// by 21 with zero depth, tilted by 0.1745 on x.
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -24.0F, 7.0F, 12.0F, 21.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(48, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(20, 55).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(18, 53).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(5, 23).func_228303_a_(-4.4F, 7.6F, 0.12F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(5, 24).func_228303_a_(-4.4F, 5.6F, 0.12F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(17, 56).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(32, 51).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.38F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(16, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(18, 56).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(16, 53).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(5, 21).func_228303_a_(3.4F, 5.6F, 0.12F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(8, 22).func_228303_a_(3.4F, 7.6F, 0.12F, 1.0F, 0.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(18, 56).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 50).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.38F, false);

			RightLeg = new ModelRenderer(this);
			// The pivot and angles here match RightLeg2; changing one without the other would
			// split the leggings from the boots.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(20, 4).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(48, 31).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.32F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(20, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(48, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.32F, false);
		}

		/**
		 * Draws every part, including both leg sets. Only the matrix stack, buffer, light and
		 * overlay values are passed on, so the four colour arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values directly into the renderer's three angle fields, with no
		 * clamping or conversion. The constructor calls it before adding boxes to each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this class changes no part angles after construction; any posing comes
		 * from the model these parts are handed to.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
