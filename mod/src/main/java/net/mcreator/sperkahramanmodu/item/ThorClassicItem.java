/*
 * Defines a four-piece armor set in which every piece shares one armor material and draws with
 * parts of a hand-built model. initElements builds the material first. It then adds helmet,
 * chestplate, leggings and boots suppliers to the mod element's item list, and the registry names
 * on those items are what Forge matches to fill the four ObjectHolder fields. When a piece is
 * drawn on the client, getArmorModel puts parts of a freshly built Modelthorclassic into a new
 * BipedModel and copies the wearer's crouch, sitting and child flags into it. The boots also run a
 * procedure on each armor tick while a player wears them.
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
public class ThorClassicItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this from the registry by name, so it stays null until the item named
	 * "thor_classic_helmet" below is registered; the other three holders follow the same rule with
	 * their own names.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_classic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_boots")
	public static final Item boots = null;

	public ThorClassicItem(SperKahramanModuModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, looked up by the slot's armor index (feet 0, legs 1, chest 2,
			// head 3) and scaled by 20; for example chest gives 16 * 20 = 320, boots 13 * 20 = 260
			// and helmet 11 * 20 = 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Defense points per slot; every index maps to 50, so the four pieces together list
			// 200.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			// Enchantability value used when enchanting the pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient is a single stack of ElektirikItem.block, which is what an anvil
			// accepts to repair any piece of this set.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the OnlyIn annotation limits this method to the client side.
				return "thor_classic";
			}

			// Zero toughness, so the pieces add no armor toughness on top of their defense points.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is only constructed when the supplier
		// is called; the registry name set at the end must match the ObjectHolder string above for
		// the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is swapped for
				// the custom one; all other parts keep what BipedModel(1.0f) gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelthorclassic().Head;
				// Copying the wearer's crouch and child state, plus the sitting flag from the
				// default model, keeps the armor posed like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores the stack, entity, slot and type
				// arguments.
				return "sper_kahraman_modu:textures/thorclassichelmelt.png";
			}
		}.setRegistryName("thor_classic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chestplate swaps in three parts (body and both arms), each taken from its
				// own newly built Modelthorclassic.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelthorclassic().Body;
				armorModel.field_178724_i = new Modelthorclassic().LeftArm;
				armorModel.field_178723_h = new Modelthorclassic().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorclassic.png";
			}
		}.setRegistryName("thor_classic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings replace only the two leg parts; head, body and arms stay as the
				// BipedModel defaults.
				armorModel.field_178722_k = new Modelthorclassic().LeftLeg;
				armorModel.field_178721_j = new Modelthorclassic().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("thor_classic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots take the same two leg parts as the leggings, so both pieces draw identical
				// geometry and differ only in texture.
				armorModel.field_178722_k = new Modelthorclassic().LeftLeg;
				armorModel.field_178721_j = new Modelthorclassic().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/thorclassicboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_classic_boots"));
	}

	/**
	 * Hand-built armor model on a 64 by 64 texture sheet. Six top-level parts (head, body, both
	 * arms, both legs) line up with the biped parts, and the Head_r and Body_r children hang from
	 * their parents to hold tilted detail plates. getArmorModel grafts only the top-level parts
	 * into a BipedModel, and each part's children are drawn along with it.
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
			// Texture width and height; every texture offset below is a pixel position on this 64
			// by 64 sheet, so the texture files must use the same size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw, giving the helmet a fixed rest tilt.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Arguments are box origin x, y, z, then width, height, depth, then an inflate amount
			// and a mirror flag; an inflate of 0.5 grows every face by half a unit so the helmet
			// rim sits outside the head.
			Head.func_78784_a(12, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			// A zero width makes this a flat plane; the boxes at x 4.6 and -4.6 form a mirrored
			// pair on the two sides of the head.
			Head.func_78784_a(56, 52).func_228303_a_(4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(54, 52).func_228303_a_(-4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(16, 15).func_228303_a_(-2.6F, -9.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.5F, false);

			Head_r1 = new ModelRenderer(this);
			// Child pivots sit 24 units below the head pivot, so the box y values near -29 land
			// about 5 units above the head origin before the child's own rotation; for example
			// -29.3 + 24 = -5.3.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 roll by -0.5672 and +0.5672 (about 32.5 degrees) with x origins
			// 14.2 and -15.2, so they form a symmetric pair of angled strips.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5672F);
			Head_r1.func_78784_a(19, 15).func_228303_a_(14.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5672F);
			Head_r2.func_78784_a(19, 15).func_228303_a_(-15.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);

			Head_r3 = new ModelRenderer(this);
			// Head_r3 to Head_r8 share this pivot and a yaw of -0.48 (about 27.5 degrees), while
			// their pitch steps from -0.3316 up to 0.576, laying six flat plates out in a fan;
			// Head_r9 to Head_r14 repeat the steps with yaw +0.48 about pivot (-1, 24, 0) for the
			// other side.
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
			// Base torso box of 8 by 12 by 4 with no inflate, the same size as the plain biped
			// body.
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 8).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);
			// These zero-depth plates sit at z -2.2, just in front of the torso's front face at z
			// -2, which keeps them from overlapping that face.
			Body.func_78784_a(34, 6).func_228303_a_(-3.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(34, 4).func_228303_a_(1.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 26).func_228303_a_(1.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(1.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 10).func_228303_a_(-3.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 8).func_228303_a_(-3.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// A pitch of 0.2182 (about 12.5 degrees) tilts a flat 10 by 22 plane placed 7 units
			// behind the pivot, so it hangs behind the torso.
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// The pivot (-5, 2, 0) matches the biped right shoulder; -0.1745 is about -10 degrees
			// of pitch at rest.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(12, 47).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.44F, false);
			RightArm.func_78784_a(40, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 30).func_228303_a_(-3.0F, 7.6F, -2.0F, 4.0F, 0.0F, 4.0F, 0.51F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm rests at 0.2094 (about 12 degrees), which is not the mirror of the
			// right arm's -10 degrees.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 28).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.44F, false);
			LeftArm.func_78784_a(2, 29).func_228303_a_(-1.0F, 7.6F, -2.0F, 4.0F, 0.0F, 4.0F, 0.51F, false);
			LeftArm.func_78784_a(32, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Hip pivots at x -1.9 and 1.9 with y 12 match the biped legs; the 0.0349 roll is
			// about 2 degrees, with opposite signs on the two legs.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(44, 33).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			// Three zero-thickness plates at offsets of 2.3 from the leg axis cover the back,
			// outer side and front of the leg, all reusing texture offset (42, 4).
			RightLeg.func_78784_a(42, 4).func_228303_a_(-1.2F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 4).func_228303_a_(-2.3F, 1.0F, -0.8F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			RightLeg.func_78784_a(42, 4).func_228303_a_(-1.2F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			// The same three-plate wrap as on the right leg, here on the front, back and outer
			// side, again drawn from texture offset (42, 4).
			LeftLeg.func_78784_a(42, 4).func_228303_a_(-1.0F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(42, 4).func_228303_a_(-1.0F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(42, 4).func_228303_a_(2.3F, 1.0F, -1.3F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(8, 40).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 37).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The body is empty, so this model sets no pose of its own; once its parts are placed in a
		 * BipedModel, that model's posing is what moves them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are rendered here, and each one draws its children
			// through itself; the color arguments are not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight onto the renderer; the constructor uses
		 * it to fix each part's rest angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
