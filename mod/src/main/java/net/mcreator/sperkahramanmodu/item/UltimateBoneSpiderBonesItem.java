/*
 * Defines a four-piece armour set that shares a single armour material and a custom model of
 * bone-like spikes. The material gives per-slot values from small fixed tables. Each piece is
 * queued as a lazily built item whose client-side model override builds a fresh
 * Modelbonespiderbones, takes the parts for its slot, and copies the wearer's pose state into a
 * new BipedModel. Only the boots act while worn: every armour tick they hand the wearing player to
 * RedFlashArmorBootsTickEventProcedure through a dependency map. Forge later fills the four static
 * fields with the registered items by name.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
 * The tag annotation marks this element for collection by SperKahramanModuModElements, which then
 * calls initElements so that the item suppliers are added.
 */
@SperKahramanModuModElements.ModElement.Tag
public class UltimateBoneSpiderBonesItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this id into the static final field
	 * once registration is done. Until then the field reads null, so code that runs earlier must
	 * not rely on it.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_bones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_bones_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_bones_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_bone_spider_bones_boots")
	public static final Item boots = null;
	/**
	 * The numeric argument is handed to the parent element class unchanged.
	 */
	public UltimateBoneSpiderBonesItem(SperKahramanModuModElements instance) {
		super(instance, 1656);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so any change
		// here affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 1000. For the armour
				// slots the index runs 0 to 3 (feet, legs, chest, head), so feet gives 13 × 1000 =
				// 13000 and head gives 11 × 1000 = 11000. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the slot has no effect on this value. It is still
				// indexed by slot, which keeps the same 0..3 bounds rule as the table above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack of one item taken from another element's
				// static field. That field has to be filled before this method is called.
				return Ingredient.func_193369_a((new ItemStack(ElektirikItem.block, (int) (1))));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_bone_spider_bones";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when it is invoked, not when initElements runs.
		// setRegistryName fixes the id that the matching ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new biped model is built on every call, and only its head renderer is swapped
				// out. The other body parts stay as the default renderers of that fresh model.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private to the nested model class, but Java lets the enclosing top-level
				// class read it. The whole custom model is built just to take this one part, and
				// the spike bones come along as Head's children.
				armorModel.field_78116_c = new Modelbonespiderbones().Head;
				// Crouching comes from the live entity, one pose flag is copied from the default
				// model the game passed in, and the child flag comes from the entity again. These
				// lines make the swapped model follow the wearer's stance.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/bonespiderhelmelt.png";
			}
		}.setRegistryName("ultimate_bone_spider_bones_helmet"));
		// The chest piece covers three slots of the biped: body plus both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate Modelbonespiderbones instances are built here, one per part. Each
				// constructor builds the full part tree, so one chest render builds the whole
				// model three times.
				armorModel.field_78115_e = new Modelbonespiderbones().Body;
				armorModel.field_178724_i = new Modelbonespiderbones().LeftArm;
				armorModel.field_178723_h = new Modelbonespiderbones().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/bonespiderman.png";
			}
		}.setRegistryName("ultimate_bone_spider_bones_chestplate"));
		// The leggings and the boots both place the model's two leg parts, so they draw the same
		// geometry and differ only in texture path and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbonespiderbones().LeftLeg;
				armorModel.field_178721_j = new Modelbonespiderbones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("ultimate_bone_spider_bones_leggings"));
		// The boots are the only piece in the set that overrides the per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbonespiderbones().LeftLeg;
				armorModel.field_178721_j = new Modelbonespiderbones().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/bonespiderboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimate_bone_spider_bones_boots"));
	}

	/**
	 * Builds the model tree in its constructor. The render method draws the six top-level parts,
	 * and the parts take no per-frame animation here.
	 */
	public static class Modelbonespiderbones extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * The constructor has to finish before any part is used, since every field is final and is
		 * assigned only here.
		 */
		public Modelbonespiderbones() {
			// The texture atlas is 64 by 64 pixels. Every texture offset used below, plus its
			// box's UV footprint, has to stay inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are in radians: −0.1047 is about −6° of pitch and 0.0873 is about 5° of
			// yaw, applied around the Head pivot at the origin.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// This is the base 8×8×8 head box, starting 8 units above the pivot, with its texture
			// taken from the atlas corner at (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Spike boxes have zero width and depth and a height of 4. The 0.2 inflate grows every
			// side, so each one renders as a 0.4 × 4.4 × 0.4 column. All spikes share the texture
			// offset (54, 59); their UV footprint is 4 pixels tall, reaching row 63 inside the
			// 64-pixel atlas.
			Head.func_78784_a(54, 59).func_228303_a_(-2.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-1.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-0.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(1.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(2.5F, -12.0F, -0.8F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -12.0F, 0.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(1.2F, -12.0F, 0.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-1.8F, -12.0F, 0.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-0.8F, -12.0F, 0.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-0.8F, -12.0F, 1.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -12.0F, 1.2F, 0.0F, 4.0F, 0.0F, 0.2F, false);
			// These three boxes have depth only (5, 2 and 3 units) and start at z 4.2 or more,
			// past the back face of the head at z 4, so they stick out behind it.
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -7.0F, 4.2F, 0.0F, 0.0F, 5.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -4.7F, 7.2F, 0.0F, 0.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -6.7F, 9.2F, 0.0F, 0.0F, 2.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -5.0F, 4.2F, 0.0F, 0.0F, 3.0F, 0.2F, false);
			// Shorter 2-unit spikes sit at y −14, right on top of the 4-unit spikes that span y
			// −12 to −8, which makes the tall row longer.
			Head.func_78784_a(54, 59).func_228303_a_(-0.8F, -14.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -14.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.2F, -14.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(1.2F, -14.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-0.8F, -14.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-1.8F, -14.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-2.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-1.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(-0.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(0.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(2.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(54, 59).func_228303_a_(1.5F, -14.0F, -0.6F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			// Child bones use pivots far from the head, and their box coordinates cancel that
			// offset. For example, bone6 has its pivot at (−5, 24) and its box at (1.3, −26.19),
			// which puts the box at about x −3.7, y −2.19 relative to Head.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			// A part added as a child of Head inherits Head's pivot and rotation. Because of this,
			// the helmet carries these bones with no extra render calls.
			Head.func_78792_a(bone5);
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.4945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			// A child rotation is applied on top of its parent's. bone5_r2_r1 sits under bone5_r1,
			// so its −0.3054 radian roll (about −17.5°) combines with the parent's 0.1309 (about
			// 7.5°).
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5_r2_r1 = new ModelRenderer(this);
			bone5_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5_r1.func_78792_a(bone5_r2_r1);
			setRotationAngle(bone5_r2_r1, 0.0F, 0.0F, -0.3054F);
			bone5_r2_r1.func_78784_a(52, 50).func_228303_a_(5.2702F, -26.0F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			// bone8 and bone3 use roll angles of −0.4363 and 0.4363 (about ±25°). Together with
			// the paired r1/r2 chains (±0.1309, ±0.3054, ±0.1745), this gives a nearly symmetric
			// pattern on the two sides.
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(10.9203F, -25.4014F, -4.1045F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			// bone2 and its children use the same pivots as bone5 but with every roll angle
			// negated, so they mirror bone5's shape on the other side.
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.2945F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(2.7298F, -27.386F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone6_r2_r1 = new ModelRenderer(this);
			bone6_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6_r1.func_78792_a(bone6_r2_r1);
			setRotationAngle(bone6_r2_r1, 0.0F, 0.0F, 0.3054F);
			bone6_r2_r1.func_78784_a(52, 50).func_228303_a_(-5.3F, -26.0F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -25.4014F, -4.1045F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			// The body is a plain 8×12×4 box with no added parts and no rotation.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm pivots at (−5, 2) and is pitched back by −0.1745 radians (about −10°),
			// which gives a fixed pose baked into the part.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			// This is the standard 4×12×4 arm box, starting 2 units above the pivot.
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Zero-width spikes at y 10 and 12 stick out past the end of the arm, which ends at y
			// 10.
			RightArm.func_78784_a(54, 59).func_228303_a_(0.5F, 12.0F, -1.8F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(0.5F, 10.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.2F, 12.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, 10.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, 10.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.2F, 12.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, 10.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.2F, 12.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.2F, 12.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, 10.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			// These boxes have width only, at x −4.8 and −3.5, so they poke out sideways from the
			// arm's outer face at x −3.
			RightArm.func_78784_a(54, 59).func_228303_a_(-4.8F, 4.0F, 0.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-3.5F, 3.6F, 0.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-3.5F, 4.6F, 0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-4.8F, 5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-4.8F, 5.0F, -0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-3.5F, 4.6F, -0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			// Spikes at y −3 and −5 rise above the top of the arm box, which starts at y −2.
			RightArm.func_78784_a(54, 59).func_228303_a_(-0.8F, -3.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-0.5F, -5.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, -3.0F, 0.2F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, -5.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-0.8F, -3.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, -3.0F, -0.8F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(54, 59).func_228303_a_(-2.5F, -5.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm is pitched forward by 0.2094 radians (about 12°), the opposite way from
			// the right arm.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, 10.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, 12.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			// Sideways spikes start at x 3.2 and 4.5, past the left arm's outer face at x 3,
			// mirroring the right arm's sideways set.
			LeftArm.func_78784_a(54, 59).func_228303_a_(3.2F, 5.0F, -0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(4.5F, 4.6F, -0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(3.2F, 5.0F, 0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(4.5F, 4.6F, 0.5F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(3.2F, 4.0F, 0.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(4.5F, 3.6F, 0.2F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, 10.0F, -1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, 12.0F, -1.8F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, -3.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, -5.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, -3.0F, -0.8F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, -3.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, -5.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, -3.0F, 0.2F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(0.5F, -5.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, 12.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, 10.0F, -0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, 12.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, 10.0F, 0.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.2F, 12.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm.func_78784_a(54, 59).func_228303_a_(2.5F, 10.0F, 1.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg has a small fixed pitch and a ±0.0349 radian roll (about 2°), with opposite
			// signs on the two legs so that they splay slightly apart.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders the six root parts in a fixed order. Head's child bones are drawn through Head,
		 * so they need no calls of their own. The colour and alpha arguments are not passed on,
		 * because the four-argument part call is used.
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
		 * Stores the three Euler angles in radians on the renderer. They take effect the next time
		 * that part renders and apply to all of its children as well.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so entity movement never changes these parts here, and the angles set
		 * in the constructor stay as they are.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
