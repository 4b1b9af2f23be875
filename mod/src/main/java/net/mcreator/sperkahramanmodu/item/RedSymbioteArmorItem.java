/*
 * Defines a four-piece armor set that shares one armor material and is added to the mod's item
 * list as suppliers, and keeps static fields that Forge fills with the registered items by
 * registry name. Each piece swaps parts of a fresh BipedModel for parts built by one of the two
 * nested EntityModel classes and returns a fixed texture path, so the shape drawn is the one those
 * constructors describe. The helmet takes its head from Modelsymbiotecarnagecikbalta, while the
 * chestplate, leggings and boots take the body, arms and legs from Modelsymbiotevenomcuk. Only the
 * boots act every tick, passing the wearer to an imported procedure through a dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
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
public class RedSymbioteArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields by reflection once an item with the
	 * matching registry name is registered, so any read before then sees null. The part after the
	 * colon must stay equal to the setRegistryName string used in initElements, for example
	 * red_symbiote_armor_helmet, or the field is never filled.
	 */
	@ObjectHolder("sper_kahraman_modu:red_symbiote_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:red_symbiote_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:red_symbiote_armor_leggings")
	public static final Item legs = null;
	/**
	 * The boots are the only piece whose item also overrides onArmorTick.
	 */
	@ObjectHolder("sper_kahraman_modu:red_symbiote_armor_boots")
	public static final Item boots = null;

	public RedSymbioteArmorItem(SperKahramanModuModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. func_188454_b gives the armor slot index (feet 0, legs 1, chest
			// 2, head 3), which picks from the array before the multiply. Boots therefore get 13 *
			// 1000 = 13000, leggings 15000, chestplate 16000 and helmet 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Damage reduction per slot. It is 1000 at every index, so the piece's slot never
			// changes the value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Enchantability, one value shared by all four pieces.
			public int func_200900_a() {
				return 9;
			}

			// Equip sound, looked up in Forge's sound registry by resource location on each call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair ingredient built from a one-item stack of SymbyoteChunkItem.block. That
			// static is read on every call rather than captured when the material is built, so it
			// must already be populated whenever this method runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SymbyoteChunkItem.block, (int) (1)));
			}

			// Material name, compiled only for the client. OnlyIn strips it from the dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_symbiote_armor";
			}

			// Toughness of zero, so the armor points from the reduction method get no extra
			// toughness.
			public float func_200901_e() {
				return 0;
			}
		};
		// Helmet. The anonymous subclass changes only rendering and texture; material and item
		// group come from the constructor arguments. The registry name set on the returned
		// instance is what the helmet ObjectHolder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Called on the client whenever the helmet is drawn. Each call builds a new BipedModel
			// and a whole Modelsymbiotecarnagecikbalta, and keeps neither.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The 1.0f is the inflation size of the base BipedModel's own boxes. Only the head
				// renderer is replaced, so the other parts keep the base model's boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				// The nested model's Head arrives with the fixed tilt set in that class's
				// constructor.
				armorModel.field_78116_c = new Modelsymbiotecarnagecikbalta().Head;
				// Copies the wearer's crouching state into the model's sneak flag, so the borrowed
				// parts follow the wearer's crouch.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This flag is taken from the default model the renderer passed in, not from the
				// entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Child entities set the child flag, which makes the model draw in its smaller
				// form.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot or type argument, so a request with a
			// non-null type gets this texture too. Its UV layout must match the 64 by 64 offsets
			// used in the nested models.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/carnagecikhelmelt.png";
			}
		}.setRegistryName("red_symbiote_armor_helmet"));
		// Chestplate. It takes the body and both arms from Modelsymbiotevenomcuk.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelsymbiotevenomcuk, so one
				// render builds the whole model three times. The constructor always builds the
				// same geometry, so the three parts line up even though they come from different
				// instances.
				armorModel.field_78115_e = new Modelsymbiotevenomcuk().Body;
				armorModel.field_178724_i = new Modelsymbiotevenomcuk().LeftArm;
				armorModel.field_178723_h = new Modelsymbiotevenomcuk().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One image serves all three borrowed parts, so their texture offsets must agree
				// with this file's layout.
				return "sper_kahraman_modu:textures/symbiotecarnagecik.png";
			}
		}.setRegistryName("red_symbiote_armor_chestplate"));
		// Leggings. They and the boots below use the same two leg parts of Modelsymbiotevenomcuk,
		// so the two pieces differ in texture and in the boots' tick behaviour, not in shape.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leg renderers are swapped whole, so the nested model's pivots (x 1.9 and
				// -1.9, 12 down) and leg angles travel with them.
				armorModel.field_178722_k = new Modelsymbiotevenomcuk().LeftLeg;
				armorModel.field_178721_j = new Modelsymbiotevenomcuk().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("red_symbiote_armor_leggings"));
		// Boots. These are the only piece that also runs logic while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsymbiotevenomcuk().LeftLeg;
				armorModel.field_178721_j = new Modelsymbiotevenomcuk().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/carnagecikboots.png";
			}

			// Forge calls this each tick for every armor piece a player wears, so the procedure
			// runs once per tick while these boots are in the feet slot. Because the hook takes a
			// PlayerEntity, other mobs wearing them never trigger it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The int casts truncate toward zero, so a position of -3.7 becomes -3, not the
				// block coordinate -4. These three values are not put into the dependency map.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, so the key must stay
				// exactly "entity". A fresh map each tick keeps calls from sharing state.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Nothing here checks the world's side, so the call happens on whichever side
				// ticks the player.
				HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("red_symbiote_armor_boots"));
	}

	/**
	 * Geometry-only model. The constructor builds a fixed tree of ModelRenderer parts with set
	 * pivots, angles and boxes, and the render method draws the six root parts, each of which then
	 * draws its children. The armor items read Head from this class; the fields are private, but
	 * the outer class can still read them because nested classes share access within their
	 * top-level class.
	 */
	public static class Modelsymbiotecarnagecikbalta extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots. Every other field is
		 * a child whose transform stacks on its parent's.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * These hang under RightArm despite their LeftArm prefix; the names are not a guide to
		 * side.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		/**
		 * These are children of LeftArm_r2, two levels below RightArm.
		 */
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r4_r1;
		private final ModelRenderer LeftArm_r5_r1;
		private final ModelRenderer LeftArm_r4_r2;
		private final ModelRenderer LeftArm_r5_r2;
		private final ModelRenderer LeftArm_r6_r1;
		private final ModelRenderer LeftArm_r5_r3;
		private final ModelRenderer LeftArm_r4_r3;
		private final ModelRenderer LeftArm_r5_r4;
		private final ModelRenderer LeftArm_r4_r4;
		private final ModelRenderer LeftArm_r5_r5;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer LeftArm_r4_r5;
		private final ModelRenderer LeftArm_r3_r3;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * A child must be created before it is passed to its parent's func_78792_a. At render time
		 * the parent's pivot and rotation apply first, whatever order they were set in here.
		 */
		public Modelsymbiotecarnagecikbalta() {
			// Texture width and height in pixels. Every texture offset below is a pixel position
			// on an image of this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivot at the model origin. The box below spans y -11 to -3, which is 3 units higher
			// than a base biped head box at -8 to 0, since y grows downward.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Texture offset (0, 0), then an 8 by 8 by 8 box. The 0.0F is the inflation added on
			// each side, and false leaves the UVs unmirrored.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box is the 8 by 10 by 4 torso, inflated by 0.2 so it sits just outside
			// the wearer's own body box.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot 5 units to the right side and 2 down. The -0.1745 rad pitch is about
			// -10 degrees.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so this one sits at (-15, 27, 0) from
			// the origin before rotation. The boxes then use large negative y values to come back
			// up: y -31.8 + 25 = -6.8 above the shoulder pivot.
			LeftArm_r1.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1222F);
			// A size of 0 on one axis makes a flat plane instead of a box, and many pieces here
			// use that to draw single-faced strips.
			LeftArm_r1.func_78784_a(25, 22).func_228303_a_(3.5F, -31.8F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 18).func_228303_a_(3.5F, -31.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(30, 18).func_228303_a_(3.0F, -31.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r1.func_78784_a(29, 19).func_228303_a_(3.5F, -31.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			// LeftArm_r2 draws no box itself. It only carries a -0.4311 rad (about -24.7 degrees)
			// pitch and a 0.1222 rad (about 7 degrees) roll, which every child below inherits
			// before applying its own angle.
			setRotationAngle(LeftArm_r2, -0.4311F, 0.0F, 0.1222F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			// The child's 0.2182 rad roll (about 12.5 degrees) applies after LeftArm_r2's
			// rotation, which itself applies after RightArm's, so the piece's final angle combines
			// all three.
			LeftArm_r3_r1.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.0F, 0.0F, 0.2182F);
			LeftArm_r3_r1.func_78784_a(18, 37).func_228303_a_(-12.0F, -17.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4_r1 = new ModelRenderer(this);
			LeftArm_r4_r1.func_78793_a(16.0F, -9.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r1);
			setRotationAngle(LeftArm_r4_r1, 0.0F, 0.0F, 0.3054F);
			// Zero width and depth with a height of 3 makes a line-like piece. Most children below
			// reuse texture offset (20, 42), so they all sample the same pixels.
			LeftArm_r4_r1.func_78784_a(20, 42).func_228303_a_(-17.0F, -12.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r1 = new ModelRenderer(this);
			LeftArm_r5_r1.func_78793_a(16.0F, -9.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r1);
			setRotationAngle(LeftArm_r5_r1, 0.0F, 0.0F, -0.3054F);
			LeftArm_r5_r1.func_78784_a(20, 42).func_228303_a_(-9.0F, -17.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r2 = new ModelRenderer(this);
			LeftArm_r4_r2.func_78793_a(16.0F, 0.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r2);
			setRotationAngle(LeftArm_r4_r2, 0.0F, 0.0F, 0.3054F);
			// Two boxes on one child share its pivot and angle; here one is 1 unit high and the
			// other 3.
			LeftArm_r4_r2.func_78784_a(20, 42).func_228303_a_(-15.0F, -6.0F, -10.5F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			LeftArm_r4_r2.func_78784_a(20, 42).func_228303_a_(-17.0F, -12.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r2 = new ModelRenderer(this);
			LeftArm_r5_r2.func_78793_a(16.0F, 0.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r2);
			setRotationAngle(LeftArm_r5_r2, 0.0F, 0.0F, -0.3054F);
			LeftArm_r5_r2.func_78784_a(20, 42).func_228303_a_(-9.2F, -13.0F, -10.5F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			LeftArm_r5_r2.func_78784_a(20, 42).func_228303_a_(-9.0F, -17.0F, -10.5F, 0.0F, 4.0F, 0.0F, 0.2F, false);

			LeftArm_r6_r1 = new ModelRenderer(this);
			LeftArm_r6_r1.func_78793_a(-7.0F, -12.0F, -2.0F);
			LeftArm_r2.func_78792_a(LeftArm_r6_r1);
			// Compound angles on all three axes; the pitch of 1.9287 rad is about 110.5 degrees.
			setRotationAngle(LeftArm_r6_r1, 1.9287F, -1.0608F, -1.9169F);
			LeftArm_r6_r1.func_78784_a(20, 42).func_228303_a_(-7.7F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r3 = new ModelRenderer(this);
			LeftArm_r5_r3.func_78793_a(-7.0F, -12.0F, -2.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r3);
			// This child and LeftArm_r4_r3 below share the same angles and box, with pivots 4
			// apart in y and 2 apart in z, so they draw the same piece at two offsets.
			setRotationAngle(LeftArm_r5_r3, -2.2526F, -1.296F, 2.2033F);
			LeftArm_r5_r3.func_78784_a(20, 42).func_228303_a_(-17.6F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r3 = new ModelRenderer(this);
			LeftArm_r4_r3.func_78793_a(-7.0F, -8.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r3);
			setRotationAngle(LeftArm_r4_r3, -2.2526F, -1.296F, 2.2033F);
			LeftArm_r4_r3.func_78784_a(20, 42).func_228303_a_(-17.6F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r4 = new ModelRenderer(this);
			LeftArm_r5_r4.func_78793_a(-7.0F, -8.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r4);
			// Same angles and box as LeftArm_r6_r1, at LeftArm_r4_r3's pivot.
			setRotationAngle(LeftArm_r5_r4, 1.9287F, -1.0608F, -1.9169F);
			LeftArm_r5_r4.func_78784_a(20, 42).func_228303_a_(-7.7F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r4 = new ModelRenderer(this);
			LeftArm_r4_r4.func_78793_a(-7.0F, 1.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r4);
			setRotationAngle(LeftArm_r4_r4, -2.0026F, -1.1429F, 1.9678F);
			LeftArm_r4_r4.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r5_r5 = new ModelRenderer(this);
			LeftArm_r5_r5.func_78793_a(-7.0F, 1.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r5);
			setRotationAngle(LeftArm_r5_r5, 2.1011F, -1.2204F, -2.0742F);
			// This piece is 6 units high against 3 for LeftArm_r4_r5, which has the same angles
			// but a different pivot.
			LeftArm_r5_r5.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 6.0F, 0.0F, 0.2F, false);

			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(-8.0F, -3.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, -2.0026F, -1.1429F, 1.9678F);
			LeftArm_r3_r2.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r4_r5 = new ModelRenderer(this);
			LeftArm_r4_r5.func_78793_a(-8.0F, -3.0F, -1.0F);
			LeftArm_r2.func_78792_a(LeftArm_r4_r5);
			setRotationAngle(LeftArm_r4_r5, 2.1011F, -1.2204F, -2.0742F);
			LeftArm_r4_r5.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r3_r3 = new ModelRenderer(this);
			LeftArm_r3_r3.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r3);
			setRotationAngle(LeftArm_r3_r3, 0.0F, 0.0F, -0.3054F);
			LeftArm_r3_r3.func_78784_a(20, 42).func_228303_a_(-8.0F, -18.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(15.0F, -3.0F, 0.0F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			// 0.3927 rad is about 22.5 degrees of roll.
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, 0.3927F);
			LeftArm_r2_r1.func_78784_a(20, 42).func_228303_a_(-18.0F, -11.0F, -10.5F, 0.0F, 3.0F, 0.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			// RightArm_r1 and RightArm_r2 share pivot (5, 26, 0) under RightArm. RightArm_r1 adds
			// the -0.4311 rad pitch so its boxes tilt, while RightArm_r2's box only rolls.
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// Texture offset (36, 37) is used twice, with inflation 0.4 and 0.1. The boxes meet
			// end to end: y -14 plus height 3 reaches -11, where the next one starts.
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -14.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
			RightArm_r1.func_78784_a(36, 37).func_228303_a_(-11.0F, -11.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			// Zero width with height 4 and depth 11 gives a flat vertical panel 11 units long
			// along z.
			RightArm_r1.func_78784_a(2, 48).func_228303_a_(-10.0F, -8.0F, -15.0F, 0.0F, 4.0F, 11.0F, 0.1F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Left shoulder pivot mirrors the right at x 5. Its pitch of 0.2094 rad (about 12
			// degrees) has the opposite sign to RightArm's -10 degrees, so the arms start tilted
			// in opposite directions.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			// The pivot's x of -20 is offset by the box's x of 27, putting the piece 7 units to
			// the side of the shoulder pivot before rotation.
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r3.func_78784_a(30, 18).func_228303_a_(27.0F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(36, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.1222F);
			// Same flat-strip layout as LeftArm_r1 under RightArm, but here x runs from 8.5 to 12
			// and the roll is -0.1222 instead of 0.1222.
			LeftArm_r5.func_78784_a(27, 23).func_228303_a_(8.5F, -30.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(28, 22).func_228303_a_(8.5F, -29.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 18).func_228303_a_(12.0F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 20).func_228303_a_(8.5F, -29.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			// The 4 by 9 by 4 box matches RightArm_r2's box in size, with texture offset (16, 34)
			// instead of (32, 34).
			LeftArm_r5.func_78784_a(16, 34).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Hip pivot 12 units below the origin. The leg box starts at y -2, so the 14-unit leg
			// spans -2 to 12 relative to the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pitch of 0.192 rad (about 11 degrees) and roll of 0.0349 rad (about 2 degrees).
			// LeftLeg uses -0.1745 and -0.0349, so the legs lean to opposite sides.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			// Two flat strips at x -2.1, just outside the leg box's edge at -2, covering y -1 to 5
			// and 6 to 11.
			RightLeg.func_78784_a(7, 37).func_228303_a_(-2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(6, 36).func_228303_a_(-2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			// The left leg's strips mirror these at x 2.1 and reuse the same texture offsets.
			LeftLeg.func_78784_a(7, 37).func_228303_a_(2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Draws only the six root parts; children render through their parents, so a new child
		 * must be attached with func_78792_a to be seen. The color arguments are not forwarded, so
		 * red, green, blue and alpha have no effect on this model.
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
		 * Writes pitch, yaw and roll in radians straight onto the renderer, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing here animates the parts, and rendering this model on its
		 * own shows only the constructor's fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Same pivots as the other model for head, arms and legs, with fewer arm children, a second
	 * head layer and a Body carrying many small panels plus ten rotated child groups. The armor
	 * items read Body, both arms and both legs from it.
	 */
	public static class Modelsymbiotevenomcuk extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Children of Body, each a pivot and a roll. Most hold one piece at z -1.8 and a matching
		 * one at z -6.2.
		 */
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
		/**
		 * These hang under RightArm as in the other model, but here LeftArm_r2 carries a box
		 * itself instead of child groups.
		 */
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

		public Modelsymbiotevenomcuk() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Second head layer at offset (32, 0), inflated by 0.5 and placed 3 units lower than
			// the first (y -8 against -11). The two 8-unit boxes therefore overlap between y -8
			// and -3.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 6.5F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);
			// The torso box reaches z -2.2 once its 0.2 inflation is added, and the small planes
			// and lines from here on start at that front face.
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
			// From here the front layout repeats on the back face at z 2.2, or at z 0.2 for pieces
			// 2 units deep that reach that face.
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

			Body_r14_r1 = new ModelRenderer(this);
			// Pivot (5, 24, 4) relative to Body, so a box at y -21 sits 3 units below the body
			// pivot. The 0.2618 rad roll is about 15 degrees, and Body_r14_r2 uses the opposite
			// roll from x 0 for the matching piece on the other side.
			Body_r14_r1.func_78793_a(5.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, 0.0F, 0.0F, 0.2618F);
			Body_r14_r1.func_78784_a(36, 46).func_228303_a_(-9.3F, -21.0F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r1.func_78784_a(42, 53).func_228303_a_(-9.3F, -21.0F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r14_r2 = new ModelRenderer(this);
			Body_r14_r2.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r14_r2);
			setRotationAngle(Body_r14_r2, 0.0F, 0.0F, -0.2618F);
			Body_r14_r2.func_78784_a(36, 46).func_228303_a_(4.3F, -21.1F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r14_r2.func_78784_a(42, 53).func_228303_a_(4.3F, -21.1F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r8_r1 = new ModelRenderer(this);
			// The remaining Body children share pivot (0, 24, 4) and differ only in roll and box
			// position. A z of -1.8 or -6.2 lands at 2.2 or -2.2 on Body, the back and front faces
			// of the inflated torso.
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
			// 0.1745 rad is about 10 degrees; Body_r10_r1 below uses -0.1745 with its box on the
			// opposite side in x.
			setRotationAngle(Body_r7_r1, 0.0F, 0.0F, 0.1745F);
			Body_r7_r1.func_78784_a(62, 62).func_228303_a_(-4.4F, -22.3F, -1.8F, 1.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r7_r1.func_78784_a(61, 61).func_228303_a_(-4.4F, -22.3F, -6.2F, 1.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r3_r1);
			// -0.2723 rad is about -15.6 degrees.
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, -0.2723F);
			Body_r3_r1.func_78784_a(38, 52).func_228303_a_(4.7F, -22.3F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r3_r1.func_78784_a(49, 51).func_228303_a_(4.7F, -22.3F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 24.0F, 4.0F);
			Body.func_78792_a(Body_r6_r1);
			// Small rolls here: 0.0803 rad is about 4.6 degrees, and Body_r5_r1 uses -0.0436,
			// about -2.5 degrees.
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
			// 0.1309 rad is 7.5 degrees.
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
			// 0.0873 rad is about 5 degrees.
			setRotationAngle(Body_r9_r1, 0.0F, 0.0F, 0.0873F);
			Body_r9_r1.func_78784_a(51, 54).func_228303_a_(-2.8F, -21.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Body_r9_r1.func_78784_a(48, 51).func_228303_a_(-2.8F, -21.4F, -6.2F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// From here down, the arm groups use the same pivots and angles as in
			// Modelsymbiotecarnagecikbalta.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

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
			// Same size (0 by 4 by 2) and texture offset (18, 37) as the other model's
			// LeftArm_r3_r1, but placed straight on LeftArm_r2 at x 3 and y -20 instead of through
			// an extra child.
			LeftArm_r2.func_78784_a(18, 37).func_228303_a_(3.0F, -20.0F, -10.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4311F, 0.0F, 0.1222F);
			// Only one box here, where the other model stacks three more pieces on this child.
			RightArm_r1.func_78784_a(40, 19).func_228303_a_(-12.0F, -21.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 26.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1222F);
			RightArm_r2.func_78784_a(32, 34).func_228303_a_(-12.0F, -31.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-20.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r3.func_78784_a(30, 18).func_228303_a_(27.0F, -16.5F, -9.5F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.4311F, 0.0F, -0.1222F);
			LeftArm_r4.func_78784_a(36, 8).func_228303_a_(8.0F, -20.0F, -11.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.1222F);
			LeftArm_r5.func_78784_a(27, 23).func_228303_a_(8.5F, -30.0F, -1.5F, 3.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(28, 22).func_228303_a_(8.5F, -29.0F, 2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 18).func_228303_a_(12.0F, -29.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(29, 20).func_228303_a_(8.5F, -29.0F, -2.0F, 3.0F, 8.0F, 0.0F, 0.2F, false);
			LeftArm_r5.func_78784_a(16, 34).func_228303_a_(8.0F, -30.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs match the other model's part for part, so both classes give the leggings
			// and boots the same shape.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 37).func_228303_a_(-2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(6, 36).func_228303_a_(-2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 37).func_228303_a_(2.1F, 6.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(6, 36).func_228303_a_(2.1F, -1.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Same root-only draw as the other model. The ten Body children and the arm children draw
		 * through Body, RightArm and LeftArm.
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
		 * A copy of the helper in Modelsymbiotecarnagecikbalta; each class has its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook, so the parts keep the constructor's angles when this model renders on
		 * its own.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
