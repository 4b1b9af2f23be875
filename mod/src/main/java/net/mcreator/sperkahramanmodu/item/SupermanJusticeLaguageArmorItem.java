/*
 * Defines a set of armor pieces that share one custom material and one custom model. initElements
 * builds one anonymous IArmorMaterial and then queues three suppliers on elements.items, for a
 * chest, a legs and a feet ArmorItem. Forge later fills the matching static ObjectHolder fields
 * once those items are registered. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and drops in parts taken from new Modelsupermancw instances, and getArmorTexture
 * gives each piece one fixed texture. The boots also run RedFlashArmorBootsTickEventProcedure from
 * onArmorTick, passing the wearer in a dependency map.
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
public class SupermanJusticeLaguageArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets these static finals to the registered item whose id matches the annotation, so a
	 * read before registration gets null.
	 */
	@ObjectHolder("sper_kahraman_modu:superman_justice_laguage_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:superman_justice_laguage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:superman_justice_laguage_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:superman_justice_laguage_armor_boots")
	public static final Item boots = null;
	public SupermanJusticeLaguageArmorItem(SperKahramanModuModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// All three suppliers below capture this one material object, so every piece shares its
		// per-slot values, its repair ingredient and its name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b() and scales the entry by
				// 1000, so that index must be 0 to 3 or the array access throws; for index 2 the
				// result is 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule as above, but every entry is 1000, so all four
				// indices give the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built anew on each call, from whatever
				// SupermanLogosuItem.block holds at that moment, as a stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(SupermanLogosuItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server side, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_justice_laguage_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the list is consumed; the name passed to
		// setRegistryName matches the path of the body ObjectHolder id, which is what links the
		// registered item back to that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// Builds a new BipedModel on every call and swaps in three parts. Each assignment
			// below constructs its own Modelsupermancw, so the body and the two arms come from
			// three separate model instances. The nested class's private fields are readable here
			// because Java lets an enclosing class reach them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsupermancw().Body;
				armorModel.field_178724_i = new Modelsupermancw().LeftArm;
				armorModel.field_178723_h = new Modelsupermancw().RightArm;
				// These three lines copy state from the wearer and from the default model into the
				// new model, whose fields would otherwise hold only what its constructor gave
				// them.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot or type argument, so every layer of this
				// piece uses one texture.
				return "sper_kahraman_modu:textures/supermanbody.png";
			}
		}.setRegistryName("superman_justice_laguage_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// Follows the same pattern as the chest piece, but replaces only the two leg
			// renderers; the body and arm fields stay as the new BipedModel built them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsupermancw().LeftLeg;
				armorModel.field_178721_j = new Modelsupermancw().RightLeg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/supermanleggings.png";
			}
		}.setRegistryName("superman_justice_laguage_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots take LeftLeg2 and RightLeg2, whose boxes start lower (y 6 and 9) than
				// the y 0 boxes of the LeftLeg and RightLeg parts used by the leggings.
				armorModel.field_178722_k = new Modelsupermancw().LeftLeg2;
				armorModel.field_178721_j = new Modelsupermancw().RightLeg2;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/supermanboots.png";
			}

			// Of the three pieces, only the boots override this method, so the procedure runs only
			// from the boots; it receives just the player, under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("superman_justice_laguage_armor_boots"));
	}

	/**
	 * Holds the custom parts as ModelRenderer trees. The armor items never render this model as a
	 * whole; they read its Body, arm and leg fields into a BipedModel, so any change to the boxes
	 * here shows up on the worn armor.
	 */
	public static class Modelsupermancw extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelsupermancw() {
			// Both values are set before any ModelRenderer is created from this model, and the
			// texture offsets below, such as 44, 16, must fit within this 64 by 64 layout.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(21, 45).func_228303_a_(-4.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			Body.func_78784_a(21, 45).func_228303_a_(2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			// The Body_r* renderers are passed to Body, Body_r1, Body_r2 or Body_r3 through
			// func_78792_a and are not listed in func_225598_a_; they reach the output only
			// through the renderer they were passed to.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			// setRotationAngle writes the three values into the renderer's angle fields;
			// ModelRenderer angles are radians, so -0.1745 is about -10 degrees.
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(1, 6).func_228303_a_(-1.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(1, 4).func_228303_a_(0.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			// Body_r1_r1 is nested under Body_r1, so its own 0.0436 angle applies on top of
			// Body_r1's 0.1745.
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			Body_r2.func_78784_a(5, 7).func_228303_a_(-8.5F, -19.8F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			// The five *_r1 renderers that follow are all passed to Body_r2, so each one's z angle
			// adds to Body_r2's 0.3927; for Body_r8_r1 that gives 0.3927 + 0.1309 = 0.5236.
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);
			Body_r8_r1.func_78784_a(1, 6).func_228303_a_(-11.6F, -19.9F, -2.4F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r8_r1.func_78784_a(4, 7).func_228303_a_(-11.6F, -19.9F, -2.4F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);
			Body_r6_r1.func_78784_a(4, 4).func_228303_a_(-10.7F, -18.9F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);
			Body_r4_r1.func_78784_a(4, 5).func_228303_a_(4.0F, -20.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);
			Body_r3_r1.func_78784_a(9, 11).func_228303_a_(-2.0F, -20.6F, -2.4F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);
			Body_r2_r1.func_78784_a(4, 5).func_228303_a_(-10.2F, -21.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r3.func_78784_a(4, 4).func_228303_a_(9.2F, -22.0F, -2.4F, 0.0F, 6.0F, 0.0F, -0.5F, false);
			// Body_r4_r2 sits under Body_r3 with the opposite z angle and a zero offset, so its
			// net z rotation is -0.5236 + 0.5236 = 0.
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			Body_r4_r2.func_78784_a(0, 10).func_228303_a_(-2.7F, -23.0F, -2.4F, 6.0F, 0.0F, 0.0F, -0.5F, false);
			// The arm and leg renderers are not passed to Body; each one is a separate root that
			// getArmorModel hands to BipedModel by itself.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(28, 5).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(26, 2).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(25, 5).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(4, 29).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(3, 24).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(2, 28).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			// RightLeg2 and LeftLeg2 repeat the offsets and angles of RightLeg and LeftLeg, so the
			// boot parts are angled the same as the legging parts.
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(8, 23).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(44, 16).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(20, 15).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(40, 43).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}
		/**
		 * Draws the seven top-level renderers with the given light and overlay values; the red,
		 * green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so a call leaves every part at the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
