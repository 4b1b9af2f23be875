/*
 * Defines a four-piece armor set and two custom body models used to draw it. initElements builds
 * one shared armor material, then queues four item suppliers (head, chest, legs, feet) into the
 * mod's item list, each with its registry name set so that Forge can fill the four static holder
 * fields once registration has run. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and swaps in body parts from Modelthorclassic (helmet) or Modelthormodernage (the
 * other three pieces). The boots also run a tick procedure every tick they are worn, passing the
 * wearing player under the "entity" key.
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

/**
 * Registered through the mod's element scan because of the Tag annotation; the constructor only
 * hands the shared elements instance and a fixed number to the superclass.
 */
@SperKahramanModuModElements.ModElement.Tag
public class ThorModernageItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These four fields are declared final and null, but Forge's ObjectHolder injection sets them
	 * after item registration. Reading them earlier yields null. Each path must match a registry
	 * name set below, with the mod id prefix added.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_modernage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_modernage_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_modernage_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_modernage_boots")
	public static final Item boots = null;
	/**
	 * The number 1109 goes straight to the ModElement superclass and is not used anywhere else in
	 * this class.
	 */
	public ThorModernageItem(SperKahramanModuModElements instance) {
		super(instance, 1109);
	}

	/**
	 * Nothing is registered directly here: each piece is wrapped in a supplier, so the ArmorItem
	 * objects are created only when the element list is drained during registration.
	 */
	@Override
	public void initElements() {
		// A single anonymous material shared by all four pieces, so any change here affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index within the armor group selects the base value: feet 0, legs 1,
				// chest 2, head 3. For boots this gives 13 * 1000 = 13000, and for the helmet 11 *
				// 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 1000, because the array holds four equal
				// entries; the lookup by index only requires that the slot be an armor slot with
				// an index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Fixed enchantability of 9 for every piece.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of ElektirikItem.block. This is read
				// each time the method runs, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name. It is returned as is; the texture paths used at
				// render time come from each item's getArmorTexture override instead.
				return "thor_modernage";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so this material adds no toughness bonus on top of its
				// protection value.
				return 0;
			}
		};
		// Helmet: the model and texture overrides below replace the default armor look for the
		// head slot only.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// A new BipedModel is built on every call, with scale 1.0. State set on it
						// is therefore never carried over between render calls or between
						// entities.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced, and it comes from the classic model, not
						// the modern one. Java lets this outer class read the nested model's
						// private fields. A whole Modelthorclassic, with all its parts, is built
						// just to take its head.
						armorModel.field_78116_c = new Modelthorclassic().Head;
						// The crouch flag is taken from the wearer, the sitting flag is copied
						// from the default model Forge passes in, and the child flag is taken from
						// the wearer. This lets the swapped-in parts follow the same pose rules as
						// the vanilla armor model.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The texture path is fixed and ignores the stack, the entity, the slot and
					// the overlay type argument. Its UV layout must match the offsets used in
					// Modelthorclassic's head.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/thorclassichelmelt.png";
					}
				}.setRegistryName("thor_modernage_helmet"));
		// Chestplate: uses the modern model's body and both arms.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// Each of the next three lines constructs its own Modelthormodernage, so
						// one call builds three full models. The body, left arm and right arm
						// therefore come from separate instances.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelthormodernage().Body;
						armorModel.field_178724_i = new Modelthormodernage().LeftArm;
						armorModel.field_178723_h = new Modelthormodernage().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/thormodernage.png";
					}
				}.setRegistryName("thor_modernage_chestplate"));
		// Leggings: replaces only the two leg parts, using the same modern model parts as the
		// boots but with a different texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right legs come from two separate Modelthormodernage instances
				// built on these two lines.
				armorModel.field_178722_k = new Modelthormodernage().LeftLeg;
				armorModel.field_178721_j = new Modelthormodernage().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("thor_modernage_leggings"));
		// Boots: same leg parts as the leggings, plus a per-tick hook that only this piece has.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new Modelthormodernage().LeftLeg;
						armorModel.field_178721_j = new Modelthormodernage().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/thormodernageboots.png";
					}

					// Forge calls this each tick while the boots are worn by a player. The map is
					// rebuilt on every tick, and the procedure receives only the player under the
					// "entity" key.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						// The procedure reads its inputs from this map by key, so the key string
						// "entity" must match what that procedure expects.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("thor_modernage_boots"));
	}

	/**
	 * A 64x64-textured model built entirely in the constructor. Each ModelRenderer is given a
	 * pivot, a rotation in radians and one or more boxes. Sub-parts are attached as children, so
	 * they inherit their parent's pivot and rotation at render time.
	 */
	public static class Modelthormodernage extends EntityModel<Entity> {
		/**
		 * Only the six top-level parts (head, body, two arms, two legs) are rendered directly. The
		 * numbered _r fields are children that exist only to hold extra rotations.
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
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelthormodernage() {
			// Texture width and height are both 64. All texture offsets below are texel
			// coordinates in that 64x64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotations are in radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw. These tilt the whole head group, children included.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The addBox arguments are origin x, y, z, then size x, y, z, then an inflate amount
			// added on every side, then a mirror flag. With 0.5, this 8x2x8 band is drawn as
			// 9x3x9.
			Head.func_78784_a(12, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			// A box with a zero size on one axis is a flat plane. These two 0x5x1 planes sit at x
			// = 4.6 and x = -4.6, one on each side of the head.
			Head.func_78784_a(5, 55).func_228303_a_(4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(5, 54).func_228303_a_(-4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(15, 15).func_228303_a_(-2.6F, -9.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.5F, false);
			// The child pivot is at y = 24 inside the head, so its box y of -29.3 ends up near y =
			// -5.3 relative to the head before rotation. Moving the pivot would require shifting
			// the box coordinates to match.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 are mirror images. They roll ±0.5672 rad (about 32.5 degrees),
			// and their 1-wide boxes span x 14.2..15.2 and -15.2..-14.2.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5672F);
			Head_r1.func_78784_a(19, 15).func_228303_a_(14.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5672F);
			Head_r2.func_78784_a(19, 15).func_228303_a_(-15.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			// Head_r3 to Head_r8 share one pivot and a yaw of -0.48 rad, while their pitch rises
			// in steps from -0.3316 to 0.576. This fans six small 0x1x5 planes across one side of
			// the head.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.3316F, -0.48F, 0.0F);
			Head_r3.func_78784_a(1, 57).func_228303_a_(5.0F, -25.6F, -12.5F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.2007F, -0.48F, 0.0F);
			Head_r4.func_78784_a(1, 57).func_228303_a_(5.0F, -28.2F, -9.1F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.0698F, -0.48F, 0.0F);
			Head_r5.func_78784_a(1, 57).func_228303_a_(5.0F, -30.1F, -5.3F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.192F, -0.48F, 0.0F);
			Head_r6.func_78784_a(1, 57).func_228303_a_(4.8F, -31.7F, 2.5F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.3665F, -0.48F, 0.0F);
			Head_r7.func_78784_a(1, 57).func_228303_a_(5.0F, -31.9F, 8.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-11.0F, 24.0F, -2.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.576F, -0.48F, 0.0F);
			Head_r8.func_78784_a(1, 57).func_228303_a_(5.4F, -30.5F, 15.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			// Head_r9 to Head_r14 repeat the same six pitches with yaw +0.48 about a different
			// pivot, forming the matching fan on the other side.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.3316F, 0.48F, 0.0F);
			Head_r9.func_78784_a(2, 57).func_228303_a_(6.0F, -27.2F, -9.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2007F, 0.48F, 0.0F);
			Head_r10.func_78784_a(2, 57).func_228303_a_(6.0F, -29.2F, -6.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.0698F, 0.48F, 0.0F);
			Head_r11.func_78784_a(2, 57).func_228303_a_(6.0F, -30.8F, -2.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.192F, 0.48F, 0.0F);
			Head_r12.func_78784_a(2, 57).func_228303_a_(6.0F, -30.8F, 6.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.3665F, 0.48F, 0.0F);
			Head_r13.func_78784_a(2, 57).func_228303_a_(6.0F, -30.3F, 11.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.576F, 0.48F, 0.0F);
			Head_r14.func_78784_a(2, 57).func_228303_a_(6.4F, -28.5F, 18.0F, 0.0F, 1.0F, 5.0F, 0.1F, false);
			// The body sits at the origin with no rotation of its own, so its children's rotations
			// are taken relative to an untilted torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso is 8x12x4 with no inflate, the same size as a standard body box. The
			// smaller flat boxes that follow are placed just in front of it, at z -2.2 to -2.5.
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A flat 8x4 plane at y 10.5, inflated by 0.4 on each side, drawn around the lower
			// torso.
			Body.func_78784_a(36, 15).func_228303_a_(-4.0F, 10.5F, -2.0F, 8.0F, 0.0F, 4.0F, 0.4F, false);
			Body.func_78784_a(25, 53).func_228303_a_(-1.0F, 9.9F, -2.4F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(27, 54).func_228303_a_(-1.0F, 9.9F, -2.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(27, 54).func_228303_a_(1.0F, 9.9F, -2.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(25, 55).func_228303_a_(-1.0F, 9.9F, -2.5F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(25, 55).func_228303_a_(-1.0F, 10.9F, -2.5F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(17, 53).func_228303_a_(1.0F, 7.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(17, 53).func_228303_a_(-3.0F, 7.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// Body_r2 to Body_r9 each hold a single small box under its own roll angle around the
			// shared (0, 24, 0) pivot. Pairs such as Body_r5 and Body_r6 use opposite angles
			// (±0.4014) and mirrored x origins.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.0873F);
			Body_r2.func_78784_a(17, 53).func_228303_a_(-0.8F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(17, 53).func_228303_a_(-1.2F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1309F);
			Body_r4.func_78784_a(46, 16).func_228303_a_(-4.5F, -18.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.4014F);
			Body_r5.func_78784_a(46, 16).func_228303_a_(3.8F, -19.4F, -2.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.4014F);
			Body_r6.func_78784_a(46, 16).func_228303_a_(-7.2F, -19.4F, -2.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.1396F);
			Body_r7.func_78784_a(46, 16).func_228303_a_(-6.4F, -18.3F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.1396F);
			Body_r8.func_78784_a(46, 16).func_228303_a_(4.3F, -18.3F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.1309F);
			Body_r9.func_78784_a(46, 16).func_228303_a_(4.3F, -18.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			// Body_r1 holds no box of its own. Its 0.2182 rad pitch (about 12.5 degrees) is
			// applied on top of the extra rotation of each of its three children.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			// These three grandchildren pivot at their parent's point, so their final tilt
			// combines the parent's pitch with their own. The first two use opposite yaw and roll
			// (±0.0368, ±0.0791) to mirror each other.
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, -0.4363F, 0.0368F, 0.0791F);
			Body_r3_r1.func_78784_a(0, 5).func_228303_a_(0.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, -0.4349F, -0.0368F, -0.0791F);
			Body_r2_r1.func_78784_a(0, 6).func_228303_a_(-6.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, -0.0436F, 0.0F, 0.0F);
			// A flat 10x22 panel at z 7 that hangs behind the torso, tilted by the combined pitch
			// of Body_r1 and this child.
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);
			// The right arm pivots at (-5, 2, 0) with a fixed pitch of -0.1745 rad (about -10
			// degrees). The left arm below uses +0.2094, so the two arms are not symmetric.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// A 4x11x4 arm box inflated by 0.25, followed by three flat 5-tall plates on its
			// front, outer side and back.
			RightArm.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(39, 5).func_228303_a_(-2.4F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			RightArm.func_78784_a(41, 4).func_228303_a_(-3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			RightArm.func_78784_a(40, 5).func_228303_a_(-2.4F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 30).func_228303_a_(-0.6F, -1.4F, -2.4F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 28).func_228303_a_(3.4F, -1.4F, -1.4F, 0.0F, 5.0F, 3.0F, 0.25F, false);
			LeftArm.func_78784_a(27, 30).func_228303_a_(-0.6F, -1.4F, 2.6F, 3.0F, 5.0F, 0.0F, 0.25F, false);
			// The legs pivot at x ±1.9, y 12 with small opposite pitch and roll. Several stacked
			// boxes share one origin and differ only in height and inflate, so they are drawn as
			// nested layers.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(20, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(24, 8).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// Inflating by 0.45 and then 0.55 below keeps these lower layers from overlapping the
			// 0.0 and 0.25 boxes drawn at the same origin.
			RightLeg.func_78784_a(40, 20).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
			RightLeg.func_78784_a(40, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.55F, false);
			RightLeg.func_78784_a(51, 47).func_228303_a_(-1.2F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			RightLeg.func_78784_a(52, 45).func_228303_a_(-2.3F, 1.0F, -0.8F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			RightLeg.func_78784_a(52, 47).func_228303_a_(-1.2F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			// Mirrors the right leg with x +1.9, pitch -0.1745 and roll -0.0349, and adds the same
			// layers with their own texture offsets.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(36, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(36, 51).func_228303_a_(-1.0F, 1.0F, -2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(37, 51).func_228303_a_(-1.0F, 1.0F, 2.3F, 2.0F, 4.0F, 0.0F, 0.25F, false);
			LeftLeg.func_78784_a(52, 46).func_228303_a_(2.3F, 1.0F, -1.3F, 0.0F, 4.0F, 2.0F, 0.25F, false);
			LeftLeg.func_78784_a(16, 8).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
			LeftLeg.func_78784_a(40, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.55F, false);
		}
		/**
		 * Left empty, so this model never changes any part's angles from the entity. The fixed
		 * angles set in the constructor stay in place unless another model holding the same parts
		 * changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws the six root parts in a fixed order, and their children are drawn through them.
		 * Only the stack, buffer, light and overlay are passed on.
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
		 * Writes the x, y and z rotations in radians directly onto the part. It is called on every
		 * part during construction, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Has the same part layout idea as the modern model but fewer children. Only its head is used
	 * by the item code, for the helmet. Its head boxes have the same sizes and positions as the
	 * modern model's, with different texture offsets.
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
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(12, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			// The same side planes as in the modern head, but sampled from texels (56, 52) and
			// (54, 52). The helmet texture must provide art at those offsets.
			Head.func_78784_a(56, 52).func_228303_a_(4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(54, 52).func_228303_a_(-4.6F, -9.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(16, 15).func_228303_a_(-2.6F, -9.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5672F);
			Head_r1.func_78784_a(19, 15).func_228303_a_(14.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5672F);
			Head_r2.func_78784_a(19, 15).func_228303_a_(-15.2F, -29.3F, -4.0F, 1.0F, 0.0F, 8.0F, 0.5F, false);
			Head_r3 = new ModelRenderer(this);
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
			Body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This body adds a 1-tall band around the torso at y 8, plus six flat 2x2 plates on
			// the front instead of the modern model's layered extras.
			Body.func_78784_a(20, 8).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(34, 6).func_228303_a_(-3.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(34, 4).func_228303_a_(1.0F, 2.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body.func_78784_a(0, 26).func_228303_a_(1.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(1.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 10).func_228303_a_(-3.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 8).func_228303_a_(-3.0F, 9.3F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// A single child carries the rear panel here. It has the same 10x22 box and 0.2182
			// pitch as in the modern model, but no nested grandchildren, so it has no extra tilt.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// Arms here have no full-length box: there is a 4x4x4 top block with no inflate, plus
			// a 1-tall band and a flat plane near y 7 to 7.6.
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
		/**
		 * Empty, as in the modern model, so this model itself never poses its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Same render order as the modern model. All six roots are drawn when this model is
		 * rendered on its own, even though the items use only its head.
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
		 * Same helper as in the modern model: it sets the three rotation fields in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
