/*
 * Defines a four-piece armor set. One anonymous material is shared by the helmet, chestplate,
 * leggings and boots. Each piece is a lazily built ArmorItem supplier added to elements.items, and
 * two nested EntityModel classes supply the geometry drawn when the armor is worn. On each
 * getArmorModel call a piece builds a fresh BipedModel, swaps in parts taken from a new
 * Modelthorclassic (helmet) or Modelthormcu (other pieces), and copies pose state from the wearer
 * and the default model. Only the boots act every tick, passing the wearing player to
 * RedFlashArmorBootsTickEventProcedure in a name-keyed map.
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
public class ThorMcuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field after registration, so
	 * it reads null before then. The id is the sper_kahraman_modu namespace plus the name the
	 * helmet supplier sets with setRegistryName, and the two must stay identical or the field is
	 * never filled.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_mcu_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with the chestplate supplier's registry name thor_mcu_chestplate; renaming only one
	 * side leaves this field null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_mcu_chestplate")
	public static final Item body = null;
	/**
	 * Paired with thor_mcu_leggings set on the leggings supplier below.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_mcu_leggings")
	public static final Item legs = null;
	/**
	 * Paired with thor_mcu_boots set on the boots supplier, the only piece with a tick override.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_mcu_boots")
	public static final Item boots = null;
	/**
	 * The elements object that initElements adds suppliers to is used there unqualified, so it
	 * comes from the ModElement base this constructor hands the instance to.
	 */
	public ThorMcuItem(SperKahramanModuModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four supplier
		// lambdas, so every piece reports identical values except where a method indexes by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 1000: index 0 gives 13000, index 2 gives 16000. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so any index 0..3 returns 1000; the table keeps the same
				// per-slot shape as the method above, and an index outside 0..3 still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 9, independent of slot or stack.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound registry is queried on every call rather than once at material
				// creation.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from a one-item stack on every call, so
				// ElektirikItem.block is read at call time, not when this material object is made.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Client-only, so this method exists only in the client distribution and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_mcu";
			}

			public float func_200901_e() {
				// Returns 0 for every slot.
				return 0;
			}
		};
		// The lambda builds a new ArmorItem each time the supplier is invoked, so no item exists
		// until the registering side calls it. The helmet uses the shared material, the HEAD slot
		// and MarvelKahramanlariItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Client-only override; a new BipedModel is made per call and only its head part is
			// replaced, so every other part keeps what new BipedModel(1.0f) gives it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole Modelthorclassic just to take its Head. Head is private but
				// reachable because both classes are nested in ThorMcuItem, and the Head_r
				// children added in that constructor come along since they hang from this part.
				armorModel.field_78116_c = new Modelthorclassic().Head;
				// These three copies carry per-call state into the fresh model: two values read
				// from the wearer and one from defaultModel. Without them the returned model keeps
				// its constructor defaults whatever the entity is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path regardless of stack, entity, slot or type; the helmet's texture is
				// separate from the three used with Modelthormcu parts.
				return "sper_kahraman_modu:textures/thorclassichelmelt.png";
			}
		}.setRegistryName("thor_mcu_helmet"));
		// Chestplate supplier: same material and tab as the helmet, CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel per call, whose body and both arm parts are replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelthormcu instances are built, one per part taken. Because the
				// constructor always sets the same pivots and angles, the parts line up as if
				// taken from one instance.
				armorModel.field_78115_e = new Modelthormcu().Body;
				armorModel.field_178724_i = new Modelthormcu().LeftArm;
				armorModel.field_178723_h = new Modelthormcu().RightArm;
				// Same pose copying as the helmet, so the torso and arms follow the wearer's
				// current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture has to fit the boxes of Modelthormcu's Body, RightArm and LeftArm,
				// which are the parts this piece draws.
				return "sper_kahraman_modu:textures/thormcubody.png";
			}
		}.setRegistryName("thor_mcu_chestplate"));
		// Leggings supplier, LEGS slot; it takes the upper leg parts of Modelthormcu.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg and RightLeg each carry boxes from y 0 reaching 9 and 7. The lower leg
				// comes from the boots' LeftLeg2 and RightLeg2, which go into these same two
				// BipedModel fields in a separate model.
				armorModel.field_178722_k = new Modelthormcu().LeftLeg;
				armorModel.field_178721_j = new Modelthormcu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs texture, fixed for every call.
				return "sper_kahraman_modu:textures/thormculeggings.png";
			}
		}.setRegistryName("thor_mcu_leggings"));
		// Boots supplier, FEET slot; the only piece overriding onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots fill the same two fields the leggings use, but their boxes sit lower.
				// RightLeg2's main box starts at y 7 and is 5 tall, ending at 12, and a flat box
				// sits at y 9, so boots and leggings stack along one leg.
				armorModel.field_178722_k = new Modelthormcu().LeftLeg2;
				armorModel.field_178721_j = new Modelthormcu().RightLeg2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots texture, fixed for every call.
				return "sper_kahraman_modu:textures/thormcu.png";
			}

			// Forge calls this hook for worn armor on each tick, so the procedure runs every tick
			// while the boots are on; the other three pieces have no tick behaviour.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from a name-keyed map, and only the "entity"
					// key is supplied. A new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Called synchronously, so any exception it throws propagates out of
					// onArmorTick.
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thor_mcu_boots"));
	}
	/**
	 * Holds the parts for chestplate, leggings and boots. The constructor builds every part once
	 * with fixed pivots, angles and boxes, and render draws the eight top-level parts.
	 * getArmorModel in this file reads only the fields and never calls this model's own methods.
	 */
	public static class Modelthormcu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r7 are children of Head with their own pivot and angle; they are drawn
		 * through Head and are not listed in render.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Body;
		/**
		 * Child of Body, tilted on the first axis; drawn through Body.
		 */
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Second pair of leg parts holding the boots' boxes, built with the same pivot and angles
		 * as RightLeg and LeftLeg.
		 */
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		public Modelthormcu() {
			// Both inherited fields are set to 64 before any ModelRenderer is created against this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets a fixed angle here; nothing later changes it because func_225597_a_ is
			// empty.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(40, 5).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(22, 40).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(40, 2).func_228303_a_(5.0F, -8.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(43, 8).func_228303_a_(6.0F, -4.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.4F, false);
			Head.func_78784_a(43, -3).func_228303_a_(-6.0F, -4.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.4F, false);
			Head.func_78784_a(41, -1).func_228303_a_(-5.0F, -8.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			// Pivot and box values work together. The pivot's second value 24 and this box's
			// second value -30 net to -6, near Head's own boxes at -8, so moving the pivot means
			// shifting every box of this child.
			Head_r1.func_78793_a(-10.0F, 24.0F, 0.0F);
			// Attaching through func_78792_a makes Head_r1 draw whenever Head draws, on top of
			// Head's angle.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2618F, 0.0F, 0.0F);
			Head_r1.func_78784_a(43, 1).func_228303_a_(5.0F, -30.0F, 5.0F, 0.0F, 4.0F, 6.0F, 0.5F, false);
			Head_r1.func_78784_a(40, -6).func_228303_a_(15.0F, -30.0F, 5.0F, 0.0F, 4.0F, 6.0F, 0.5F, false);
			Head_r1.func_78784_a(40, 5).func_228303_a_(6.0F, -29.0F, 11.0F, 8.0F, 6.0F, 0.0F, 0.5F, false);
			Head_r2 = new ModelRenderer(this);
			// Head_r2 to Head_r5 share pivot (-12, 24, 0) and differ only in angle and box
			// placement. Their boxes pair up at first values 6 and 18, which with the pivot's -12
			// give -6 and 6, mirrored across the middle.
			Head_r2.func_78793_a(-12.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.5236F, 0.0F, 0.0F);
			Head_r2.func_78784_a(42, 4).func_228303_a_(6.0F, -23.0F, 15.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r2.func_78784_a(42, 4).func_228303_a_(6.0F, -23.0F, 18.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r2.func_78784_a(42, 4).func_228303_a_(18.0F, -23.0F, 15.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r2.func_78784_a(42, 4).func_228303_a_(18.0F, -23.0F, 18.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-12.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2182F, 0.0F, 0.0F);
			Head_r3.func_78784_a(43, -1).func_228303_a_(6.0F, -28.0F, 4.0F, 0.0F, 2.0F, 3.0F, 0.3F, false);
			Head_r3.func_78784_a(43, 6).func_228303_a_(18.0F, -28.0F, 4.0F, 0.0F, 2.0F, 3.0F, 0.3F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-12.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.6109F, 0.0F, 0.0F);
			Head_r4.func_78784_a(42, 4).func_228303_a_(6.0F, -23.0F, 17.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r4.func_78784_a(42, 4).func_228303_a_(6.0F, -23.0F, 20.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r4.func_78784_a(42, 4).func_228303_a_(18.0F, -23.0F, 20.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r4.func_78784_a(42, 4).func_228303_a_(18.0F, -23.0F, 17.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-12.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.3927F, 0.0F, 0.0F);
			Head_r5.func_78784_a(42, 4).func_228303_a_(6.0F, -24.0F, 15.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r5.func_78784_a(42, 4).func_228303_a_(6.0F, -24.0F, 12.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r5.func_78784_a(42, 4).func_228303_a_(18.0F, -24.0F, 12.0F, 0.0F, 0.0F, 3.0F, 0.3F, false);
			Head_r5.func_78784_a(42, 4).func_228303_a_(18.0F, -24.0F, 15.0F, 0.0F, 0.0F, 3.0F, 0.6F, false);
			Head_r6 = new ModelRenderer(this);
			// Head_r6 and Head_r7 pivot at (0, 24, 0) and tilt on the third axis with opposite
			// signs, their boxes at -13 and 7 putting them on opposite sides.
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.3491F);
			Head_r6.func_78784_a(43, 8).func_228303_a_(-13.0F, -27.0F, -4.0F, 3.0F, 1.0F, 0.0F, 0.5F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.2618F);
			Head_r7.func_78784_a(42, 8).func_228303_a_(7.0F, -28.0F, -4.0F, 3.0F, 1.0F, 0.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main body box. The small boxes that follow repeat positions with differing last
			// numeric values, including negatives such as -0.13, so pieces at one spot are drawn
			// at slightly different sizes.
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-3.0F, 2.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.45F, false);
			Body.func_78784_a(12, 37).func_228303_a_(1.0F, 2.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.45F, false);
			Body.func_78784_a(0, 25).func_228303_a_(1.1F, 2.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(24, 7).func_228303_a_(-2.9F, 2.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(36, 8).func_228303_a_(1.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.13F, false);
			Body.func_78784_a(0, 26).func_228303_a_(1.0F, 6.0F, -2.2F, 2.0F, 2.0F, 0.0F, -0.13F, false);
			Body.func_78784_a(24, 7).func_228303_a_(-3.0F, 6.0F, -2.2F, 2.0F, 2.0F, 0.0F, -0.13F, false);
			Body.func_78784_a(24, 7).func_228303_a_(1.0F, 9.0F, -2.2F, 2.0F, 2.0F, 0.0F, -0.13F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-3.0F, 9.0F, -2.2F, 2.0F, 2.0F, 0.0F, -0.13F, false);
			Body.func_78784_a(36, 6).func_228303_a_(1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(16, 34).func_228303_a_(-3.0F, 6.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-3.0F, 9.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.11F, false);
			Body.func_78784_a(4, 0).func_228303_a_(-8.0F, -1.0F, -1.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(4, 0).func_228303_a_(4.0F, -1.0F, -1.0F, 4.0F, 0.0F, 4.0F, 0.25F, false);
			// Body_r1_r1's box is 12 by 24 with zero thickness. With pivot y 24 and box second
			// value -24, its top meets Body's origin before the tilt applies.
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, 7.0F, 12.0F, 24.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots (-5, 2, 0) and (5, 2, 0) mirror each other, but the fixed angles
			// differ in sign and size (-0.1745 and 0.2094), so the arms hang at different tilts.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(12, 49).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.45F, false);
			RightArm.func_78784_a(10, 55).func_228303_a_(-3.0F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.45F, false);
			RightArm.func_78784_a(4, 44).func_228303_a_(-3.5F, 6.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.18F, false);
			// The box here and the next one have identical position, size and last values,
			// differing only in texture offset (12, 36) and (0, 24); both are emitted.
			RightArm.func_78784_a(12, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(2, 29).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(3, 26).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(4, 30).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 13).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(27, 8).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(27, 12).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.45F, false);
			LeftArm.func_78784_a(0, 55).func_228303_a_(2.0F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.45F, false);
			LeftArm.func_78784_a(4, 42).func_228303_a_(3.5F, 6.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.18F, false);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at x -1.9 and 1.9, height 12, with opposite fixed angles on the first and
			// third axes.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(44, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(28, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightLeg2 = new ModelRenderer(this);
			// RightLeg2 copies RightLeg's pivot and angles exactly, keeping boot boxes aligned
			// with legging boxes on the same leg.
			RightLeg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg2, 0.192F, 0.0F, 0.0349F);
			RightLeg2.func_78784_a(48, 13).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg2.func_78784_a(44, 44).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			RightLeg2.func_78784_a(44, 17).func_228303_a_(-2.0F, 6.4F, -2.5F, 4.0F, 6.0F, 0.0F, -0.23F, false);
			RightLeg2.func_78784_a(44, 18).func_228303_a_(-2.0F, 7.4F, -2.5F, 4.0F, 4.0F, 0.0F, 0.26F, false);
			LeftLeg2 = new ModelRenderer(this);
			// LeftLeg2 likewise copies LeftLeg's pivot and angles.
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg2, -0.1745F, 0.0F, -0.0349F);
			LeftLeg2.func_78784_a(48, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(44, 35).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			LeftLeg2.func_78784_a(44, 16).func_228303_a_(-2.0F, 6.4F, -2.5F, 4.0F, 6.0F, 0.0F, -0.23F, false);
			LeftLeg2.func_78784_a(44, 19).func_228303_a_(-2.0F, 7.4F, -2.5F, 4.0F, 4.0F, 0.0F, 0.26F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes x, y and z into three inherited fields of the given part; the constructors call
		 * it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: the entity and five float arguments are ignored and every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
	/**
	 * Supplies only the helmet's Head to getArmorModel; its body, arm and leg parts are built and
	 * drawn by its own render but not read elsewhere in this file.
	 */
	public static class Modelthorclassic extends EntityModel<Entity> {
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
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelthorclassic() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same pivot and angle as Modelthormcu's Head, so this helmet sits where that Head
			// would.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(12, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(56, 52).func_228303_a_(4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(54, 52).func_228303_a_(-4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(16, 15).func_228303_a_(-2.6F, -9.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 mirror each other: third-axis angles -0.5672 and 0.5672, boxes 1
			// wide starting at 14.2 and -15.2, spanning 14.2..15.2 and -15.2..-14.2.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5672F);
			Head_r1.func_78784_a(19, 15).func_228303_a_(14.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5672F);
			Head_r2.func_78784_a(19, 15).func_228303_a_(-15.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r3 = new ModelRenderer(this);
			// Head_r3 to Head_r8 share pivot (-11, 24, -2) and second angle -0.48. Their first
			// angle steps from -0.3316 to 0.576 while the box's third value moves from -12.5 to
			// 15, giving a row of thin boxes along one side.
			Head_r3.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.3316F, -0.48F, 0.0F);
			Head_r3.func_78784_a(50, 51).func_228303_a_(5.0F, -25.6F, -12.5F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.2007F, -0.48F, 0.0F);
			Head_r4.func_78784_a(50, 51).func_228303_a_(5.0F, -28.2F, -9.1F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.0698F, -0.48F, 0.0F);
			Head_r5.func_78784_a(50, 51).func_228303_a_(5.0F, -30.1F, -5.3F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.192F, -0.48F, 0.0F);
			Head_r6.func_78784_a(50, 51).func_228303_a_(4.8F, -31.7F, 2.5F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.3665F, -0.48F, 0.0F);
			Head_r7.func_78784_a(50, 51).func_228303_a_(5.0F, -31.9F, 8.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.576F, -0.48F, 0.0F);
			Head_r8.func_78784_a(50, 51).func_228303_a_(5.4F, -30.5F, 15.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r9 = new ModelRenderer(this);
			// Head_r9 to Head_r14 repeat that row on the other side with pivot (-1, 24, 0), second
			// angle 0.48 and the same six first-angle steps.
			Head_r9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.3316F, 0.48F, 0.0F);
			Head_r9.func_78784_a(50, 52).func_228303_a_(6.0F, -27.2F, -9.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2007F, 0.48F, 0.0F);
			Head_r10.func_78784_a(50, 52).func_228303_a_(6.0F, -29.2F, -6.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.0698F, 0.48F, 0.0F);
			Head_r11.func_78784_a(50, 52).func_228303_a_(6.0F, -30.8F, -2.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.192F, 0.48F, 0.0F);
			Head_r12.func_78784_a(50, 52).func_228303_a_(6.0F, -30.8F, 6.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.3665F, 0.48F, 0.0F);
			Head_r13.func_78784_a(50, 52).func_228303_a_(6.0F, -30.3F, 11.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.576F, 0.48F, 0.0F);
			Head_r14.func_78784_a(50, 52).func_228303_a_(6.4F, -28.5F, 18.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A 1-tall band at y 8 across the full 8-by-4 body, slightly enlarged so it sits
			// outside the main box.
			Body.func_78784_a(20, 8).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(34, 6).func_228303_a_(-3.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(34, 4).func_228303_a_(1.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 26).func_228303_a_(1.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(1.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 10).func_228303_a_(-3.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 8).func_228303_a_(-3.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			// This back panel is 10 by 22, against 12 by 24 in Modelthormcu, with the same pivot
			// and tilt.
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// The arms carry only a 4-tall upper box and two boxes near y 7, so the middle of each
			// arm gets no geometry from this model.
			RightArm.func_78784_a(12, 47).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.44F, false);
			RightArm.func_78784_a(40, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 30).func_228303_a_(-3.0F, 7.6F, -2.0F, 4.0F, 0.0F, 4.0F, 0.51F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 28).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.44F, false);
			LeftArm.func_78784_a(2, 29).func_228303_a_(-1.0F, 7.6F, -2.0F, 4.0F, 0.0F, 4.0F, 0.51F, false);
			LeftArm.func_78784_a(32, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Each leg stacks a 9-tall box, 6-tall boxes at y 0 and 6, and three 4-tall flat boxes
			// placed on different faces of the leg.
			RightLeg.func_78784_a(36, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(44, 33).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 4).func_228303_a_(-1.2F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 4).func_228303_a_(-2.3F, 1.0F, -0.8F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 4).func_228303_a_(-1.2F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(42, 4).func_228303_a_(-1.0F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(42, 4).func_228303_a_(-1.0F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(42, 4).func_228303_a_(2.3F, 1.0F, -1.3F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(8, 40).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 37).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Same drawing rule as Modelthormcu but with six top-level parts; colour arguments are
			// likewise not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in Modelthormcu, kept per class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model's parts never change pose after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
