/*
 * Defines a four-piece armor set and the custom model used to draw it. initElements builds one
 * anonymous IArmorMaterial that all pieces share, then queues one supplier per slot into
 * elements.items. Each supplier creates an ArmorItem subclass with a fixed registry name, which
 * the matching @ObjectHolder field later receives. On the client, each piece's getArmorModel
 * builds a fresh BipedModel and swaps in parts taken from a new Modelsymbiotevenomcukbalta, so the
 * nested class supplies geometry only. Only the boots add behavior: on each armor tick they
 * forward the wearer to HulkArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.procedures.HulkArmorBootsTickEventProcedure;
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
public class VBaltaItem extends SperKahramanModuModElements.ModElement {

	/**
	 * Forge injects the registered item whose name matches into each of these fields. They stay
	 * null until registration has run, so initElements and the suppliers it queues must not read
	 * them.
	 */
	@ObjectHolder("sper_kahraman_modu:v_balta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:v_balta_boots")
	public static final Item boots = null;

	public VBaltaItem(SperKahramanModuModElements instance) {
		super(instance, 1222);
	}

	/**
	 * Nothing is constructed here. Each lambda added to elements.items runs only when the supplier
	 * is invoked, and every lambda captures the same armormaterial instance, so all four pieces
	 * report identical material values.
	 */
	@Override
	public void initElements() {
		// Every method of this material is a fixed function of its argument or a constant. None
		// reads item or world state, so the values cannot change at runtime.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 25. Index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so the result is 50 for any valid index. The array only
				// fixes the 0 to 3 range.
				return new int[] { 50, 50, 50, 50 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server. It returns
			// the same "v_balta" for every call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "v_balta";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The helmet supplier. The anonymous subclass overrides model and texture lookup, and
		// setRegistryName gives the "v_balta_helmet" path that the helmet field's @ObjectHolder
		// expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is made on every call, so nothing set here carries over between
				// calls or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head part of the freshly built Modelsymbiotevenomcukbalta is kept. The
				// rest of that instance is discarded once this assignment finishes.
				armorModel.field_78116_c = new Modelsymbiotevenomcukbalta().Head;
				// These three lines copy per-call state from entityLiving and from the default
				// model onto the new one. Without them it would keep the values from its
				// constructor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant; stack, entity, slot and type are ignored, so every layer
				// of this piece resolves to the same file.
				return "sper_kahraman_modu:textures/venomcukhelmelt.png";
			}
		}.setRegistryName("v_balta_helmet"));
		// The chest supplier fills three parts of the BipedModel rather than one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelsymbiotevenomcukbalta, so Body,
				// LeftArm and RightArm come from three separate instances. The full part tree is
				// constructed three times per call.
				armorModel.field_78115_e = new Modelsymbiotevenomcukbalta().Body;
				armorModel.field_178724_i = new Modelsymbiotevenomcukbalta().LeftArm;
				armorModel.field_178723_h = new Modelsymbiotevenomcukbalta().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/symbiotevenomcukbalta.png";
			}
		}.setRegistryName("v_balta_chestplate"));
		// Leggings and boots install the same LeftLeg and RightLeg parts and differ only in
		// texture path. Their shape on the wearer is therefore the same and only the image
		// changes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsymbiotevenomcukbalta().LeftLeg;
				armorModel.field_178721_j = new Modelsymbiotevenomcukbalta().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("v_balta_leggings"));
		// The boots supplier is the only piece that overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsymbiotevenomcukbalta().LeftLeg;
				armorModel.field_178721_j = new Modelsymbiotevenomcukbalta().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/venomcukboots.png";
			}

			// Forge calls this on every tick while the boots are equipped. The stack and world
			// arguments are not used.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its input through a string-keyed map, and only the
				// "entity" key is filled here. Any other key the procedure reads will find no
				// value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_balta_boots"));
	}

	/**
	 * Holds a fixed tree of ModelRenderer parts. Its private fields are read directly by the
	 * enclosing class's getArmorModel methods, which Java allows for a nested class.
	 */
	public static class Modelsymbiotevenomcukbalta extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are roots drawn by func_225598_a_.
		 * The other fields are attached beneath Body, RightArm or LeftArm and are drawn only
		 * through their parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r14_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer Body_r10_r1;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * All geometry is built here; nothing is rebuilt later. Each part is created, positioned,
		 * optionally rotated through setRotationAngle, and then given boxes.
		 */
		public Modelsymbiotevenomcukbalta() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created against 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The seventh box argument is 0 here, so the head box keeps its exact 8 by 8 by 8
			// size.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// The main torso box. Its seventh argument, 0.2, grows the box outward on every side
			// without changing its texture area.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);
			// Boxes with a 0 size on one axis are flat panels. With 0 on two axes, as here, the
			// box collapses to a line.
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 6.8F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(8, 20).func_228303_a_(-0.5F, 0.3F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(43, 53).func_228303_a_(-0.5F, 0.6F, -2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(41, 53).func_228303_a_(-0.5F, 1.9F, -2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(44, 50).func_228303_a_(0.0F, 2.4F, -2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(32, 54).func_228303_a_(1.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(37, 50).func_228303_a_(-4.5F, 1.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.7F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(45, 53).func_228303_a_(-0.4F, 3.6F, -2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 53).func_228303_a_(-4.5F, 2.5F, -2.2F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(31, 50).func_228303_a_(1.5F, 2.5F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(38, 50).func_228303_a_(-4.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(44, 54).func_228303_a_(1.5F, 0.3F, -2.2F, 3.0F, 0.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(47, 51).func_228303_a_(-1.3F, 0.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(1.0F, 1.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(49, 51).func_228303_a_(0.9F, 2.5F, -2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			// From here the detail boxes repeat at z 2.2 instead of -2.2, placing copies on the
			// other face of the torso 4.4 units away.
			Body.func_78784_a(59, 61).func_228303_a_(-0.5F, 6.8F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 1.9F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(42, 53).func_228303_a_(-0.5F, 0.3F, 2.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-0.5F, 0.6F, 2.2F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(40, 49).func_228303_a_(0.0F, 2.4F, 2.2F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(45, 53).func_228303_a_(1.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(47, 55).func_228303_a_(-4.5F, 1.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(40, 58).func_228303_a_(-0.7F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 61).func_228303_a_(-0.4F, 3.6F, 2.2F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(41, 51).func_228303_a_(-4.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(48, 60).func_228303_a_(1.5F, 2.5F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 58).func_228303_a_(-4.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(54, 60).func_228303_a_(1.5F, 0.3F, 0.2F, 3.0F, 0.0F, 2.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(-1.3F, 0.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(50, 51).func_228303_a_(1.0F, 1.3F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(37, 51).func_228303_a_(0.9F, 2.5F, 2.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// The pivot offset cancels most of the box offset. In Body space before rotation the
			// boxes sit at x 5 - 9.3 = -4.3 and y 24 - 21 = 3. Their z is 4 - 1.8 = 2.2 and 4 -
			// 6.2 = -2.2, which matches the front and back z used above.
			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(5.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, 0.0F, 0.0F, 0.2618F);
			Body_r14_r1.func_78784_a(36, 46).func_228303_a_(-9.3F, -21.0F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r1.func_78784_a(42, 53).func_228303_a_(-9.3F, -21.0F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// Mirror of Body_r14_r1: pivot x 0 plus box x 4.3 lands at 4.3, and the z angle has
			// the opposite sign, -0.2618.
			Body_r14_r2 = new ModelRenderer(this);
			Body_r14_r2.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r2);
			setRotationAngle(Body_r14_r2, 0.0F, 0.0F, -0.2618F);
			Body_r14_r2.func_78784_a(36, 46).func_228303_a_(4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r2.func_78784_a(42, 53).func_228303_a_(4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// Every remaining Body child shares the pivot (0, 24, 4). Each adds its boxes in pairs
			// at z -1.8 and -6.2, giving one copy on each torso face; only the z angle and x, y
			// offsets differ.
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.2618F);
			Body_r8_r1.func_78784_a(36, 46).func_228303_a_(-4.8F, -23.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(50, 51).func_228303_a_(-4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(42, 53).func_228303_a_(-4.8F, -23.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8_r1.func_78784_a(46, 50).func_228303_a_(-4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.0F, 0.0F, 0.1745F);
			Body_r7_r1.func_78784_a(62, 62).func_228303_a_(-4.4F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r7_r1.func_78784_a(61, 61).func_228303_a_(-4.4F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.2723F);
			Body_r3_r1.func_78784_a(38, 52).func_228303_a_(4.7F, -22.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3_r1.func_78784_a(49, 51).func_228303_a_(4.7F, -22.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0803F);
			Body_r6_r1.func_78784_a(50, 51).func_228303_a_(-2.8F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6_r1.func_78784_a(49, 51).func_228303_a_(-2.8F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.0F, 0.0F, -0.0436F);
			Body_r5_r1.func_78784_a(50, 51).func_228303_a_(2.0F, -23.7F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5_r1.func_78784_a(49, 51).func_228303_a_(2.0F, -23.7F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, 0.0F, 0.0F, 0.1309F);
			Body_r11_r1.func_78784_a(50, 51).func_228303_a_(-4.0F, -22.5F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11_r1.func_78784_a(42, 52).func_228303_a_(-4.0F, -22.5F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r10_r1 = new ModelRenderer(this);
			Body_r10_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r10_r1);
			setRotationAngle(Body_r10_r1, 0.0F, 0.0F, -0.1745F);
			Body_r10_r1.func_78784_a(56, 57).func_228303_a_(3.2F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r10_r1.func_78784_a(48, 52).func_228303_a_(3.2F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, 0.0F, 0.0F, 0.0873F);
			Body_r9_r1.func_78784_a(51, 54).func_228303_a_(-2.8F, -21.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9_r1.func_78784_a(48, 51).func_228303_a_(-2.8F, -21.4F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// RightArm has no boxes of its own. All of its geometry lives in the four children
			// attached below, which inherit this pivot and tilt.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			// LeftArm_r1 and LeftArm_r2 are added to RightArm, so they move and render with
			// RightArm whatever their names say. Its first box lands at x -10 + 3.5 = -6.5, y 25 -
			// 31.8 = -6.8 in arm space.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1222F);
			LeftArm_r1.func_78784_a(25, 22).func_228303_a_(3.5F, -31.8F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 18).func_228303_a_(3.5F, -31.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(30, 18).func_228303_a_(3.0F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 19).func_228303_a_(3.5F, -31.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.4311F, 0.0F, 0.1222F);
			LeftArm_r2.func_78784_a(18, 37).func_228303_a_(3.0F, -20.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			// With pivot x 5, the box at -12 starts at -7 in arm space. The shared -0.4311 x angle
			// tilts it together with RightArm_r1's other boxes.
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -14.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -11.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			RightArm_r1.func_78784_a(2, 48).func_228303_a_(-10.0F, -8.0F, -15.0F, 0.0F, 4.0F, 11.0F, 0.1F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// LeftArm's x angle, 0.2094, is not the negative of RightArm's -0.1745, so the two
			// arms are posed independently rather than mirrored.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, -0.1222F);
			// Pivot x -20 plus box x 27 puts this flat panel at x 7 in LeftArm space.
			LeftArm_r3.func_78784_a(30, 18).func_228303_a_(27.0F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(36, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(35, 40).func_228303_a_(9.0F, -13.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
			LeftArm_r4.func_78784_a(35, 40).func_228303_a_(9.0F, -10.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			LeftArm_r4.func_78784_a(2, 48).func_228303_a_(10.0F, -7.0F, -15.0F, 0.0F, 4.0F, 11.0F, 0.1F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.1222F);
			LeftArm_r5.func_78784_a(27, 23).func_228303_a_(8.5F, -30.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(28, 22).func_228303_a_(8.5F, -29.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 18).func_228303_a_(12.0F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 20).func_228303_a_(8.5F, -29.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			// The main 4 by 9 by 4 arm box sits in LeftArm_r5 rather than on LeftArm itself. It
			// lands at x -5 + 8 = 3, y 25 - 30 = -5 in arm space.
			LeftArm_r5.func_78784_a(16, 34).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Each leg carries its boxes directly and has no children. The main box spans 14
			// units, from y -2 to 12 relative to the pivot.
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 37).func_228303_a_(-2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(6, 36).func_228303_a_(-2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg's y and z angles mirror the right leg's, but its x angle, -0.1745,
			// differs from the right's 0.192.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 37).func_228303_a_(2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Draws only the six roots, with children following through their parents. Red, green,
		 * blue and alpha are not passed on, and getArmorModel never calls this method because it
		 * uses the parts alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three values are overwritten on each call, so a 0 argument sets that axis to 0
		 * rather than leaving it unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so the angles set in the constructor are never changed by this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
