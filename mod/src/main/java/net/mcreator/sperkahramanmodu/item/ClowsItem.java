/*
 * Queues a chest-slot armor item built on an inline armor material, and on the client swaps three
 * parts of a fresh BipedModel for custom-built geometry. initElements creates the material first,
 * then adds a supplier to elements.items; the ArmorItem, named clows_chestplate, is only built
 * when that supplier is called. The item's getArmorModel constructs Modelblackpantherclows
 * instances and takes Body, LeftArm and RightArm from them, while getArmorTexture returns one
 * fixed path. Both nested model classes build the same part tree in their constructors, but only
 * Modelblackpantherclows attaches two extra arm children, and each class renders only its six root
 * parts.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element subclass with no instance state of its own; all item and model setup happens in
 * initElements and in the nested model constructors.
 */
@SperKahramanModuModElements.ModElement.Tag
public class ClowsItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these static final holders by reflection with the registry entry of the matching
	 * name, so they read null until injection has run. Of the four names, only the chestplate one
	 * matches the item that initElements in this class queues through
	 * setRegistryName("clows_chestplate").
	 */
	@ObjectHolder("sper_kahraman_modu:clows_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:clows_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:clows_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:clows_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed integer to the base element; the constructor
	 * does no registration itself.
	 */
	public ClowsItem(SperKahramanModuModElements instance) {
		super(instance, 1584);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by every item the supplier builds. Each method returns a
		// constant or a freshly made object, so the material holds no mutable state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's func_188454_b() index and
				// multiplies it by 1000. For index 2 that gives 16 * 1000 = 16000, and for index 3
				// it gives 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above, but all four entries are 1000, so any
				// slot with index 0 to 3 gets 1000 without scaling.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Fixed at 9 for every item made from this material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new one-item Ingredient on each call. FabricSiyahItem.block is read at call
			// time, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			// Client-only, so Forge strips this method from the dedicated server distribution; the
			// name it returns does not depend on any argument.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clows";
			}

			// Constant 0f. The method takes no slot, so every piece made from this material shares
			// the value.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem subclass is created and named only when
		// get() is called on the supplier, and each call makes a new item. setRegistryName returns
		// the item itself, so the chained call is what the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Runs on every call and builds a new BipedModel plus three separate
			// Modelblackpantherclows, each with its full part tree, keeping one part from each.
			// The nested class's private fields are reachable here because Java lets a top-level
			// class access the private members of its nested classes. armorSlot is never
			// consulted, so the same three parts come back for any slot.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own model, so the swapped parts come
				// from different instances. Children attached in the constructor travel with their
				// parent part, which is how the two extra arm children reach the armor.
				armorModel.field_78115_e = new Modelblackpantherclows().Body;
				armorModel.field_178724_i = new Modelblackpantherclows().LeftArm;
				armorModel.field_178723_h = new Modelblackpantherclows().RightArm;
				// These three fields are set per call from the wearer and from _default.
				// armorModel is new each time, so leaving them out would keep whatever the
				// BipedModel constructor set.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// _default is dereferenced directly, so a null default model would throw
				// NullPointerException here.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type and returns one fixed path, so every slot and
			// layer resolves to the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackpanther.png";
			}
		}.setRegistryName("clows_chestplate"));
	}

	/**
	 * Client-side model whose constructor builds a fixed tree of ModelRenderer parts. Six root
	 * parts are drawn by func_225598_a_, and every other part is attached under a root through
	 * func_78792_a and never drawn directly. Nothing poses the parts per frame, so each rotation
	 * is the constant given at construction.
	 */
	public static class Modelblackpantherclows extends EntityModel<Entity> {
		/**
		 * The roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Each other field
		 * names a child whose parent is chosen in the constructor, not by its place in this list.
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
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Body;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelblackpantherclows() {
			// Both inherited fields must be set before the first new ModelRenderer(this), because
			// that constructor copies them from the model. Setting them later would leave parts
			// that were already created with the earlier values.
			field_78090_t = 64;
			field_78089_u = 64;
			// getArmorModel takes neither Head nor the two legs from this class, so these parts
			// are drawn here only through func_225598_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is the only root with a y rotation. Its x and y values also apply to all eleven
			// children, since children are drawn inside their parent's transform.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Calls that share func_78784_a arguments, such as the pair at 50, 57, take the same
			// texture offset. These two differ only in their first float (1.3F and -3.2F), which
			// gives a right and a left copy.
			Head.func_78784_a(50, 57).func_228303_a_(1.3F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(50, 57).func_228303_a_(-3.2F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(51, 43).func_228303_a_(-2.0F, -2.7F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(0.8F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(-4.7F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			// Head_r1 through Head_r7 all pivot at (0, 24, 0) with y values near -26, so the
			// offset largely cancels: -25.7 + 24 = -1.7 in Head's frame. Moving a pivot without
			// adjusting its boxes shifts them by the same amount. Each of these children rotates
			// only about z.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r6 mirror each other: they have opposite z rotations (0.2094F and
			// -0.2094F), and the box from -8.4 to -6.4 is matched by one from 6.4 to 8.4. Editing
			// one side without the other breaks the symmetry.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.2094F);
			Head_r1.func_78784_a(49, 43).func_228303_a_(-8.4F, -25.7F, -5.1F, 2.0F, 4.0F, 2.0F, -1.1F, false);
			Head_r1.func_78784_a(49, 43).func_228303_a_(-10.4F, -25.5F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 (0.1745F, box -8 to -4) and Head_r7 (-0.1745F, box 4 to 8) form another
			// exact mirrored pair.
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(49, 43).func_228303_a_(-8.0F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3491F);
			Head_r3.func_78784_a(49, 43).func_228303_a_(4.4F, -28.0F, -5.1F, 3.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			// Head_r4 carries two boxes whose counterparts sit on Head_r3 and Head_r5, both at
			// -0.3491F. The outer pair, -12.6 to -8.6 against 8.6 to 12.6, matches exactly, while
			// -7.6 to -4.6 is set against 4.4 to 7.4.
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3491F);
			Head_r4.func_78784_a(49, 43).func_228303_a_(-7.6F, -28.0F, -5.1F, 3.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r4.func_78784_a(49, 43).func_228303_a_(-12.6F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.3491F);
			Head_r5.func_78784_a(50, 46).func_228303_a_(8.6F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.2094F);
			Head_r6.func_78784_a(50, 46).func_228303_a_(6.4F, -25.7F, -5.1F, 2.0F, 4.0F, 2.0F, -1.1F, false);
			Head_r6.func_78784_a(50, 46).func_228303_a_(6.4F, -25.5F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.1745F);
			Head_r7.func_78784_a(50, 46).func_228303_a_(4.0F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			// Head_r8 and Head_r10 are identical except for their pivot x (7 and 0), and so are
			// Head_r9 and Head_r11, which gives two copies 7 units apart. The r8/r10 pair rotate x
			// by -0.2618F with boxes at z -10, and the r9/r11 pair use the opposite rotation with
			// z 8, so each copy has a piece on each z side.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(7.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.2618F, 0.0F, -0.0873F);
			Head_r8.func_78784_a(10, 3).func_228303_a_(-1.2F, -35.0F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(7.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2618F, 0.0F, -0.0873F);
			Head_r9.func_78784_a(10, 3).func_228303_a_(-1.2F, -34.0F, 8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2618F, 0.0F, -0.0873F);
			Head_r10.func_78784_a(10, 3).func_228303_a_(-1.2F, -35.0F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.2618F, 0.0F, -0.0873F);
			Head_r11.func_78784_a(10, 3).func_228303_a_(-1.2F, -34.0F, 8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// Body is never passed to setRotationAngle. Its main box comes first, followed by
			// eleven smaller boxes that all share the 53, 43 offset.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(3.3F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-3.2F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.0F, 1.6F, -2.0F, 2.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			// Head_r12 and Head_r13 are attached to Body, not Head, so they follow Body. They
			// mirror only roughly: the rotations are 0.1745F and -0.2094F, and the boxes run from
			// -7.6 to -3.6 and from 4.1 to 8.1.
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.1745F);
			Head_r12.func_78784_a(49, 43).func_228303_a_(-7.6F, -13.5F, -3.2F, 4.0F, 2.0F, 6.0F, -1.1F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, -0.2094F);
			Head_r13.func_78784_a(44, 41).func_228303_a_(4.1F, -13.8F, -3.2F, 4.0F, 2.0F, 6.0F, -1.1F, false);
			// Both arms rotate only about x, in opposite directions (-0.1745F here, 0.2094F for
			// LeftArm), so the pose is asymmetric by construction. Each arm adds nine small boxes
			// at 53, 43.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, 1.1F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, -1.2F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, 0.0F, 0.0F, 3.0F, 0.0F, -0.4F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-1.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-0.7F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-0.7F, 5.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-1.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			// LeftArm_r1 is a child of RightArm. Its eight boxes use four z positions (-1.7, -0.8,
			// 0.2, 1.2), and each position has one box at x -5.2 with y -12.4 and one at x -5.5
			// with y -13.8.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.1309F);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.2F, -12.4F, 0.2F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.2F, -12.4F, -0.8F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.2F, -12.4F, -1.7F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.5F, -13.8F, -1.7F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.5F, -13.8F, -0.8F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.5F, -13.8F, 0.2F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.2F, -12.4F, 1.2F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r1.func_78784_a(53, 43).func_228303_a_(-5.5F, -13.8F, 1.2F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(0.7F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(1.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(1.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(0.7F, 5.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(3.0F, 4.2F, -1.2F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.9F, 4.2F, 0.0F, 0.0F, 3.0F, 0.0F, -0.4F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(3.0F, 4.2F, 1.1F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			// LeftArm_r2 mirrors LeftArm_r1 in its pivot (-5 against 5) and its z rotation
			// (0.1309F against -0.1309F). Its boxes sit at x 5.4 and 5.6 rather than 5.2 and 5.5,
			// and they use the same four z positions.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.1309F);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.6F, -13.8F, -1.7F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.4F, -12.4F, -1.7F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.6F, -13.8F, -0.8F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.4F, -12.4F, -0.8F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.4F, -12.4F, 1.2F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.6F, -13.8F, 1.2F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.4F, -12.4F, 0.2F, 0.0F, 1.0F, 0.0F, -0.2F, false);
			LeftArm_r2.func_78784_a(53, 43).func_228303_a_(5.6F, -13.8F, 0.2F, 0.0F, 2.0F, 0.0F, -0.2F, false);
			// The legs pivot at x -1.9 and 1.9 with opposite z rotations (0.0349F and -0.0349F),
			// but their x rotations are unequal (0.192F and -0.1745F). Each leg adds three small
			// boxes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(-0.8F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(1.2F, 6.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(0.2F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(-1.2F, 6.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(-0.2F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(0.8F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the caller's matrix stack, buffer, light and
		 * overlay; children are reached through their parents. red, green, blue and alpha are not
		 * passed on to the parts.
		 */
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
		 * Writes x, y and z into the part's three fields, replacing any earlier values. The part
		 * object is the same before and after it is attached, so calling this before or after
		 * func_78792_a gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part changes per call; every rotation stays as the constructor
		 * left it unless other code writes those fields.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Has the same part tree and the same numbers as Modelblackpantherclows, except that
	 * LeftArm_r1 and LeftArm_r2 are absent. The two constructors are separate copies, so a
	 * geometry change in one does not reach the other.
	 */
	public static class Modelblackpanther extends EntityModel<Entity> {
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
		private final ModelRenderer Body;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Follows the same order as the other constructor: the two inherited fields first, then
		 * for each part its pivot, its attachment, its rotation and its boxes.
		 */
		public Modelblackpanther() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(50, 57).func_228303_a_(1.3F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(50, 57).func_228303_a_(-3.2F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(51, 43).func_228303_a_(-2.0F, -2.7F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(0.8F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(-4.7F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.2094F);
			Head_r1.func_78784_a(49, 43).func_228303_a_(-8.4F, -25.7F, -5.1F, 2.0F, 4.0F, 2.0F, -1.1F, false);
			Head_r1.func_78784_a(49, 43).func_228303_a_(-10.4F, -25.5F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(49, 43).func_228303_a_(-8.0F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3491F);
			Head_r3.func_78784_a(49, 43).func_228303_a_(4.4F, -28.0F, -5.1F, 3.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3491F);
			Head_r4.func_78784_a(49, 43).func_228303_a_(-7.6F, -28.0F, -5.1F, 3.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r4.func_78784_a(49, 43).func_228303_a_(-12.6F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.3491F);
			Head_r5.func_78784_a(50, 46).func_228303_a_(8.6F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.2094F);
			Head_r6.func_78784_a(50, 46).func_228303_a_(6.4F, -25.7F, -5.1F, 2.0F, 4.0F, 2.0F, -1.1F, false);
			Head_r6.func_78784_a(50, 46).func_228303_a_(6.4F, -25.5F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.1745F);
			Head_r7.func_78784_a(50, 46).func_228303_a_(4.0F, -26.2F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(7.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.2618F, 0.0F, -0.0873F);
			Head_r8.func_78784_a(10, 3).func_228303_a_(-1.2F, -35.0F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(7.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2618F, 0.0F, -0.0873F);
			Head_r9.func_78784_a(10, 3).func_228303_a_(-1.2F, -34.0F, 8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2618F, 0.0F, -0.0873F);
			Head_r10.func_78784_a(10, 3).func_228303_a_(-1.2F, -35.0F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.2618F, 0.0F, -0.0873F);
			Head_r11.func_78784_a(10, 3).func_228303_a_(-1.2F, -34.0F, 8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.7F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(2.3F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(3.3F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-3.2F, 0.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 1.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.0F, 1.6F, -2.0F, 2.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(-1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Body.func_78784_a(53, 43).func_228303_a_(1.3F, 0.6F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.1745F);
			Head_r12.func_78784_a(49, 43).func_228303_a_(-7.6F, -13.5F, -3.2F, 4.0F, 2.0F, 6.0F, -1.1F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, -0.2094F);
			Head_r13.func_78784_a(44, 41).func_228303_a_(4.1F, -13.8F, -3.2F, 4.0F, 2.0F, 6.0F, -1.1F, false);
			// Neither arm gets a child here, so each arm carries only its main box and nine small
			// boxes.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, 1.1F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, -1.2F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.8F, 4.2F, 0.0F, 0.0F, 3.0F, 0.0F, -0.4F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-1.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-0.7F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-2.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-0.7F, 5.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(53, 43).func_228303_a_(-1.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(0.7F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(1.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.7F, 4.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(1.7F, 4.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(0.7F, 5.2F, 2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(3.0F, 4.2F, -1.2F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(2.9F, 4.2F, 0.0F, 0.0F, 3.0F, 0.0F, -0.4F, false);
			LeftArm.func_78784_a(53, 43).func_228303_a_(3.0F, 4.2F, 1.1F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(-0.8F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(1.2F, 6.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			RightLeg.func_78784_a(53, 43).func_228303_a_(0.2F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(-1.2F, 6.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(-0.2F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
			LeftLeg.func_78784_a(53, 43).func_228303_a_(0.8F, 5.2F, -2.0F, 0.0F, 2.0F, 0.0F, -0.3F, false);
		}

		/**
		 * Same drawing order as the other model. The colour arguments are likewise not passed on.
		 */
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
		 * Identical to the other class's helper; it is used only by this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model also never changes its parts per call.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
