/*
 * Registers a chestplate, leggings and boots that share one armor material, and supplies the
 * custom model that draws them. initElements builds the material, then adds one supplier per piece
 * to the mod element's item list, so each ArmorItem is only built when its supplier is called. On
 * the client, each piece's getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * ModelKingCat, and all three pieces point at the same texture file. The boots also pass each
 * armor tick to a procedure, handing over the wearing player in a dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.HayaliKahramanlarItemGroup;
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
public class KralKediArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered item of the named id once
	 * registration is done, so they read null before that point.
	 */
	@ObjectHolder("sper_kahraman_modu:kral_kedi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kral_kedi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kral_kedi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kral_kedi_armor_boots")
	public static final Item boots = null;
	public KralKediArmorItem(SperKahramanModuModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so a change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's armor index (feet 0, legs 1, chest 2,
			// head 3); for example the chestplate gets 16 * 1000 = 16000 and the boots 13 * 1000 =
			// 13000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Damage reduction is the same 1000 for every slot index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Enchantability value used when this armor is enchanted.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient: a single stack of FabricTuruncuItem.block is what an anvil
			// accepts to mend these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FabricTuruncuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kral_kedi_armor";
			}

			// Toughness is 0, so the armor adds no toughness on top of its damage reduction.
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction; the anonymous ArmorItem subclass and its registry name
		// are created each time the supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HayaliKahramanlarItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A BipedModel with size 1 is built on each call, and only the body and
						// arm parts are replaced; every other part stays as BipedModel made it.
						BipedModel<LivingEntity> armorModel = new BipedModel<LivingEntity>(1);
						// Each part comes from its own newly constructed ModelKingCat, so the
						// three parts do not share a model instance.
						armorModel.field_78115_e = new KralKediArmorItem.ModelKingCat().Body;
						armorModel.field_178724_i = new KralKediArmorItem.ModelKingCat().LeftArm;
						armorModel.field_178723_h = new KralKediArmorItem.ModelKingCat().RightArm;
						// Copies the wearer's crouching state so the swapped parts follow the
						// crouch pose.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						// Sitting state comes from the default model the renderer passed in, not
						// from the entity.
						armorModel.field_217113_d = _default.field_217113_d;
						// Child state comes from the entity, so the parts scale like a baby biped
						// when the wearer is a child.
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot and layer type returns this one texture path, which ignores
						// the slot and type arguments.
						return "sper_kahraman_modu:textures/kingcat.png";
					}
				}.setRegistryName("kral_kedi_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HayaliKahramanlarItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel<LivingEntity> armorModel = new BipedModel<LivingEntity>(1);
						// Leggings use the upper leg parts, whose boxes start at the hip pivot and
						// run down 9 units.
						armorModel.field_178722_k = new KralKediArmorItem.ModelKingCat().LeftLeg;
						armorModel.field_178721_j = new KralKediArmorItem.ModelKingCat().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/kingcat.png";
					}
				}.setRegistryName("kral_kedi_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HayaliKahramanlarItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel<LivingEntity> armorModel = new BipedModel<LivingEntity>(1);
						// Boots use the second leg pair, whose boxes start 6 units below the hip
						// pivot, so they cover the lower leg and foot rather than overlapping the
						// leggings' upper boxes.
						armorModel.field_178722_k = new KralKediArmorItem.ModelKingCat().LeftLeg2;
						armorModel.field_178721_j = new KralKediArmorItem.ModelKingCat().RightLeg2;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/kingcat.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The procedure reads its inputs by key from this map, so the key must
							// stay "entity" for it to find the wearer.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("kral_kedi_armor_boots"));
	}

	/**
	 * Hierarchical model built from ModelRenderer parts on a 64 by 64 texture. Boxes are
	 * positioned relative to each part's pivot, and angles are in radians.
	 */
	public static class ModelKingCat extends EntityModel<Entity> {
		/**
		 * Parts named with an _r suffix are rotated children attached to a top-level part. They
		 * inherit the parent's pivot and rotation before applying their own.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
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

		public ModelKingCat() {
			// Texture width and height are both 64, which the texture offsets below must fit
			// inside.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head pivot sits at y 24, so a box at y -30 ends up at 24 - 30 = -6 in model
			// space, above the body's origin.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(40, 35).func_228303_a_(-4.0F, -30.0F, -4.0F, 8.0F, 3.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(5, 14).func_228303_a_(1.5F, -35.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 11).func_228303_a_(-3.5F, -35.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			// Each head child has its own pivot and a tilt about Z; -0.2618 rad is about -15
			// degrees and 0.2182 rad is about 12.5 degrees.
			Head_r1.func_78793_a(6.0F, -10.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(16, 27).func_228303_a_(-1.8F, -27.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-6.0F, -8.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.2182F);
			Head_r2.func_78784_a(0, 23).func_228303_a_(-3.3F, -27.6F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.0F, -8.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.2182F);
			Head_r3.func_78784_a(40, 11).func_228303_a_(-3.3F, -27.6F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(11.0F, -10.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.2618F);
			Head_r4.func_78784_a(16, 31).func_228303_a_(-1.8F, -27.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main body box is 8 by 12 by 4 and grows by 0.25 on each side, so it sits just
			// outside a plain biped body.
			Body.func_78784_a(20, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(50, 23).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.23F, false);
			Body.func_78784_a(44, 32).func_228303_a_(-4.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			Body.func_78784_a(36, 0).func_228303_a_(2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.33F, false);
			// Boxes with two zero dimensions here are degenerate lines grown only by the 0.4
			// inflation.
			Body.func_78784_a(3, 5).func_228303_a_(0.6F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(3, 5).func_228303_a_(0.6F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(7, 12).func_228303_a_(0.6F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(7, 12).func_228303_a_(-1.5F, 7.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(7, 12).func_228303_a_(-1.5F, 8.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(7, 12).func_228303_a_(-1.5F, 9.0F, -2.4F, 1.0F, 0.0F, 0.0F, 0.4F, false);
			Body_r4 = new ModelRenderer(this);
			// Pivot at y 24 with boxes near y -24.9 places these strips close to the body's top
			// edge, then tilts them about 10 degrees (0.1745 rad) each way.
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(1, 5).func_228303_a_(-1.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(1, 7).func_228303_a_(0.0F, -24.9F, -2.0F, 1.0F, 0.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1_r1 = new ModelRenderer(this);
			// This child rotates about X by a further 0.0436 rad on top of its parent's 0.1745, so
			// the flat 12 by 23 plane at z 7.6 ends up tilted about 12.5 degrees in total.
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);
			// The children under Body_r2 and Body_r3 get pivots and rotations but no boxes are
			// added to them.
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);
			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of center at shoulder height y 2. The arms start
			// with opposite X tilts of about -10 and 12 degrees.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			// Thin plates with one zero dimension, grown by 0.25, sit just outside the 4 by 11 by
			// 4 arm box.
			RightArm.func_78784_a(29, 26).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(6, 20).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(31, 24).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(29, 27).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(30, 22).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(27, 24).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit 1.9 units either side of center at hip height y 12. Small opposite Z
			// angles of 0.0349 rad (about 2 degrees) splay the legs apart.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// An uninflated 4 by 9 by 4 box with a shorter inflated 4 by 7 by 4 box over it.
			RightLeg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightLeg2 = new ModelRenderer(this);
			// Same pivot and angles as the first leg pair, so boots and leggings line up when both
			// are worn.
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(8, 23).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(44, 22).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(20, 15).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 44).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The color arguments are not passed on, so parts draw with the four-argument render's
			// default color.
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
		 * Sets a part's X, Y and Z rotation in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
