/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and defines the model that draws them. initElements builds the material once, then queues one
 * supplier per slot into the shared item list, so each item is constructed only when that list is
 * consumed. Each piece's getArmorModel builds a fresh biped model, swaps in the matching parts of
 * a new Modelblackpanther and copies the wearer's crouch, sitting and child flags so the parts
 * pose like the wearer. The static fields are filled by registry lookup of the registry names set
 * here. Only the boots add per-tick behavior, handing the wearer to a procedure through a
 * dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.BlackPanterArmorBootsTickEventProcedure;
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
 * The tag lets the mod's element loader find and construct this element; the constructor takes the
 * shared elements instance that owns the item list used below.
 */
@SperKahramanModuModElements.ModElement.Tag
public class BlackPanterArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects these final fields by registry name once the items are registered, so they
	 * read null before that point; the four names must match the setRegistryName calls in
	 * initElements exactly.
	 */
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_boots")
	public static final Item boots = null;
	public BlackPanterArmorItem(SperKahramanModuModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 1000; for example HEAD
				// has index 3, which selects 11 and gives 11000, while FEET has index 0 and gives
				// 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot gets the same value of 1000, so the slot index only matters for staying
			// inside the four-entry array.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairing any piece accepts a single stack of FabricSiyahItem.block as the
			// ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			// This name is used client-side to form the default texture path, but every piece
			// below overrides getArmorTexture with its own path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_panter_armor";
			}

			// A toughness of 0 means the material adds no toughness on top of its damage
			// reduction.
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem and its registry name are
		// created only when the supplier runs during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call, so no pose state carries over between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelblackpanther builds the whole model, and only its Head part is
				// kept; the private field is reachable because the model class is nested in this
				// class.
				armorModel.field_78116_c = new Modelblackpanther().Head;
				// Copying the crouch flag from the entity, and the sitting flag from the default
				// model, keeps the armor aligned with the body the game draws underneath it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				// The child flag lets the biped model scale the parts down for baby-sized wearers.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The returned path ignores the stack, entity, slot and type arguments, so the texture
			// is the same in every context.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackpantherhelmelt.png";
			}
		}.setRegistryName("black_panter_armor_helmet"));
		// The chestplate replaces three parts of the biped model (body and both arms), each taken
		// from a separately built Modelblackpanther.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelblackpanther().Body;
				armorModel.field_178724_i = new Modelblackpanther().LeftArm;
				armorModel.field_178723_h = new Modelblackpanther().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackpanther.png";
			}
		}.setRegistryName("black_panter_armor_chestplate"));
		// Leggings and boots both take the leg parts of the model, so the two pieces draw the same
		// geometry and differ only in texture and tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblackpanther().LeftLeg;
				armorModel.field_178721_j = new Modelblackpanther().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("black_panter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblackpanther().LeftLeg;
				armorModel.field_178721_j = new Modelblackpanther().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/blackpantherboots.png";
			}

			// Forge calls this on every tick while a player wears the boots, so the procedure runs
			// once per tick for as long as they stay equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from this map by key, so the key "entity"
					// must match the name the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlackPanterArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_panter_armor_boots"));
	}
	// Armor model whose parts are handed to the biped model of each armor piece
	public static class Modelblackpanther extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the root parts; the numbered
		 * fields are child parts that exist only to carry extra boxes at a different tilt.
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Texture size must be set before any part is created, because each ModelRenderer reads
		 * the model's texture size when it is constructed.
		 */
		public Modelblackpanther() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// A pivot of 0,0,0 puts the head's rotation point at the neck, the same origin the
			// biped head uses.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians; -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each call sets the texture offset on the 64 by 64 sheet and then adds a box from its
			// corner with width, height and depth; this first 8 by 8 by 8 box is the base helmet.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The last float grows or shrinks the box on every face, so -0.25 on this 2 by 1 by 2
			// box leaves 1.5 by 0.5 by 1.5, while the final false leaves the texture unmirrored.
			Head.func_78784_a(50, 57).func_228303_a_(1.3F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(50, 57).func_228303_a_(-3.2F, -3.2F, -4.4F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			Head.func_78784_a(51, 43).func_228303_a_(-2.0F, -2.7F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(0.8F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			Head.func_78784_a(50, 46).func_228303_a_(-4.7F, -4.6F, -5.1F, 4.0F, 2.0F, 2.0F, -1.1F, false);
			// Children are added to Head, so they inherit its pivot and rotation and keep their
			// own tilt relative to the head whatever angle the head takes.
			Head_r1 = new ModelRenderer(this);
			// The child pivot sits 24 units below the head origin, so its box coordinates are
			// written from that lower point; for example y -26.2 here ends up at -2.2 in head
			// space.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// A roll of 0.2094 radians is about 12 degrees; children Head_r1 to Head_r7 differ
			// mainly in this roll (10, 12 or 20 degrees either way).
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
			// Head_r8 and Head_r9 pivot at x 7 while Head_r10 and Head_r11 pivot at x 0, so the
			// two pairs place the same boxes on opposite sides of the head.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(7.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			// A pitch of about -15 degrees tips this piece forward, and Head_r9 uses +15 degrees
			// with a box at z 8 to tip its piece backward.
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
			// The body pivot at the origin matches the biped torso, so its 8 by 12 by 4 base box
			// hangs down from the neck.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Boxes with zero width and depth are flat strips; the negative grow value of -0.3
			// shrinks them further around their position.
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
			// Despite the name, Head_r12 and Head_r13 are children of Body, so they follow the
			// torso rather than the head.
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
			// The right arm pivots 5 units to the right and 2 down at the shoulder, matching the
			// biped arm joint so the arm swings from the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// About -10 degrees of pitch on the right arm and about 12 degrees on the left arm
			// give the two arms a different resting angle.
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
			// The leg pivots sit 1.9 units either side of center and 12 units down at the hip,
			// matching the biped legs.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// About 11 degrees of pitch and 2 degrees of roll on the right leg mirror the left
			// leg's -10 and -2 degrees.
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
		 * Only the six root parts are drawn here; each child is drawn through its parent, which
		 * applies the parent's transform first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on to the parts, so any tint the caller supplies
			// has no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotation is applied around the part's pivot in the order stored on the part, so pivot
		 * and angles must be set together for the box to land where intended.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The model applies no per-frame pose of its own; parts keep their constructor angles
		 * unless the biped model that holds them changes them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
