/*
 * Registers four armor pieces that share one IArmorMaterial and, on the client, draw with parts
 * taken from the nested Modelthorcosmicking. initElements queues one Supplier per piece on
 * elements.items, and each supplier builds an ArmorItem subclass and sets its registry name. The
 * four static fields marked @ObjectHolder are filled by Forge with the items registered under the
 * matching names. Every getArmorModel call builds fresh model objects and copies pose values from
 * the wearer and the default model. The boots also run a procedure on each armor tick, passing the
 * wearer through a dependency map.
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
public class ThorCosmicKingArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Declared final and null here. Forge's ObjectHolder injection sets it once an item named
	 * thor_cosmic_king_armor_helmet exists in this mod's namespace, and the setRegistryName call
	 * in initElements supplies that name. Code that reads it before registration gets null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same pattern as helmet: the string must match the name passed to setRegistryName for the
	 * chest piece, or the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number on to ModElement. The elements.items
	 * list used in initElements is not declared in this class, so it comes from the base.
	 */
	public ThorCosmicKingArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1083);
	}

	/**
	 * Each of the four items is built inside a Supplier, so no ArmorItem exists until the list is
	 * drained. All four capture the same armormaterial instance, so any value changed there
	 * applies to every piece.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 1000. For
				// example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for each slot. The array is still
				// indexed, though, so the 0 to 3 range rule from the method above holds here too.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps a single stack of ElektirikItem.block in an Ingredient. ElektirikItem.block is
			// read when this method runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ElektirikItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				// The returned string is also the shared prefix of all four registry names set
				// below.
				return "thor_cosmic_king_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction. Each time the supplier is called it makes a new
		// ArmorItem with the chosen slot and item group, then returns it cast to Item.
		elements.items
				.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is made on every call, so nothing is cached between
						// frames or between wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced. A new Modelthorcosmicking is built just
						// to take its Head, which works because the enclosing class may read the
						// nested class's private fields.
						armorModel.field_78116_c = new Modelthorcosmicking().Head;
						// These three assignments copy state from the living wearer and from
						// defaultModel. Without them the swapped-in part would keep the BipedModel
						// defaults rather than follow the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path no matter which stack, entity, slot or type is
						// passed.
						return "sper_kahraman_modu:textures/thorcosmickinghelmelt.png";
					}
				}.setRegistryName("thor_cosmic_king_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest piece replaces three parts. Each one comes from its own
				// Modelthorcosmicking, so the full model is built three times per call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelthorcosmicking().Body;
				armorModel.field_178724_i = new Modelthorcosmicking().LeftArm;
				armorModel.field_178723_h = new Modelthorcosmicking().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every call, as the other pieces do.
				return "sper_kahraman_modu:textures/thorcosmicking.png";
			}
		}.setRegistryName("thor_cosmic_king_armor_chestplate"));
		elements.items
				.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leggings take both leg parts from one model instance.
						armorModel.field_178722_k = new Modelthorcosmicking().LeftLeg;
						armorModel.field_178721_j = new Modelthorcosmicking().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is fixed and ignores the stack, entity, slot and type
						// arguments.
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}
				}.setRegistryName("thor_cosmic_king_armor_leggings"));
		elements.items
				.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots take the same two leg parts as the leggings. Wearing both
						// draws the full leg geometry twice, each pass with its own texture.
						armorModel.field_178722_k = new Modelthorcosmicking().LeftLeg;
						armorModel.field_178721_j = new Modelthorcosmicking().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/thorcosmickingboots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Only the wearer goes into the map, under the key entity. The procedure
						// receives no world, stack or position through it.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("thor_cosmic_king_armor_boots"));
	}

	/**
	 * Builds one tree of ModelRenderer parts. The enclosing class reads Head, Body, the arms and
	 * the legs directly when it assembles armor models, so renaming those fields breaks
	 * getArmorModel.
	 */
	public static class Modelthorcosmicking extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg4_r1;
		private final ModelRenderer LeftLeg3_r1;
		private final ModelRenderer bb_main;

		/**
		 * Each top-level part gets a position, a rotation and its boxes. Sub-parts are passed to
		 * their parent's func_78792_a and are drawn only through that parent. The boxes must be
		 * added after the renderer exists, but the order of setRotationAngle and the box calls
		 * does not matter because both only store values.
		 */
		public Modelthorcosmicking() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head stays at the origin but is tilted on two axes, and every box on it and on its
			// children inherits that tilt.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(92, 1).func_228303_a_(-5.0F, -7.0F, -5.0F, 0.0F, 0.0F, 10.0F, 0.2F, false);
			Head.func_78784_a(92, 4).func_228303_a_(-5.0F, -7.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(97, 3).func_228303_a_(-5.0F, -7.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(92, 1).func_228303_a_(5.0F, -7.0F, -5.0F, 0.0F, 0.0F, 10.0F, 0.2F, false);
			Head.func_78784_a(96, 3).func_228303_a_(2.0F, -7.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 sits 24 below Head, and its box starts at y -25, so the box begins at 24 -
			// 25 = -1 in Head's frame before its own z rotation is applied.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5672F);
			Head_r1.func_78784_a(97, 6).func_228303_a_(16.0F, -25.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 mirrors Head_r1: the z rotation has the opposite sign and the box x is -18
			// instead of 16.
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5672F);
			Head_r2.func_78784_a(97, 2).func_228303_a_(-18.0F, -25.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box on Body has 0.0F as its last float argument, while most of the other
			// boxes pass a small positive value.
			Body.func_78784_a(20, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(36, 32).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(24, 5).func_228303_a_(1.0F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.15F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-4.0F, 0.7F, -2.2F, 2.0F, 2.0F, 0.0F, 0.15F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-3.5F, 9.8F, -2.4F, 2.0F, 2.0F, 0.0F, 0.15F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body_r2 through Body_r1 all share the (0, 24, 0) position, so their box coordinates
			// use negative y values to reach back up to Body's range.
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0175F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.7F, -3.2F, 2.0F, 7.0F, 0.0F, 0.11F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0175F);
			Body_r3.func_78784_a(4, 0).func_228303_a_(-4.0F, -21.7F, -2.0F, 2.0F, 8.0F, 0.0F, 0.11F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.6981F);
			Body_r4.func_78784_a(48, 10).func_228303_a_(5.5F, -12.9F, -2.0F, 7.0F, 2.0F, 0.0F, 0.11F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.6981F);
			Body_r5.func_78784_a(48, 8).func_228303_a_(-19.5F, -15.7F, -2.0F, 10.0F, 2.0F, 0.0F, 0.11F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0865F, 0.0114F, 0.1304F);
			Body_r6.func_78784_a(57, 34).func_228303_a_(-6.0F, -12.0F, -2.1F, 0.0F, 3.0F, 5.0F, 0.1F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// Body_r7 uses the negated angles of Body_r6 and a mirrored x of 6 instead of -6, so
			// the two plates sit on opposite sides.
			setRotationAngle(Body_r7, -0.0865F, -0.0114F, -0.1304F);
			Body_r7.func_78784_a(57, 34).func_228303_a_(6.0F, -12.0F, -4.1F, 0.0F, 3.0F, 5.0F, 0.1F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0873F, 0.0F, 0.0F);
			Body_r8.func_78784_a(48, 38).func_228303_a_(-4.0F, -12.0F, -3.1F, 7.0F, 3.0F, 0.0F, 0.1F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			// The largest box in the model, 10 by 22 by 0, starts at z 7 and is tilted by
			// Body_r1's x rotation.
			Body_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is placed at (-5, 2, 0), and its child positions are measured from here.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 51).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.22F, false);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(46, 68).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// The (5, 22) set here cancels RightArm's (-5, 2): -5 + 5 = 0 and 2 + 22 = 24. That
			// puts LeftArm_r1 in the same frame as the (0, 24, 0) body sub-parts, but still under
			// RightArm's rotation.
			LeftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0524F);
			LeftArm_r1.func_78784_a(82, 76).func_228303_a_(-7.5F, -17.9F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.0873F);
			// Both boxes on LeftArm_r2 share its 0.0873F z rotation. They differ only in texture
			// offset, y start and height.
			LeftArm_r2.func_78784_a(82, 76).func_228303_a_(-10.0F, -17.6F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			LeftArm_r2.func_78784_a(55, 84).func_228303_a_(-10.0F, -21.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm's x rotation has a different size and sign from RightArm's, so the two arms
			// rest at different angles.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(44, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.22F, false);
			LeftArm.func_78784_a(20, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 68).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			LeftArm_r3 = new ModelRenderer(this);
			// The (-5, 22) here cancels LeftArm's (5, 2): 5 - 5 = 0 and 2 + 22 = 24, mirroring the
			// arrangement used under RightArm.
			LeftArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.0524F);
			LeftArm_r3.func_78784_a(82, 76).func_228303_a_(6.2F, -18.9F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0F, -0.0873F);
			LeftArm_r4.func_78784_a(55, 85).func_228303_a_(9.0F, -21.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's boxes start at y 0 relative to (-1.9, 12, 0), so they extend downward
			// from there.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(96, 17).func_228303_a_(-3.1F, 6.6F, -0.5F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg.func_78784_a(8, 38).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 47).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.45F, false);
			RightLeg.func_78784_a(111, 17).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.65F, false);
			RightLeg.func_78784_a(96, 17).func_228303_a_(-5.1F, 6.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(96, 17).func_228303_a_(-2.6F, 6.6F, -0.5F, 0.0F, 1.0F, 1.0F, 0.5F, false);

			RightLeg2 = new ModelRenderer(this);
			// RightLeg2 adds (-2.1, 12, 2) to RightLeg's (-1.9, 12, 0). That gives (-4.0, 24, 2),
			// so it does not land on the (0, 24, 0) frame the other sub-parts use.
			RightLeg2.func_78793_a(-2.1F, 12.0F, 2.0F);
			RightLeg.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 0.0F, 0.0F, -0.4189F);
			RightLeg2.func_78784_a(107, 49).func_228303_a_(0.1F, -2.0F, -4.6F, 3.0F, 0.0F, 5.0F, 0.2F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-2.1F, 12.0F, 2.0F);
			RightLeg.func_78792_a(RightLeg3);
			setRotationAngle(RightLeg3, 0.0F, 0.0F, 0.4189F);
			// RightLeg3 shares RightLeg2's position but has the opposite z rotation, and its box
			// starts at x 0.8, y -3.7 instead of 0.1, -2.0.
			RightLeg3.func_78784_a(107, 49).func_228303_a_(0.8F, -3.7F, -4.6F, 3.0F, 0.0F, 5.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(28, 32).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.45F, false);
			LeftLeg.func_78784_a(96, 17).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.65F, false);
			LeftLeg.func_78784_a(96, 17).func_228303_a_(2.6F, 6.6F, -0.5F, 0.0F, 1.0F, 1.0F, 0.5F, false);
			LeftLeg.func_78784_a(96, 17).func_228303_a_(3.1F, 6.6F, -0.5F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(96, 17).func_228303_a_(3.1F, 6.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg4_r1 = new ModelRenderer(this);
			// The (-1.9, 12) here cancels LeftLeg's (1.9, 12): 1.9 - 1.9 = 0 and 12 + 12 = 24,
			// giving the (0, 24, 0) frame.
			LeftLeg4_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg4_r1);
			setRotationAngle(LeftLeg4_r1, 0.0F, 0.0F, -0.4189F);
			// LeftLeg4_r1 and LeftLeg3_r1 repeat RightLeg2 and RightLeg3's rotations and box
			// sizes, but use z -2.6 instead of -4.6.
			LeftLeg4_r1.func_78784_a(101, 34).func_228303_a_(0.1F, -2.0F, -2.6F, 3.0F, 0.0F, 5.0F, 0.2F, false);

			LeftLeg3_r1 = new ModelRenderer(this);
			LeftLeg3_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg3_r1);
			setRotationAngle(LeftLeg3_r1, 0.0F, 0.0F, 0.4189F);
			LeftLeg3_r1.func_78784_a(101, 34).func_228303_a_(0.8F, -3.7F, -2.6F, 3.0F, 0.0F, 5.0F, 0.2F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the seven top-level parts in this order with the given matrix, buffer, light
			// and overlay. Every child added through func_78792_a is reached through its parent.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the renderer. The constructor calls it once per
		 * rotated part, and nothing else in this class changes those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles stay as the constructor left them no matter which
		 * entity, swing or head values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
