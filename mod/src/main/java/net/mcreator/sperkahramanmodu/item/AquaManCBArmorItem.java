/*
 * Registers three armor items, for the chest, legs and feet slots, that share one anonymous
 * IArmorMaterial built in initElements and take their worn shape from parts of Modelaquaman. Each
 * item is added to elements.items as a supplier, so the ArmorItem itself is only constructed when
 * that supplier is called. On the client, getArmorModel builds a BipedModel whose body, arm or leg
 * renderers come from new Modelaquaman instances, and getArmorTexture returns a fixed texture path
 * per piece. The leggings and boots also run a procedure from onArmorTick, passing it a dependency
 * map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.procedures.AquaManCBArmorBootsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.AquaManCBArmorLeggingsTickEventProcedure;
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
public class AquaManCBArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these static fields from the registry by the given names, which is why they are
	 * declared null and final; the chestplate, leggings and boots names match the setRegistryName
	 * calls below under the sper_kahraman_modu namespace.
	 */
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_boots")
	public static final Item boots = null;
	public AquaManCBArmorItem(SperKahramanModuModElements instance) {
		super(instance, 326);
	}

	/**
	 * Builds the material once and queues one supplier per armor piece; all three suppliers
	 * capture the same armormaterial instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry array, so it must lie in
				// 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; the chosen base is scaled
				// by 1000, e.g. index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so this returns the same value for all four slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack of AquaManLogosuItem.block, reading
				// that static each time this method is called rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaManLogosuItem.block, (int) (1))});
			}

			// Client-only, so this method is stripped from the dedicated server; the returned
			// string is a fixed name for the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_man_cb_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass, its Item.Properties
		// with KahramanItemGroup.tab and its registry name are only created when the supplier is
		// invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)

					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Each call allocates a new BipedModel and a separate Modelaquaman for
						// every part it copies, so Body, LeftArm and RightArm come from three
						// independent instances, each of which builds the whole part tree in its
						// constructor; the private fields are reachable here because Modelaquaman
						// is nested in this class.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new Modelaquaman().Body;
						armorModel.field_178724_i = new Modelaquaman().LeftArm;
						armorModel.field_178723_h = new Modelaquaman().RightArm;
						// These three assignments copy per-call state: one field from the wearer's
						// func_225608_bj_, one from the _default model passed in, and one from the
						// wearer's func_70631_g_.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The path is fixed and ignores the stack, entity, slot and type arguments.
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/aqua.png";
					}
				}.setRegistryName("aqua_man_cb_armor_chestplate"));
		// The leggings reuse the shared material but only replace the two leg renderers; the body
		// and arm renderers of the returned BipedModel stay as the new BipedModel built them.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)

					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new Modelaquaman().LeftLeg;
						armorModel.field_178721_j = new Modelaquaman().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Reads the wearer's position on every tick the piece is worn.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The map is passed with no entries, so
							// AquaManCBArmorLeggingsTickEventProcedure receives no entity, world
							// or position from this call.
							Map<String, Object> $_dependencies = new HashMap<>();
							AquaManCBArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("aqua_man_cb_armor_leggings"));
		// The boots repeat the leggings' model setup, taking the same two leg renderers from
		// Modelaquaman, but with their own texture and tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelaquaman().LeftLeg;
				armorModel.field_178721_j = new Modelaquaman().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/aquamanboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the leggings, the boots procedure receives the wearing player, stored
					// under the key "entity".
					$_dependencies.put("entity", entity);
					AquaManCBArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aqua_man_cb_armor_boots"));
	}

	/**
	 * Holds a tree of ModelRenderer parts: five roots named like biped parts, with six rotated
	 * children attached through func_78792_a, two under Body and one under each other root, whose
	 * boxes are placed relative to the child's own pivot.
	 */
	public static class Modelaquaman extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm_r4;

		public Modelaquaman() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body's first box is the 8 by 12 by 4 torso starting at (-4, 0, -2); the later boxes
			// are small ones with one or more zero dimensions near its front face at z -2.1 to
			// -2.4, or thin bands at y 11.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 62).func_228303_a_(-3.5F, 1.9F, -2.1F, 3.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(54, 60).func_228303_a_(0.5F, 1.9F, -2.1F, 3.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(55, 53).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(55, 53).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(55, 53).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(55, 53).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(55, 53).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(55, 53).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(50, 38).func_228303_a_(-4.0F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.4F, false);
			Body.func_78784_a(49, 38).func_228303_a_(1.0F, 11.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.4F, false);

			// Body_r1 pivots at y 24 inside Body, so its box at y -13.6 starts at 24 - 13.6 = 10.4
			// in Body's space before rotation; Body_r2 mirrors it with the opposite z angle,
			// 0.2182 against -0.2182.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2182F);
			Body_r1.func_78784_a(53, 37).func_228303_a_(3.1F, -13.6F, -2.0F, 0.0F, 2.0F, 4.0F, 0.41F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(53, 36).func_228303_a_(-3.7F, -13.4F, -2.0F, 0.0F, 2.0F, 4.0F, 0.41F, false);

			// RightArm pivots at (-5, 2, 0) with an x angle of -0.1745, while LeftArm below uses
			// (5, 2, 0) and 0.2094, so the two arms start at different angles.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(55, 54).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(52, 54).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(53, 55).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);

			// LeftArm_r1 is attached to RightArm; its pivot (5, 22, 0) puts its first box corner
			// at x 5 - 14.6 = -9.6 and y 22 - 14.7 = 7.3 in RightArm's space.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.2182F);
			LeftArm_r1.func_78784_a(49, 47).func_228303_a_(-14.6F, -14.7F, -1.4F, 3.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r1.func_78784_a(53, 44).func_228303_a_(-13.6F, -13.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r1.func_78784_a(51, 44).func_228303_a_(-11.6F, -11.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r1.func_78784_a(55, 46).func_228303_a_(-12.1F, -12.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 55).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(54, 53).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(58, 54).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);

			// LeftArm_r2 mirrors LeftArm_r1 on the other arm: pivot x -5 instead of 5, z angle
			// -0.2182 instead of 0.2182, and positive box x offsets.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.2182F);
			LeftArm_r2.func_78784_a(53, 45).func_228303_a_(10.4F, -11.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r2.func_78784_a(54, 47).func_228303_a_(10.9F, -12.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r2.func_78784_a(54, 46).func_228303_a_(11.4F, -13.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r2.func_78784_a(53, 46).func_228303_a_(11.4F, -14.7F, -1.4F, 3.0F, 0.0F, 3.0F, 0.25F, false);

			// The legs mirror each other in pivot x (-1.9 and 1.9) and z angle (0.0349 and
			// -0.0349) but use different x angles, 0.192 and -0.1745.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 53).func_228303_a_(-2.0F, 4.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			RightLeg.func_78784_a(53, 53).func_228303_a_(-2.0F, 3.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			RightLeg.func_78784_a(53, 53).func_228303_a_(-2.0F, 1.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			RightLeg.func_78784_a(53, 53).func_228303_a_(-2.0F, 2.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);

			// LeftArm_r3 is a child of RightLeg, so its pivot (1.9, 12, 0) is measured in
			// RightLeg's space; LeftArm_r4 under LeftLeg uses -1.9 and the opposite z angle.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.2182F);
			LeftArm_r3.func_78784_a(48, 45).func_228303_a_(-7.6F, -4.7F, -1.4F, 3.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r3.func_78784_a(52, 46).func_228303_a_(-6.6F, -3.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r3.func_78784_a(53, 44).func_228303_a_(-5.1F, -2.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r3.func_78784_a(53, 44).func_228303_a_(-4.6F, -1.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 55).func_228303_a_(2.0F, 1.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			LeftLeg.func_78784_a(53, 53).func_228303_a_(2.0F, 2.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			LeftLeg.func_78784_a(53, 53).func_228303_a_(2.0F, 4.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);
			LeftLeg.func_78784_a(53, 53).func_228303_a_(2.0F, 3.3F, -1.4F, 0.0F, 0.0F, 3.0F, 0.25F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0F, -0.2182F);
			LeftArm_r4.func_78784_a(50, 46).func_228303_a_(4.4F, -4.7F, -1.4F, 3.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r4.func_78784_a(50, 45).func_228303_a_(4.4F, -3.7F, -1.4F, 2.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r4.func_78784_a(54, 45).func_228303_a_(3.9F, -2.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
			LeftArm_r4.func_78784_a(53, 44).func_228303_a_(3.4F, -1.7F, -1.4F, 1.0F, 0.0F, 3.0F, 0.25F, false);
		}

		/**
		 * Draws only the five root renderers; the six children are not drawn here directly, only
		 * attached to these roots, and the red, green, blue and alpha arguments are not passed on
		 * to func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields together; the constructor calls it on each part before
		 * adding that part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model changes nothing per frame; in this file its parts are used by
		 * copying them into a BipedModel rather than by rendering Modelaquaman itself.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
