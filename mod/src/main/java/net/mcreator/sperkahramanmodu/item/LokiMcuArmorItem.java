/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material, and defines
 * the Modellokimcu model whose parts dress the wearer. Each item is added to elements.items as a
 * supplier, so the item object is only built when that list's suppliers are called. Inside each
 * item, getArmorModel grafts the matching parts of a fresh Modellokimcu onto a new BipedModel, and
 * getArmorTexture returns a fixed texture path. The boots also hand the wearer to
 * RedFlashArmorBootsTickEventProcedure on every armor tick. The static fields are later filled by
 * Forge with the items whose registry names match.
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
public class LokiMcuArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items; each
	 * namespaced name must match a setRegistryName string below, or that field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:loki_mcu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:loki_mcu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:loki_mcu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:loki_mcu_armor_boots")
	public static final Item boots = null;
	public LokiMcuArmorItem(SperKahramanModuModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so every piece
		// reports identical stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value from slot.func_188454_b() indexes a four-entry table, so it must
				// fall in 0 to 3 or the array access throws; index 1, for example, gives 15 * 1000
				// = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the result is 1000 whatever the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack (count 1) of ShazamLogosuItem.block,
				// so that field must already hold an item when this runs.
				return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is marked client-only, so it is only available in the client
				// distribution.
				return "loki_mcu_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction; each call to the supplier makes a new anonymous
		// ArmorItem and tags it with its registry name in the same expression.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// A new BipedModel is built on every call, so the returned model is never
						// shared between wearers or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in the nested Modellokimcu class, but Java lets the
						// enclosing class read it; only this one part is replaced, the others keep
						// the BipedModel constructor's parts.
						armorModel.field_78116_c = new Modellokimcu().Head;
						// These three assignments copy two values from the wearer and one from
						// _default onto the fresh model, which otherwise keeps its constructor
						// values for those fields.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/lokimcuhelmelt.png";
					}
				}.setRegistryName("loki_mcu_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own Modellokimcu, so one chest
						// render builds the whole model three times and uses a different part from
						// each.
						armorModel.field_78115_e = new Modellokimcu().Body;
						armorModel.field_178724_i = new Modellokimcu().LeftArm;
						armorModel.field_178723_h = new Modellokimcu().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/lokimcu.png";
					}
				}.setRegistryName("loki_mcu_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Leggings and boots both swap in the same two leg parts, so both pieces
						// draw the full leg geometry.
						armorModel.field_178722_k = new Modellokimcu().LeftLeg;
						armorModel.field_178721_j = new Modellokimcu().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}
				}.setRegistryName("loki_mcu_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new Modellokimcu().LeftLeg;
						armorModel.field_178721_j = new Modellokimcu().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/lokimcuboots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure receives its input as a string-keyed map; here the map
						// holds just the wearer under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("loki_mcu_armor_boots"));
	}

	/**
	 * Extends EntityModel but is used mainly as a source of parts; the armor items pull single
	 * renderers out of new instances rather than rendering this model as a whole.
	 */
	public static class Modellokimcu extends EntityModel<Entity> {
		/**
		 * Only the six unsuffixed parts are rendered directly; every field with an _r suffix
		 * exists to carry a rotated sub-part attached to one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole part tree at once: each part gets a pivot, a rotation and one or more
		 * boxes, given as offset, size and then a grow amount.
		 */
		public Modellokimcu() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Model angles are radians, so -0.1047 tilts the head about 6 degrees on x and 0.0873
			// turns it about 5 degrees on y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(16, 15).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(44, 56).func_228303_a_(-2.0F, -6.5F, -4.0F, 4.0F, 1.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(62, 56).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 6.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 58).func_228303_a_(3.0F, -7.0F, -4.0F, 1.0F, 6.0F, 0.0F, 0.2F, false);

			// Head_r1 through Head_r5 share the pivot (6, 25, 0) and differ only in x tilt, which
			// steps from 10 to 70 degrees; each holds two boxes at x offsets -3.5 and -9.5, which
			// after adding the pivot's 6 span 2.5 to 3.5 and -3.5 to -2.5, a pair mirrored about
			// the center.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(6.0F, 25.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(52, 60).func_228303_a_(-3.5F, -32.5F, -11.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Head_r1.func_78784_a(56, 60).func_228303_a_(-9.5F, -32.5F, -11.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(6.0F, 25.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.2618F, 0.0F, 0.0F);
			Head_r2.func_78784_a(52, 57).func_228303_a_(-3.5F, -33.4F, -13.8F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Head_r2.func_78784_a(56, 58).func_228303_a_(-9.5F, -33.4F, -13.8F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(6.0F, 25.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.3927F, 0.0F, 0.0F);
			Head_r3.func_78784_a(56, 56).func_228303_a_(-3.5F, -33.3F, -18.1F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Head_r3.func_78784_a(50, 58).func_228303_a_(-9.5F, -33.3F, -18.1F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(6.0F, 25.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.5236F, 0.0F, 0.0F);
			Head_r4.func_78784_a(53, 57).func_228303_a_(-3.5F, -32.6F, -22.4F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Head_r4.func_78784_a(48, 60).func_228303_a_(-9.5F, -32.6F, -22.4F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(6.0F, 25.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.2217F, 0.0F, 0.0F);
			// The steepest tilt (1.2217 rad, about 70 degrees) pairs long 1x5x1 boxes with 1x1x3
			// boxes on each side.
			Head_r5.func_78784_a(53, 58).func_228303_a_(-3.5F, -16.2F, -38.4F, 1.0F, 5.0F, 1.0F, 0.5F, false);
			Head_r5.func_78784_a(54, 56).func_228303_a_(-3.5F, -16.2F, -37.4F, 1.0F, 1.0F, 3.0F, 0.5F, false);
			Head_r5.func_78784_a(50, 57).func_228303_a_(-9.5F, -16.2F, -37.4F, 1.0F, 1.0F, 3.0F, 0.5F, false);
			Head_r5.func_78784_a(51, 57).func_228303_a_(-9.5F, -16.2F, -38.4F, 1.0F, 5.0F, 1.0F, 0.5F, false);

			Head_r6 = new ModelRenderer(this);
			// Head_r6 and Head_r7 are a mirrored pair: opposite z angles of 0.3927 rad (22.5
			// degrees), with boxes from -15 to -12 and from 12 to 15 on x.
			Head_r6.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.3927F);
			Head_r6.func_78784_a(52, 58).func_228303_a_(-15.0F, -27.0F, -4.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.3927F);
			Head_r7.func_78784_a(54, 59).func_228303_a_(12.0F, -27.0F, -4.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			Head_r8 = new ModelRenderer(this);
			// Head_r8 and Head_r9 repeat that mirroring from a pivot five units higher (y 24
			// instead of 29) with four-unit-wide boxes.
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3927F);
			Head_r8.func_78784_a(46, 60).func_228303_a_(11.0F, -27.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.2F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.3927F);
			Head_r9.func_78784_a(48, 57).func_228303_a_(-15.0F, -27.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Body_r1 gets no box of its own; it only supplies a 10 degree x tilt that its child
			// Body_r1_r1 adds its 2.5 degree tilt on top of.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);
			// A depth of 0 makes this 12 by 23 box a flat sheet, set 7.6 units behind the pivot.
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.5F, 7.6F, 12.0F, 23.0F, 0.0F, 0.1F, false);

			// Body_r4 and Body_r5 mirror each other with z angles of -0.1745 and 0.1745 and boxes
			// on either side of x 0.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(0, 11).func_228303_a_(-2.0F, -24.9F, -2.0F, 2.0F, 1.0F, 4.0F, 0.25F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(0, 6).func_228303_a_(0.0F, -24.9F, -2.0F, 2.0F, 1.0F, 4.0F, 0.25F, false);

			// The two arms are posed differently: the right tilts back 10 degrees (-0.1745) while
			// the left tilts forward 12 degrees (0.2094).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Boxes overlaying the base arm use a grow of 0.2 so their faces sit just outside the
			// 4x12x4 box instead of sharing its surface.
			RightArm.func_78784_a(40, 8).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(29, 17).func_228303_a_(-3.0F, 5.6F, -2.0F, 1.0F, 0.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(47, 56).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(29, 17).func_228303_a_(2.0F, 5.6F, -2.0F, 1.0F, 0.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit 1.9 units either side of center at y 12, and their small z angles of
			// 0.0349 have opposite signs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 42).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 30).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
		}

		/**
		 * Only the six top-level parts are rendered here; the rotated sub-parts reach the buffer
		 * only through the parent they were attached to with func_78792_a.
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
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are the only pose this class applies
		 * itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
