/*
 * Registers a four-piece armor set (head, chest, legs, feet) as item factories queued on the mod's
 * element list, later bound back into the four static ObjectHolder fields by registry name. All
 * four pieces share one IArmorMaterial built in initElements. Each piece supplies its own client
 * model and texture path. Each model is built on every call by taking parts out of fresh instances
 * of the two nested EntityModel classes and placing them into a new BipedModel. The boots also
 * hand the wearing player to RedFlashArmorBootsTickEventProcedure on each armor tick.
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
public class OrumcekAdamPS4BlackHeroYellowArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these final fields once registration
	 * runs, so they read null before that. The text after the colon must equal a setRegistryName
	 * string in initElements, or the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamPS4BlackHeroYellowArmorItem(SperKahramanModuModElements instance) {
		super(instance, 400);
	}

	/**
	 * Builds the material once and then queues four suppliers. The items are only constructed when
	 * the element list calls each supplier, and every piece captures the same armormaterial
	 * instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value in a four-entry table by the index slot.func_188454_b()
			// returns, then multiplies by 1000; an index of 1 gives 15 * 1000 = 15000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Gives 1000 for each of the four table positions, whatever the slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a one-item Ingredient from OrumcekAdamLogosuItem.block each time it is
			// called, so that field is read at call time, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// Compiled only into the client side. The same name string is returned for all four
			// pieces because they share this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_ps_4_black_hero_yellow_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Helmet piece: the model and texture overrides below apply only to this item, not to the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) keeps this override out of the dedicated server, where the model
			// classes it uses are not available.
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is made on every call, so nothing set here carries over from
				// one wearer to the next.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced; every other part stays as BipedModel(1) built
				// it. Head is private in the nested class but readable here, because nested
				// classes share private access with their enclosing top-level class.
				armorModel.field_78116_c = new Modelspidermanp4blackyellow().Head;
				// The next three lines copy per-entity state into the new model. One value comes
				// from living.func_225608_bj_(), one from the model the game passed in, and one
				// from living.func_70631_g_(). Without these lines the model keeps the defaults of
				// a new BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanp4blackyellowhelmelt.png";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The chest takes its parts from Modelspidermanp4, not
				// Modelspidermanp4blackyellow. Each of the three lines builds its own full
				// instance, so the whole model is constructed three times per call.
				armorModel.field_78115_e = new Modelspidermanp4().Body;
				armorModel.field_178724_i = new Modelspidermanp4().LeftArm;
				armorModel.field_178723_h = new Modelspidermanp4().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackyellowspidermanp4.png";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both legs are taken from separate Modelspidermanp4blackyellow instances. The
				// leggings and boots swap in the same two parts and differ only in texture and in
				// the boots' tick hook.
				armorModel.field_178722_k = new Modelspidermanp4blackyellow().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanp4blackyellow().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Same leg parts as the leggings, so both pieces draw over the same leg shapes.
				armorModel.field_178722_k = new Modelspidermanp4blackyellow().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanp4blackyellow().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanp4blackyellowboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from a map keyed by name. A new map is built
					// on every tick, and only the wearing player is placed in it, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_boots"));
	}

	/**
	 * EntityModel whose constructor lays out a head with eight small child bones, plus a body, two
	 * arms and two legs. The armor items pull individual parts out of it rather than drawing the
	 * model as a whole.
	 */
	public static class Modelspidermanp4 extends EntityModel<Entity> {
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

		/**
		 * Sets up every part once, in the constructor. Nothing later changes these positions or
		 * rotations, since func_225597_a_ is empty.
		 */
		public Modelspidermanp4() {
			// Both fields are assigned before the first new ModelRenderer(this) below.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets a fixed tilt on two axes. The child bones attached to it below are drawn
			// through Head.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The head box arguments run -4..4 on x, -8..0 on y and -4..4 on z, an 8 by 8 by 8
			// cube at texture offset (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Each bone is created, given its own point, and passed to Head.func_78792_a. Its
			// boxes then use the extra 0.2 argument, and several have 0 in one or two size
			// arguments, so they are flat.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 57).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(54, 56).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 55).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(49, 56).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 and bone8 get opposite turns of 0.4363 and -0.4363 about the third axis,
			// mirroring each other.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(56, 55).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(51, 56).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(54, 54).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(49, 56).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(54, 54).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(49, 56).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			// Body, arms and legs are not attached to Head, so each is a separate top-level part
			// that the armor items can take on its own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The two arms and the two legs get unequal tilts, so the pose is fixed and not
			// symmetric.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's three fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so this model changes nothing per entity or per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

	}

	/**
	 * Builds geometry identical to Modelspidermanp4, value for value. The items take the head and
	 * legs from this class and the body and arms from the other. A shape change in one class
	 * therefore shows only on the pieces that read from it.
	 */
	public static class Modelspidermanp4blackyellow extends EntityModel<Entity> {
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

		/**
		 * Same texture size and part layout as Modelspidermanp4; keep the two constructors in step
		 * if both should change together.
		 */
		public Modelspidermanp4blackyellow() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 57).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(54, 56).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 55).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(49, 56).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(56, 55).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(51, 56).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(54, 54).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(49, 56).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(54, 54).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(49, 56).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Identical helper to the one in Modelspidermanp4; each class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other model, so the constructor's pose is the only one this class ever
		 * has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

	}
}
