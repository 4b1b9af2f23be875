/*
 * Defines a set of four armor items and a custom 3D model used to draw them on a wearer.
 * initElements builds one shared IArmorMaterial and adds four item suppliers (head, chest, legs,
 * feet) to the mod's element list; each supplier creates an ArmorItem whose client-side
 * getArmorModel swaps parts of a fresh BipedModel for parts taken from a new Modeldeadpool.
 * Modeldeadpool builds its whole part tree in its constructor and never changes it afterwards. The
 * feet item also runs a tick procedure each tick it is worn, passing the wearer in a dependency
 * map.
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
 * The Tag annotation marks this class as a mod element of SperKahramanModuModElements; it holds no
 * state besides the four registry-filled item references.
 */
@SperKahramanModuModElements.ModElement.Tag
public class DeadPoolItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these static finals through ObjectHolder injection by registry name once the
	 * items are registered, so code that reads them before that point sees null; each name matches
	 * a setRegistryName call in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:dead_pool_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_boots")
	public static final Item boots = null;
	/**
	 * The element number 249 is passed unchanged to the base ModElement constructor.
	 */
	public DeadPoolItem(SperKahramanModuModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece of the set
		// reports the same per-slot numbers and the same constants below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Picks a per-slot value from the array by the slot's index and multiplies by 1000;
			// index 0 gives 13 * 1000 = 13000, index 3 gives 11 * 1000 = 11000. An index outside
			// 0-3 would throw ArrayIndexOutOfBoundsException, so only slots with such an index may
			// be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 1000, so the result is 1000 for any index from 0 to 3; the same
			// 0-3 index range applies as above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// A fixed 9, independent of slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) means this method exists only in the client build; the returned
			// "dead_pool" string is the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_pool";
			}

			// A fixed 0, the same for every piece.
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays creating the item until the element list calls the supplier, and a
		// supplier call builds a new ArmorItem each time; the anonymous subclass overrides only
		// how the piece is drawn and textured.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modeldeadpool are built on every call, so every call
				// returns a model with its own parts rather than a shared one.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new DeadPoolItem.Modeldeadpool().Head;
				// The fresh model starts with default state; these three assignments copy two
				// values from the living entity and one from defaultModel so the returned model
				// carries that state instead.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and does not depend on the entity, slot or type arguments.
				return "sper_kahraman_modu:textures/deadpoolhelmelt.png";
			}
		}.setRegistryName("dead_pool_helmet"));
		// Chest piece: the body and both arms are replaced, each taken from a separate
		// Modeldeadpool instance, so the whole part tree is built three times per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new DeadPoolItem.Modeldeadpool().Body;
				// The left-arm field of the BipedModel gets LeftArm and the right-arm field gets
				// RightArm; swapping these would draw each arm on the wrong side.
				armorModel.field_178724_i = new DeadPoolItem.Modeldeadpool().LeftArm;
				armorModel.field_178723_h = new DeadPoolItem.Modeldeadpool().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/deadpool.png";
			}
		}.setRegistryName("dead_pool_chestplate"));
		// Legs piece: only the two leg fields are replaced, each from its own Modeldeadpool
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new DeadPoolItem.Modeldeadpool().LeftLeg;
				armorModel.field_178721_j = new DeadPoolItem.Modeldeadpool().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is a fixed constant; the texture is chosen by this string alone.
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("dead_pool_leggings"));
		// Feet piece: draws the same two leg parts as the legs piece, but with its own texture,
		// and adds a per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new DeadPoolItem.Modeldeadpool().LeftLeg;
				armorModel.field_178721_j = new DeadPoolItem.Modeldeadpool().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/deadpoolboots.png";
			}

			// Forge calls onArmorTick on each tick while these boots are worn, on whichever side
			// is ticking the player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick; the procedure receives only the wearer,
					// under the key "entity", so any other key it looks up will not be present.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dead_pool_boots"));
	}

	/**
	 * A fixed-pose model: all parts are created, placed, rotated and linked in the constructor,
	 * and the angle method below is empty. The armor items read its Head, Body, arm and leg fields
	 * directly, which a nested class allows despite their private access.
	 */
	public static class Modeldeadpool extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn by the render
		 * method; the bone and voxel_file parts are linked under Head or Body and have no render
		 * call of their own.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone14;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer voxel_file;
		private final ModelRenderer voxel_file2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Builds the part tree in order: parts must exist before they are passed to their parent's
		 * func_78792_a, and each setRotationAngle call overwrites any angles given to that part
		 * earlier.
		 */
		public Modeldeadpool() {
			// field_78090_t and field_78089_u are both set to 64 before any part is made, so every
			// ModelRenderer created after this reads the same pair of values.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets a small fixed tilt; the rotation is set once here and nothing in this
			// class changes it later.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Each bone piece below follows the same pattern: create it, give it an offset, link
			// it under Head (or under bone), optionally set a fixed z-angle, then add one small
			// box with a texture offset near the bottom-right of the 64-by-64 texture area.
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			// bone_r1 and bone_r2 share the same offset under bone and get opposite z-angles
			// (0.0873 and -0.0873), so their boxes lean in mirrored directions.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(2.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.0873F);
			bone_r1.func_78784_a(48, 56).func_228303_a_(0.0F, -27.4F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(2.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.0873F);
			bone_r2.func_78784_a(48, 56).func_228303_a_(4.7F, -28.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, 19.0F, 0.0F);
			Head.func_78792_a(bone5);
			// 0.4363 radians is about 25 degrees; bone2, bone5, bone8 and bone9 use this size of
			// z-angle, with bone8 and bone9 negative.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.4363F);
			bone5.func_78784_a(45, 54).func_228303_a_(3.2F, -26.4F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.0873F);
			bone11.func_78784_a(49, 55).func_228303_a_(-3.7F, -28.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 25.0F, 0.0F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.0925F);
			bone12.func_78784_a(47, 56).func_228303_a_(-3.7F, -28.8F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(52, 56).func_228303_a_(2.9F, -26.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(10.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.4363F);
			bone9.func_78784_a(52, 56).func_228303_a_(2.6F, -26.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(51, 57).func_228303_a_(9.8F, -24.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(52, 58).func_228303_a_(2.8F, -26.4F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(54, 59).func_228303_a_(2.7F, -26.4F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(50, 57).func_228303_a_(2.8F, -27.2F, -4.0F, 1.0F, 1.0F, 0.0F, 0.2F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-6.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone13);
			bone13.func_78784_a(50, 57).func_228303_a_(3.2F, -27.2F, -4.0F, 1.0F, 1.0F, 0.0F, 0.2F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone10);
			bone10.func_78784_a(51, 51).func_228303_a_(2.8F, -26.2F, -4.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone14);
			bone14.func_78784_a(51, 51).func_228303_a_(3.3F, -26.2F, -4.1F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			// Body is a root part; the two voxel_file parts below are linked to it, so they follow
			// Body's offset and rotation.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// voxel_file sits at x = -3 in front of Body with a large three-axis rotation, and
			// holds many thin boxes, most of them with two or three zero sizes.
			voxel_file = new ModelRenderer(this);
			voxel_file.func_78793_a(-3.0F, 4.0F, -5.0F);
			Body.func_78792_a(voxel_file);
			setRotationAngle(voxel_file, 1.5629F, -0.0522F, 2.8274F);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.12F, 6.88F, -7.52F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.12F, 7.36F, -7.52F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 7.36F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 7.2F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.12F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 6.4F, -3.36F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(0.36F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 6.88F, -3.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.6F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 6.88F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.76F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.12F, 7.36F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(0.84F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.6F, 7.2F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.6F, 7.84F, -3.36F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(0.52F, 6.4F, -3.36F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(-0.28F, 7.04F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file.func_78784_a(46, 17).func_228303_a_(-0.12F, 7.2F, -6.0F, 0.0F, 0.0F, 10.0F, 0.0F, false);
			voxel_file.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.2F, -8.02F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(46, 17).func_228303_a_(-0.12F, 7.04F, -3.25F, 0.0F, 0.0F, 8.0F, 0.0F, false);
			voxel_file.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(8, 52).func_228303_a_(0.36F, 7.04F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file.func_78784_a(46, 14).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 15.0F, 0.0F, false);
			voxel_file.func_78784_a(8, 52).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			voxel_file.func_78784_a(0, 0).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(51, 20).func_228303_a_(0.04F, 7.2F, -5.25F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			voxel_file.func_78784_a(8, 52).func_228303_a_(0.04F, 7.2F, -5.75F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			voxel_file.func_78784_a(8, 52).func_228303_a_(0.04F, 7.2F, -8.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			voxel_file.func_78784_a(46, 17).func_228303_a_(0.2F, 7.04F, -3.25F, 0.0F, 0.0F, 11.0F, 0.0F, false);
			voxel_file.func_78784_a(56, 38).func_228303_a_(0.2F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file.func_78784_a(46, 17).func_228303_a_(0.36F, 7.04F, -3.21F, 0.0F, 0.0F, 11.0F, 0.0F, false);
			// voxel_file2 mirrors voxel_file: offset x is +3 instead of -3 and the z-angle is
			// -2.8274 instead of 2.8274, while its box list uses the same numbers with different
			// texture offsets for many entries.
			voxel_file2 = new ModelRenderer(this);
			voxel_file2.func_78793_a(3.0F, 4.0F, -5.0F);
			Body.func_78792_a(voxel_file2);
			setRotationAngle(voxel_file2, 1.5652F, -0.0525F, -2.8274F);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(-0.12F, 6.88F, -7.52F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(-0.12F, 7.36F, -7.52F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.28F, 7.36F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(-0.28F, 7.2F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.28F, 7.36F, -3.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.12F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(-0.28F, 6.4F, -3.36F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(0.36F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.28F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.28F, 6.88F, -3.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.6F, 6.4F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.28F, 6.88F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.76F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.36F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(0.84F, 6.72F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.6F, 7.2F, -3.36F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.6F, 7.84F, -3.36F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(0.52F, 6.4F, -3.36F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(-0.28F, 7.04F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file2.func_78784_a(46, 18).func_228303_a_(-0.12F, 7.2F, -6.0F, 0.0F, 0.0F, 10.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.2F, -8.02F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.04F, -3.25F, 0.0F, 0.0F, 8.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(-0.12F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(0.36F, 7.04F, -7.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			voxel_file2.func_78784_a(47, 17).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 15.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(0.04F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(51, 24).func_228303_a_(0.04F, 7.2F, -5.25F, 0.0F, 0.0F, 6.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(0.04F, 7.2F, -5.75F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			voxel_file2.func_78784_a(8, 52).func_228303_a_(0.04F, 7.2F, -8.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			voxel_file2.func_78784_a(46, 18).func_228303_a_(0.2F, 7.04F, -3.25F, 0.0F, 0.0F, 11.0F, 0.0F, false);
			voxel_file2.func_78784_a(0, 0).func_228303_a_(0.2F, 7.04F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			voxel_file2.func_78784_a(51, 17).func_228303_a_(0.36F, 7.04F, -3.21F, 0.0F, 0.0F, 11.0F, 0.0F, false);
			// The arms and legs are roots linked to no parent, each with its own fixed x-angle;
			// the two legs also get opposite small z-angles (0.0349 and -0.0349).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// The right arm's box starts at x = -3 and the left arm's at x = -1, so both 4-wide
			// boxes extend outward from their offsets at -5 and +5.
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

		/**
		 * Draws the six root parts in a fixed order using the given matrix stack, buffer, light
		 * and overlay; the red, green, blue and alpha arguments are not passed on, so those calls
		 * use their own default colour.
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
		 * Assigns the three angles straight to the part's three angle fields with no conversion or
		 * clamping; it is public and non-static, so it needs a model instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves every angle as set in the constructor; no pose change is applied
		 * from the entity or from limb and head values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
