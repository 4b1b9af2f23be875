/*
 * Registers a four-piece armor set whose pieces share one armor material and each draw parts of a
 * custom model when worn. initElements builds the material once, then queues one supplier per slot
 * onto the mod's item list; the static holder fields receive the registered items by name
 * afterwards. On the client, each piece's getArmorModel builds a fresh Modelblackspiderman and
 * grafts only the parts for its slot onto a new BipedModel, copying a few pose fields from the
 * wearer and the default model. The boots also run a tick procedure on each armor tick, handing it
 * the wearing player.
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
public class SymbiyoteOrumcekAdamArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items whose names match. They stay
	 * null until registration has run, so read them only after that. Each suffix matches a
	 * registry name set in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_boots")
	public static final Item boots = null;
	public SymbiyoteOrumcekAdamArmorItem(SperKahramanModuModElements instance) {
		super(instance, 533);
	}

	/**
	 * Builds the shared material and queues the four pieces. The items themselves exist only once
	 * a queued supplier is invoked, so the holder fields above stay null if this never runs.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so a change here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales the entry by 1000: index 0
			// yields 13 * 1000 = 13000, index 3 yields 11 * 1000 = 11000. An index outside 0..3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 1000, so the result does not vary by slot; the table only limits the
			// index to 0..3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from a one-item stack of OrumcekAdamLogosuItem.block, read
			// when this method is called rather than when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "symbiyote_orumcek_adam_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are only built
		// when that supplier is invoked; the item group tab is read at that moment too.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Called on the client for rendering. A new BipedModel with inflation 1.0 is built on
			// every call, and its head part is replaced by the custom Head, which brings along
			// every bone child attached to it in the custom model's constructor.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelblackspiderman().Head;
				// These three assignments copy state from the wearer and from the default model
				// passed in by the caller, so the returned model follows the entity rather than
				// keeping fresh BipedModel values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and layer type; the
				// arguments are ignored.
				return "sper_kahraman_modu:textures/venomhelmelt.png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds three separate Modelblackspiderman instances, one per part; each
				// constructor rebuilds the whole part tree and only one root from each is kept.
				armorModel.field_78115_e = new Modelblackspiderman().Body;
				armorModel.field_178724_i = new Modelblackspiderman().LeftArm;
				armorModel.field_178723_h = new Modelblackspiderman().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/venom.png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblackspiderman().LeftLeg;
				armorModel.field_178721_j = new Modelblackspiderman().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblackspiderman().LeftLeg;
				armorModel.field_178721_j = new Modelblackspiderman().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/venomboots.png";
			}

			// Runs each tick while a player wears the boots. The procedure receives its inputs
			// through a map keyed by name, here only the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map per call keeps ticks independent; the procedure reads its inputs
					// by these string keys, so the key must match what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_boots"));
	}

	/**
	 * Model whose root parts are lifted one by one into armor models. The six roots are Head,
	 * Body, RightArm, LeftArm, RightLeg and LeftLeg; every other part hangs under Head or Body.
	 */
	public static class Modelblackspiderman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Decorative sub-parts attached to Head; they move with it because they are its children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		/**
		 * Rotated strips attached to Body; each adds one piece on the back and one on the front of
		 * the torso.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Sets a 64 by 64 texture sheet, then builds each part in turn: set its pivot, attach it
		 * to a parent if any, set its rotation, then add textured boxes. Box coordinates are
		 * relative to the part's pivot, so a child's pivot and box offsets add up.
		 */
		public Modelblackspiderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees about x and 0.0873 about 5
			// degrees about y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The 8x8x8 head box spans y -8 to 0 and z -4 to 4; the bone pieces below sit on its z
			// = -4 face.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot plus box offset gives the position in head space: x -2 + 3.0 = 1.0 and y 23 -
			// 26.1 = -3.1, inside the head's -8..0 height, at the z = -4 face.
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 60).func_228303_a_(3.0F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(52, 57).func_228303_a_(3.7F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 56).func_228303_a_(4.2F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(52, 54).func_228303_a_(2.3F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// 0.4363 rad is about 25 degrees about z; bone8 below uses the negative angle, so the
			// two form a mirrored pair.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(52, 56).func_228303_a_(2.9F, -25.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(56, 60).func_228303_a_(9.8F, -23.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			// A box with zero height and depth still shows because the last size argument grows it
			// on every side: 2x0x0 grown by 0.2 becomes 2.4x0.4x0.4.
			bone3.func_78784_a(52, 58).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(52, 58).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(52, 58).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(52, 58).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The plain 8x12x4 torso box spans z -2 to 2. The detail boxes that follow come in
			// pairs, one at or near z -2 and its twin at or near z 2, covering front and back.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 6.8F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 1.9F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 0.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(55, 60).func_228303_a_(-0.5F, 0.6F, -2.0F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(52, 58).func_228303_a_(0.0F, 2.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 1.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 1.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(58, 57).func_228303_a_(-0.7F, 3.6F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(58, 54).func_228303_a_(-0.4F, 3.6F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 2.5F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 2.5F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 0.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 0.3F, -2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 6.8F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 1.9F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-0.5F, 0.3F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(55, 60).func_228303_a_(-0.5F, 0.6F, 1.8F, 1.0F, 1.0F, 0.0F, 0.3F, false);
			Body.func_78784_a(52, 58).func_228303_a_(0.0F, 2.4F, 1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 1.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 1.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(58, 57).func_228303_a_(-0.7F, 3.6F, 2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(58, 54).func_228303_a_(-0.4F, 3.6F, 2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(-4.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(52, 58).func_228303_a_(1.5F, 0.3F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);

			Body_r1 = new ModelRenderer(this);
			// Pivot z 4 plus box z -2 and -6 places the two pieces at z 2 and z -2, the back and
			// front faces of the torso box. The z rotation of 0.2461 rad (about 14 degrees) tilts
			// them about that pivot.
			Body_r1.func_78793_a(0.0F, 21.0F, 4.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.2461F);
			Body_r1.func_78784_a(52, 58).func_228303_a_(-4.9F, -18.1F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(52, 58).func_228303_a_(-4.9F, -18.1F, -6.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2409F);
			Body_r2.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r2.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 use opposite z angles (-0.3159 and 0.3159, about 18 degrees)
			// with mirrored x offsets of 7.5 and -7.5, giving right and left copies.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.3159F);
			Body_r3.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.3159F);
			Body_r4.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r4.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 22.0F, 4.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.2426F);
			Body_r5.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r5.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2409F);
			Body_r6.func_78784_a(52, 58).func_228303_a_(-3.9F, -21.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r6.func_78784_a(52, 58).func_228303_a_(-3.9F, -21.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.3159F);
			Body_r7.func_78784_a(52, 58).func_228303_a_(7.3F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r7.func_78784_a(52, 58).func_228303_a_(7.3F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.3159F);
			Body_r8.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r8.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.2426F);
			Body_r9.func_78784_a(52, 58).func_228303_a_(3.7F, -21.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9.func_78784_a(52, 58).func_228303_a_(3.7F, -21.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.3159F);
			Body_r10.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r10.func_78784_a(52, 58).func_228303_a_(-7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.3159F);
			Body_r11.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r11.func_78784_a(52, 58).func_228303_a_(7.5F, -20.3F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 21.0F, 4.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.2461F);
			Body_r12.func_78784_a(52, 58).func_228303_a_(4.8F, -18.1F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r12.func_78784_a(52, 58).func_228303_a_(4.8F, -18.1F, -6.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.2409F);
			// Boxes with all three sizes zero rely only on the 0.2 growth and end up as 0.4-unit
			// cubes.
			Body_r13.func_78784_a(52, 58).func_228303_a_(-4.5F, -20.7F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-4.5F, -20.7F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r13.func_78784_a(52, 58).func_228303_a_(-3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 23.0F, 4.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.2426F);
			Body_r14.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -2.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(4.5F, -20.7F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(3.7F, -21.4F, -6.0F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14.func_78784_a(52, 58).func_228303_a_(4.5F, -20.7F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units to either side at height y 2. RightArm tilts -0.1745 rad
			// (about -10 degrees) about x, while LeftArm below tilts 0.2094 rad (about 12
			// degrees).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(54, 56).func_228303_a_(-3.0F, 7.2F, -1.4F, 0.0F, 1.0F, 3.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 56).func_228303_a_(3.0F, 7.2F, -1.4F, 0.0F, 1.0F, 3.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots at x -1.9 and 1.9 and y 12 line up with the lower edge of the torso box,
			// which spans y 0 to 12. The z angles of 0.0349 and -0.0349 rad (about 2 degrees)
			// mirror the two legs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts. Children are drawn through their parents, so rendering a
		 * bone or Body_r part here as well would draw it twice. The colour and alpha arguments are
		 * not passed on to the parts.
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
		 * Writes the three rotation fields directly, in radians; in this model it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so rendering this model directly keeps the constructor angles
		 * whatever the entity or animation arguments are.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

	}

}
