/*
 * Registers a four-piece armor set that shares one anonymous armor material, and draws each piece
 * with parts of a custom nested model and a fixed texture. initElements builds the material first
 * and then queues four item suppliers into the mod's element list. The registry names given to
 * those items let Forge fill the static ObjectHolder fields once registration runs. On the client,
 * each piece's getArmorModel builds a new BipedModel, swaps in the matching parts of
 * Modelwebcrawlerv2 and copies the wearer's pose flags onto it. The boots also pass the wearing
 * player to a procedure on each armor tick.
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
public class WebCraflerV2Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after an item with this id is registered. Until
	 * then, and if no item with this id exists, any read sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:web_crafler_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:web_crafler_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:web_crafler_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:web_crafler_v_2_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number to the parent element; no items are
	 * built here.
	 */
	public WebCraflerV2Item(SperKahramanModuModElements instance) {
		super(instance, 518);
	}

	/**
	 * Runs before the suppliers below are used. All four items capture the same material instance,
	 * so changing a value in it changes every piece.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value read from a four-entry table by the slot's index and then multiplied
			// by 1000. For example, index 1 picks 15 and returns 15000. The table must keep four
			// entries, one for each armor slot index.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot index maps to the same value of 1000, so the table only keeps the lookup
			// shape of the method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name string returned for every piece of this set.
				return "web_crafler_v_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built inside a lambda, so it is only constructed when the element list
		// invokes the supplier. The name passed to setRegistryName must equal the path of the
		// matching ObjectHolder id, or that static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Only the part assigned next comes from
				// the custom model; the other parts keep the defaults from new BipedModel(1).
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelwebcrawlerv2().Head;
				// These three assignments copy the wearer's pose flags, plus one flag taken from
				// the default model, so the custom parts follow the same crouch, sit and child
				// pose as the body under them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/webcrawlerv2helmelt.png";
			}
		}.setRegistryName("web_crafler_v_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest piece takes three parts. Each part comes from a separately constructed
				// Modelwebcrawlerv2, so each construction builds the whole part tree again.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelwebcrawlerv2().Body;
				armorModel.field_178724_i = new Modelwebcrawlerv2().LeftArm;
				armorModel.field_178723_h = new Modelwebcrawlerv2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/webcrawlerv2.png";
			}
		}.setRegistryName("web_crafler_v_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The leggings and the boots both replace the two leg parts. They differ only in
				// texture and in the boots' tick hook.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelwebcrawlerv2().LeftLeg;
				armorModel.field_178721_j = new Modelwebcrawlerv2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("web_crafler_v_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelwebcrawlerv2().LeftLeg;
				armorModel.field_178721_j = new Modelwebcrawlerv2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/webcrawlerv2boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Dependencies go to the procedure as a string-keyed map. Only the wearing player
				// is put in, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("web_crafler_v_2_boots"));
	}

	/**
	 * Hand-built model whose parts the armor items read directly. The fields are private but still
	 * reachable from the outer class, because both sit in the same top-level class.
	 */
	public static class Modelwebcrawlerv2 extends EntityModel<Entity> {
		/**
		 * One of the six root parts drawn by the render method; every part from Head_r1 through
		 * bone6 is attached under it as a child.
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
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Sets up the whole part tree once, with fixed angles. Texture size is 64 by 64, so every
		 * texture offset below must fit inside that sheet.
		 */
		public Modelwebcrawlerv2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians about the x, y and z axes. Here the head tilts by about -6
			// degrees on x and about 5 degrees on y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Texture offset, then a box given as origin x, y, z, size width, height, depth, an
			// inflate amount and a mirror flag. This is the 8-unit head cube spanning y -8 to 0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A zero-depth box is a flat plane. The inflate of 0.3 grows the plane outward on each
			// side without moving its origin.
			Head.func_78784_a(16, 57).func_228303_a_(-4.0F, -7.0F, 4.5F, 8.0F, 7.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(24, 59).func_228303_a_(-3.4F, -8.3F, 4.5F, 7.0F, 1.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(16, 54).func_228303_a_(-4.2F, -8.7F, -3.4F, 8.0F, 0.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(16, 52).func_228303_a_(-4.2F, 0.3F, -3.4F, 8.0F, 0.0F, 8.0F, 0.3F, false);
			// Each child below is rotated about its own pivot, and the parent applies its
			// transform first. Pivot and box offsets add up: pivot y 24 plus box y -33 puts this
			// piece at y -9, just above the head cube's top edge at -8.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(11.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// -0.2618 radians is about -15 degrees of roll about z; Head_r3 uses the same size
			// with the opposite sign.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(34, 56).func_228303_a_(0.0F, -33.0F, 4.5F, 1.0F, 6.0F, 0.0F, 0.3F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(11.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2845F);
			Head_r2.func_78784_a(24, 50).func_228303_a_(2.0F, -33.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(11.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.2618F);
			Head_r3.func_78784_a(26, 53).func_228303_a_(-14.8F, -24.5F, 4.5F, 2.0F, 3.0F, 0.0F, 0.3F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(11.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3142F);
			Head_r4.func_78784_a(24, 53).func_228303_a_(-13.8F, -23.5F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.2618F);
			Head_r5.func_78784_a(28, 58).func_228303_a_(1.7F, -27.0F, 4.5F, 4.0F, 3.0F, 0.0F, 0.3F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.3142F);
			Head_r6.func_78784_a(24, 53).func_228303_a_(2.7F, -27.0F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.2618F);
			Head_r7.func_78784_a(26, 56).func_228303_a_(-12.0F, -30.0F, 4.5F, 2.0F, 6.0F, 0.0F, 0.3F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.2845F);
			Head_r8.func_78784_a(24, 50).func_228303_a_(-13.0F, -30.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);
			// The small pieces from bone onward are placed near z -4, the front face of the head
			// cube, in left and right pairs with x positions and angles of opposite sign.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(51, 60).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(54, 56).func_228303_a_(5.7F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(54, 59).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(54, 57).func_228303_a_(2.3F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(60, 61).func_228303_a_(2.9F, -25.8F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(54, 61).func_228303_a_(3.1F, -25.8F, -4.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(55, 58).func_228303_a_(10.8F, -23.8F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(58, 59).func_228303_a_(9.5F, -23.8F, -4.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			// bone4_r1 is nested under bone3, so its pivot (1, 2, 0) is relative to bone3's pivot
			// (-1, 22, 0). That gives a combined pivot of (0, 24, 0) inside the head.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 2.0F, 0.0F);
			bone3.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.1745F);
			bone4_r1.func_78784_a(58, 61).func_228303_a_(6.3F, -27.2F, -4.0F, 2.0F, 2.0F, 0.0F, 0.1F, false);
			bone4_r1.func_78784_a(54, 58).func_228303_a_(6.5F, -27.5F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			// Same nesting as bone4_r1: pivot (-6, 22, 0) plus (6, 2, 0) gives a combined pivot of
			// (0, 24, 0), with the roll mirrored at +0.1745.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.1745F);
			bone8_r1.func_78784_a(58, 60).func_228303_a_(-8.3F, -27.2F, -4.0F, 2.0F, 2.0F, 0.0F, 0.1F, false);
			bone8_r1.func_78784_a(56, 62).func_228303_a_(-8.3F, -27.5F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(56, 60).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(52, 59).func_228303_a_(2.3F, -27.3F, -4.0F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(54, 58).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(54, 60).func_228303_a_(1.3F, -27.3F, -4.0F, 3.0F, 1.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 8 by 12 by 4 torso box starting at the body pivot. The next box is a 1-unit band at
			// y 11 to 12, inflated by 0.1.
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.1F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// A plane pitched about 7.5 degrees about x, placed behind the torso at z 5.
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(50, 39).func_228303_a_(-3.0F, -23.0F, 5.0F, 6.0F, 12.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and x 5, and the leg pivots at x -1.9 and x 1.9. Each arm
			// and leg gets its own fixed starting angle.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; their children are drawn through them. The color and
		 * alpha arguments are not forwarded, so the four-argument part render is used for every
		 * part.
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
		 * Overwrites all three angles of the given part at once, so any earlier rotation on that
		 * part is replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never sets part angles from entity movement. The angles set in
		 * the constructor remain unless other code changes them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
