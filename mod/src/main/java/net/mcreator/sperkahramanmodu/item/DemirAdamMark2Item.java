/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that shares one custom
 * armor material, together with the custom model its pieces render with. initElements builds the
 * material once, then queues one item supplier per slot into the mod's shared item list; Forge
 * later fills the static holder fields by the registry names set there. Each item's getArmorModel
 * copies the matching parts of a freshly built Modelironmanm2 into a plain biped model. The
 * helmet, leggings and boots also run a procedure every armor tick through a string-keyed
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
public class DemirAdamMark2Item extends SperKahramanModuModElements.ModElement {

	/**
	 * Forge injects the registered item into each final null field after registration, matched on
	 * the registry name given in initElements, so these stay null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_2_boots")
	public static final Item boots = null;

	public DemirAdamMark2Item(SperKahramanModuModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the armor slot index is 0 for feet through 3 for head, so
				// the helmet gets 11*1000 = 11000, the chestplate 16*1000 = 16000, the leggings
				// 15000 and the boots 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns the same damage reduction, so the array index only picks
				// among equal values.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing in an anvil accepts a single stack of this ingot item.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, which the client uses to look up armor textures when an item does
				// not supply its own texture path.
				return "demir_adam_mark_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the element system
		// invokes it during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on each call; only the head part is replaced, and the
				// other parts keep their default geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				// Modelironmanm2's fields are private, but they are reachable here because it is
				// nested in this class; the whole custom model is built just to take its head.
				armorModel.field_78116_c = new Modelironmanm2().Head;
				// Copying the crouching, sitting and child flags keeps the swapped-in part posed
				// and scaled like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark2helmelt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour first, then hands the wearer and its current
				// coordinates to the HUD procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so the key names must
					// match what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate model instances are constructed here, one for each part taken:
				// body, left arm and right arm.
				armorModel.field_78115_e = new Modelironmanm2().Body;
				armorModel.field_178724_i = new Modelironmanm2().LeftArm;
				armorModel.field_178723_h = new Modelironmanm2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark2.png";
			}
		}.setRegistryName("demir_adam_mark_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelironmanm2().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			// Unlike the helmet, this override does not call the inherited onArmorTick before
			// running its procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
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
		}.setRegistryName("demir_adam_mark_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots take the same leg parts as the leggings, so both pieces draw over the
				// legs with their own textures.
				armorModel.field_178722_k = new Modelironmanm2().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark2boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the entity is put into the map for this procedure; the coordinates read
					// above are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_2_boots"));
	}

	/**
	 * Builds the armor geometry in a 64x64 texture space; the item classes only take individual
	 * parts from it and never call its render method themselves.
	 */
	public static class Modelironmanm2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * RightArm2, RightArm3, LeftArm2 and LeftArm3 are attached as children of the arms, so
		 * they move and render with their parent rather than on their own.
		 */
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelironmanm2() {
			// Texture width and height; the UV offsets passed to the boxes below are in pixels of
			// this 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians, about -6 degrees of pitch and 5 degrees of yaw for the head.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The boxes with zero height or depth become thin strips once the final inflate value
			// (here 0.3) pads each side.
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
	
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.0F, 22.0F, 0.0F);
			// The child's pivot (5, 22) is relative to RightArm's pivot, so the box x of -11 lands
			// at 5 - 11 = -6 in arm space, next to the arm's own box at -3.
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
			// This pivot and the box offsets of 7 and -25.2 in the next call cancel out to place
			// the plate near the top of the left arm.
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
			// Main 4x12x4 leg box; the extra boxes below are thin plates padded by 0.2 or 0.4 on
			// the front, back and side.
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(50, 40).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(56, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(54, 37).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(2, 40).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 37).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(50, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 36).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 39).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are rendered; the arm children are drawn through their
			// parents, and the colour and alpha arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll on a part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model applies no animation of its own; posing comes from the biped
		 * model its parts are copied into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}

}
