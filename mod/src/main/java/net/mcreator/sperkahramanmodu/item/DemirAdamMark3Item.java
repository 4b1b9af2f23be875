/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material and draw
 * their looks from parts of a custom biped model. The framework calls initElements, which adds
 * item suppliers to the shared elements list; after registration, Forge fills the static holders
 * by matching registry names. Whenever a piece is rendered, getArmorModel builds a fresh vanilla
 * BipedModel and swaps in the matching parts of a new Modelironmanm3. The helmet, leggings and
 * boots each run a procedure on every armor tick, passing their inputs in a string-keyed map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.IronMan1HudDisplayOverlayIngameProcedure;
import net.mcreator.sperkahramanmodu.procedures.IronManEndGameArmorLeggingsTickEventProcedure;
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
public class DemirAdamMark3Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its namespaced id, so the path after
	 * the colon must match the setRegistryName value used for that piece in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_3_boots")
	public static final Item boots = null;
	public DemirAdamMark3Item(SperKahramanModuModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// All four pieces are built from this single material instance, so any change here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then multiplied by 1000. For
				// armor slots the index runs from feet (0) to head (3), so the chestplate gets 16
				// × 1000 = 16000 and the helmet 11 × 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index reads the same value, so each slot gets 1000 no matter which piece
				// asks.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of another element's item. It is read only
				// when this method is called, so that item's holder must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demir_adam_mark_3";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added instead of an item, so the ArmorItem is built later, when the
		// framework registers items, not while initElements is running.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel and a new Modelironmanm3 are built on every call; only the head
				// part is kept, and the rest of the custom model is thrown away.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelironmanm3().Head;
				// Pose state is copied from the wearer and from the default model, so the swapped
				// part follows the wearer the same way vanilla armor does.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every call returns the same texture path; the stack, entity, slot and layer type
				// are all ignored.
				return "sper_kahraman_modu:textures/mark3helmelt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick before its procedure; the leggings and
				// boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its inputs by these string keys, so the keys must
					// match the names it reads. The position is read from the player at each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The body and both arms come from three separate Modelironmanm3 instances; each
				// instance supplies exactly one part.
				armorModel.field_78115_e = new Modelironmanm3().Body;
				armorModel.field_178724_i = new Modelironmanm3().LeftArm;
				armorModel.field_178723_h = new Modelironmanm3().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark3.png";
			}
		}.setRegistryName("demir_adam_mark_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings and the boots both swap in the same pair of leg parts, so the two
				// pieces are drawn with identical geometry and differ only in texture.
				armorModel.field_178722_k = new Modelironmanm3().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick skips the inherited onArmorTick and only runs the
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronManEndGameArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelironmanm3().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark3boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read here, but only the entity goes into the map, so the
				// procedure receives no x, y, z or world entries.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_3_boots"));
	}

	/**
	 * A custom biped-shaped model. Each constructor call builds every part from scratch, and the
	 * armor items take single parts from it instead of rendering it whole.
	 */
	public static class Modelironmanm3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelironmanm3() {
			// The texture sheet is 64 × 64, so every texture offset passed below has to fall
			// inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: create a renderer, set its pivot, optionally tilt
			// it, then add boxes. Each box takes a texture offset, an origin, a size, an amount to
			// grow it by on each side, and a mirror flag.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 tilts the head about -6° around x, and 0.0873 turns
			// it about 5° around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with zero height and depth still renders, because growing it by 0.3 on each
			// side makes it 8.6 × 0.6 × 0.6.
			Head.func_78784_a(36, 7).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(5, 41).func_228303_a_(-2.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(5, 41).func_228303_a_(1.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(4, 40).func_228303_a_(-0.5F, 2.5F, -2.0F, 1.0F, 1.0F, 0.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 41).func_228303_a_(-1.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			RightArm.func_78784_a(48, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(49, 37).func_228303_a_(-2.0F, 1.5F, -2.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(50, 40).func_228303_a_(-3.2F, 4.5F, -1.3F, 0.0F, 1.0F, 2.0F, 0.2F, false);

			// RightArm2 becomes a child of RightArm, so its pivot (5, 22, 0) is measured from the
			// arm's pivot and it moves with the arm. The large negative box offsets (-11, -23)
			// bring the box back beside the arm.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 0.0F, 0.0F, 0.1309F);
			RightArm2.func_78784_a(48, 38).func_228303_a_(-11.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(8.0F, 21.0F, 0.0F);
			RightArm.func_78792_a(RightArm3);
			RightArm3.func_78784_a(48, 38).func_228303_a_(-10.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 38).func_228303_a_(3.2F, 4.5F, -1.3F, 0.0F, 1.0F, 2.0F, 0.2F, false);
			LeftArm.func_78784_a(51, 36).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(50, 34).func_228303_a_(0.0F, 1.5F, -2.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(0.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-8.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(48, 39).func_228303_a_(7.0F, -25.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.1309F);
			LeftArm3.func_78784_a(49, 37).func_228303_a_(3.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 38).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(56, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(54, 37).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(2, 40).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 35).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(50, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 36).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 39).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. The child parts attached to each arm
			// are reached through their parent, so listing them here would draw them twice.
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * The three fields are set directly as radians around x, y and z; nothing here checks or
		 * wraps the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When this model is rendered directly, its parts keep the angles set in the constructor,
		 * because this method does not change them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
