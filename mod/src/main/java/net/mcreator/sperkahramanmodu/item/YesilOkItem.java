/*
 * Defines a four-piece armor set and the custom model its pieces draw on the client. initElements
 * builds one IArmorMaterial and queues one supplier per slot in elements.items. Each supplier
 * makes an ArmorItem subclass with its own registry name, texture path and getArmorModel. That
 * method builds a fresh BipedModel and swaps in parts taken from a new Modelgreenarrowcw4, whose
 * constructor lays out every box and angle once. The boots also hand the wearer to
 * RedFlashArmorBootsTickEventProcedure on each armor tick, and Forge fills the four static fields
 * with the registered items.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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
 * Holds the lookup fields for the four pieces and builds them in initElements; the items
 * themselves only come into being when the queued suppliers are called.
 */
@SperKahramanModuModElements.ModElement.Tag
public class YesilOkItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field and the next three with the items registered
	 * under these names, which match the setRegistryName calls in initElements; they stay null
	 * until registration has run, so reading them earlier yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:yesil_ok_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:yesil_ok_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:yesil_ok_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:yesil_ok_boots")
	public static final Item boots = null;

	/**
	 * Passes the instance and a fixed number to the base class; nothing is built here, all item
	 * creation waits for initElements.
	 */
	public YesilOkItem(SperKahramanModuModElements instance) {
		super(instance, 1246);
	}

	/**
	 * Builds the shared material first, because each of the four lambdas below captures it; a
	 * change to the material reaches every piece of the set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 1000, so
			// an index of 1 gives 15 * 1000 = 15000 and an index of 3 gives 11000. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 1000, so all four slots get the same value; an index outside 0 to 3
			// throws just as in the method above.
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

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server; the returned
			// name is a constant shared by all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yesil_ok";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each add queues a Supplier, not an item: the anonymous ArmorItem is constructed, and
		// setRegistryName applied to it, only when something calls get() on the supplier, and each
		// call yields a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// Makes a new BipedModel on every call and replaces only its head part with the Head
			// of a freshly built Modelgreenarrowcw4, so all other parts remain those of the plain
			// BipedModel(1.0f).
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelgreenarrowcw4().Head;
				// These three lines copy per-call state onto the new model: field_228270_o_ and
				// field_217114_e come from the wearer, and field_217113_d from the defaultModel
				// passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The path is fixed and ignores stack, entity, slot and type, so every wearer gets the
			// same texture file.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/greenarrowcw4helmelt.png";
			}
		}.setRegistryName("yesil_ok_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// Same pattern as the helmet, but it replaces three parts: the body and both arms.
			// Each of the three lines builds its own Modelgreenarrowcw4 and takes one part from
			// it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelgreenarrowcw4().Body;
				armorModel.field_178724_i = new Modelgreenarrowcw4().LeftArm;
				armorModel.field_178723_h = new Modelgreenarrowcw4().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/greenarrow.png";
			}
		}.setRegistryName("yesil_ok_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			// The leggings and the boots replace the same two leg parts with the same LeftLeg and
			// RightLeg layout, so the two pieces draw identical geometry and differ only in
			// texture path.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgreenarrowcw4().LeftLeg;
				armorModel.field_178721_j = new Modelgreenarrowcw4().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("yesil_ok_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgreenarrowcw4().LeftLeg;
				armorModel.field_178721_j = new Modelgreenarrowcw4().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/greenarrowcw4boots.png";
			}

			// Forge calls onArmorTick on every tick while a player wears the boots; the procedure
			// gets its input through a name-keyed map, not through parameters.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, so nothing carries over between calls;
					// "entity", bound to the wearing player, is the only entry supplied.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("yesil_ok_boots"));
	}

	/**
	 * Fixed-pose armor geometry: every box and angle is set in the constructor, and the render
	 * method draws the six top-level parts. The private parts are still read directly by the
	 * getArmorModel methods above, which Java allows between a class and the classes nested in it.
	 */
	public static class Modelgreenarrowcw4 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * The Body_r* fields and their _r1 and _r2 variants are each passed to func_78792_a of
		 * Body or of another Body_r* part, and none of them is among the six parts the render
		 * method names.
		 */
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part is created with this model as its argument and then has its angles and boxes
		 * set, so the order of steps within a part matters only in that the part must exist before
		 * it is used.
		 */
		public Modelgreenarrowcw4() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees and 0.0873 about 5 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(17, 8).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(17, 8).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(17, 8).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(17, 8).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(17, 8).func_228303_a_(3.4F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(17, 8).func_228303_a_(0.0F, -3.5F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(17, 8).func_228303_a_(-1.0F, -3.5F, -4.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(21, 8).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 8).func_228303_a_(-3.0F, -4.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(40, 21).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.33F, false);
			Body.func_78784_a(28, 44).func_228303_a_(-1.0F, 2.4F, -2.7F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2F, -2.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			// The z angles among these Body children come in a mirrored pair, 0.0436 and -0.0436
			// (about 2.5 degrees each way), plus 0.0262 (about 1.5 degrees) used only on the side
			// with negative x.
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.0436F);
			Body_r6.func_78784_a(6, 25).func_228303_a_(-2.9F, -16.6F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);
			Body_r6.func_78784_a(6, 25).func_228303_a_(-2.9F, -18.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);
			Body_r6.func_78784_a(6, 25).func_228303_a_(-2.9F, -15.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.0436F);
			Body_r7.func_78784_a(6, 25).func_228303_a_(-2.9F, -14.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.0436F);
			Body_r8.func_78784_a(6, 25).func_228303_a_(1.9F, -14.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);
			Body_r8.func_78784_a(39, 57).func_228303_a_(1.9F, -17.6F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 27.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.0436F);
			Body_r9.func_78784_a(39, 57).func_228303_a_(1.9F, -17.8F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 27.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.0262F);
			Body_r10.func_78784_a(39, 57).func_228303_a_(-2.7F, -17.8F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.0262F);
			Body_r11.func_78784_a(39, 57).func_228303_a_(-2.7F, -17.6F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.0262F);
			Body_r12.func_78784_a(39, 57).func_228303_a_(-2.7F, -18.3F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -0.0436F);
			Body_r13.func_78784_a(39, 57).func_228303_a_(1.9F, -18.3F, -1.5F, 1.0F, 0.0F, 0.0F, 0.9F, false);
			Body_r13.func_78784_a(6, 25).func_228303_a_(1.9F, -18.3F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);
			Body_r13.func_78784_a(6, 25).func_228303_a_(1.9F, -16.6F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);
			Body_r13.func_78784_a(6, 25).func_228303_a_(1.9F, -15.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.7F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1745F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0436F, 0.0F, 0.0F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3927F);

			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.0F, 0.0F, 0.1309F);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0F, 0.0F, 0.0873F);

			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, 0.0F, -0.5672F);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.3491F);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 0.1745F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.5236F);

			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r3.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 0.0F, 0.0F, 0.5236F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms are posed asymmetrically: the right arm is at -0.1745 (about -10 degrees)
			// on x, the left arm at 0.2094 (about 12 degrees).
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(12, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.59F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(12, 44).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.39F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(12, 44).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.39F, false);
			LeftArm.func_78784_a(12, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.59F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs mirror each other on z, 0.0349 against -0.0349 (about 2 degrees), but not
			// on x, where the values are 0.192 and -0.1745.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(40, 13).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.36F, false);
			RightLeg.func_78784_a(40, 11).func_228303_a_(-2.0F, 7.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.56F, false);
			RightLeg.func_78784_a(57, 54).func_228303_a_(-2.5F, 0.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.22F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(20, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(54, 54).func_228303_a_(2.5F, 0.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.22F, false);
			LeftLeg.func_78784_a(36, 40).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.36F, false);
			LeftLeg.func_78784_a(36, 38).func_228303_a_(-2.0F, 7.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.56F, false);
		}

		/**
		 * The body is empty, so this model itself changes no angle per frame and its parts keep
		 * the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six top-level parts in a fixed order, each with the same matrix stack, buffer,
		 * packed light and packed overlay passed in.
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
		 * Overwrites all three angles at once, so any earlier angles on the part are lost; for
		 * example, setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F) stores -0.1047 in
		 * field_78795_f, 0.0873 in field_78796_g and 0 in field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
