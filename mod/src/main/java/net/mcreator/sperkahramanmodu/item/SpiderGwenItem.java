/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material,
 * and defines the model they are drawn with. initElements adds one supplier per piece to
 * elements.items, and each supplier builds an ArmorItem subclass. Its getArmorModel creates a
 * fresh BipedModel, swaps in the matching parts of a new Modelspidergwen, and copies three values
 * from the entity and the default model. Forge fills the @ObjectHolder fields with the registered
 * items whose ids match the registry names set here. The boots also run a procedure on every armor
 * tick, passing the wearing player.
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
public class SpiderGwenItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by the id given. The fields read null
	 * until registration has run, and stay null if no item carries that id, so each path must
	 * match a setRegistryName value below, which takes the mod's namespace.
	 */
	@ObjectHolder("sper_kahraman_modu:spider_gwen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:spider_gwen_boots")
	public static final Item boots = null;
	public SpiderGwenItem(SperKahramanModuModElements instance) {
		super(instance, 1733);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the per-slot base value by the slot's index and scales it by 1000. Armor slots
			// index feet, legs, chest, head as 0 to 3, so the head gives 11 * 1000 = 11000 and the
			// chest 16 * 1000 = 16000. Hand slots also index 0 or 1, so every slot falls inside
			// the four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are equal, so each slot gets 1000 whatever its index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Builds a one-item ingredient from ElektirikItem.block on every call, so that field
			// is read when this runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(ElektirikItem.block, (int) (1))});
			}



			// Returns the fixed string spider_gwen; per @OnlyIn the method exists only on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_gwen";
			}


			public float func_200901_e() {
				return 0F;
			}

		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// called, not during initElements; all four share the material and the item group tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel is built on every call and only its head part is
						// replaced, taking the head tree of a freshly built Modelspidergwen.
						// Because the hat and eye pieces are children of that head, they come
						// along with it. The next three lines copy values from the living entity
						// and from _default so the replacement follows the wearer's state.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelspidergwen().Head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidergwen_helmelt.png";
					}
				}.setRegistryName("spider_gwen_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Body and both arms come from three separate Modelspidergwen instances.
						// Each constructor call builds the whole part tree, and only the one named
						// part of each instance is kept.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelspidergwen().Body;
						armorModel.field_178724_i = new Modelspidergwen().LeftArm;
						armorModel.field_178723_h = new Modelspidergwen().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidergwen.png";
					}
				}.setRegistryName("spider_gwen_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leggings take the same two leg parts that the boots use below, and
						// each goes into the BipedModel leg on its own side.
						armorModel.field_178722_k = new Modelspidergwen().LeftLeg;
						armorModel.field_178721_j = new Modelspidergwen().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}
				}.setRegistryName("spider_gwen_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new Modelspidergwen().LeftLeg;
						armorModel.field_178721_j = new Modelspidergwen().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidergwen_boots.png";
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
				}.setRegistryName("spider_gwen_boots"));
	}

	/**
	 * Holds the part trees at fixed rest angles. The armor items borrow single roots from it
	 * (Head, Body, the arms, the legs), while its own render draws all six roots. The private
	 * fields are still readable from SpiderGwenItem because this class is nested inside it.
	 */
	public static class Modelspidergwen extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Sapka;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Goz;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspidergwen() {
			// Set before any ModelRenderer is created, since each part built with this model reads
			// its texture size from the model at construction. Every texture offset used below
			// stays within 0 to 63.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees on x and 0.0873 about 5 degrees
			// on y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A zero in one size axis makes a flat panel. This one is 8 by 7 with no depth, placed
			// at z 4.5, just past the head box's face at z 4, and grown by 0.3.
			Head.func_78784_a(32, 57).func_228303_a_(-4.0F, -7.0F, 4.5F, 8.0F, 7.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(33, 60).func_228303_a_(-3.4F, -8.3F, 4.5F, 7.0F, 1.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(16, 56).func_228303_a_(-4.2F, -8.7F, -3.4F, 8.0F, 0.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(40, 30).func_228303_a_(-4.2F, 0.3F, -3.4F, 8.0F, 0.0F, 8.0F, 0.3F, false);

			// Sapka is an empty group at the head's pivot; everything attached to it moves and
			// renders with the head.
			Sapka = new ModelRenderer(this);
			Sapka.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Sapka);

			Head_r1 = new ModelRenderer(this);
			// The pivots sit 24 units down, and some 11 to the side, so the boxes use large
			// negative offsets to land back on the head. Before the -15 degree z rotation, -33 +
			// 24 puts this panel's top at y -9, one unit above the head's top at -8.
			Head_r1.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(39, 58).func_228303_a_(0.0F, -33.0F, 4.5F, 1.0F, 6.0F, 0.0F, 0.3F, false);

			// The eight pieces come in pairs with equal and opposite z angles. For example,
			// Head_r2 is at -0.2845 and Head_r8 at +0.2845, about 16.3 degrees, so changing one
			// side without its partner breaks the symmetry.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2845F);
			Head_r2.func_78784_a(33, 50).func_228303_a_(2.0F, -33.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.2618F);
			Head_r3.func_78784_a(26, 53).func_228303_a_(-14.8F, -24.5F, 4.5F, 2.0F, 3.0F, 0.0F, 0.3F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(11.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3142F);
			Head_r4.func_78784_a(33, 53).func_228303_a_(-13.8F, -23.5F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.2618F);
			Head_r5.func_78784_a(36, 61).func_228303_a_(1.7F, -27.0F, 4.5F, 4.0F, 3.0F, 0.0F, 0.3F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.3142F);
			Head_r6.func_78784_a(24, 53).func_228303_a_(2.7F, -27.0F, -3.5F, 0.0F, 3.0F, 8.0F, 0.3F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.2618F);
			Head_r7.func_78784_a(38, 58).func_228303_a_(-12.0F, -30.0F, 4.5F, 2.0F, 6.0F, 0.0F, 0.3F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Sapka.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.2845F);
			Head_r8.func_78784_a(24, 50).func_228303_a_(-13.0F, -30.0F, -3.5F, 0.0F, 6.0F, 8.0F, 0.3F, false);

			// The Goz group sits one unit above the head pivot and holds the eight small bone
			// pieces; like Sapka, it renders only because it is a child of Head.
			Goz = new ModelRenderer(this);
			Goz.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(Goz);

			// Each bone piece pairs a box grown by 0.2 with one grown by 0.1 at nearly the same
			// spot, all at z -4, the head box's front face.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone);
			bone.func_78784_a(59, 61).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(58, 53).func_228303_a_(3.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(57, 61).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(56, 52).func_228303_a_(5.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Goz.func_78792_a(bone5);
			bone5.func_78784_a(58, 62).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(57, 53).func_228303_a_(4.9F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone5.func_78784_a(56, 60).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(55, 51).func_228303_a_(2.5F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);

			// bone2 and bone8 tilt in opposite directions by 0.4363 radians, 25 degrees, about z,
			// mirroring each other across the face.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Goz.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(59, 61).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(58, 52).func_228303_a_(3.1F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(58, 60).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(57, 51).func_228303_a_(10.5F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone3);
			// Boxes with two zero sizes collapse to single lines, 2 or 3 units long.
			bone3.func_78784_a(59, 62).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone3.func_78784_a(58, 53).func_228303_a_(2.5F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Goz.func_78792_a(bone7);
			bone7.func_78784_a(58, 63).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7.func_78784_a(57, 54).func_228303_a_(2.7F, -25.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone4);
			bone4.func_78784_a(57, 60).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone4.func_78784_a(56, 51).func_228303_a_(2.4F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Goz.func_78792_a(bone6);
			bone6.func_78784_a(56, 61).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6.func_78784_a(55, 52).func_228303_a_(1.7F, -26.2F, -4.0F, 2.0F, 0.0F, 0.0F, 0.1F, false);

			// Body carries the base 8 by 12 by 4 box plus two flat 2 by 2 panels at z -2.2, just
			// in front of the body's face at -2, grown by 0.4.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(25, 25).func_228303_a_(-3.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(29, 25).func_228303_a_(1.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms keep fixed x angles: the right at -0.1745 (about -10 degrees) and the left
			// at 0.2094 (about 12 degrees).
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(28, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs splay by opposite 0.0349 radians (2 degrees) on z, with 0.192 (about 11
			// degrees) and -0.1745 (about -10 degrees) on x.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(36, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model applies no pose of its own per frame; parts keep whatever angles
		 * they already hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the six root parts; Sapka, Goz, the bones and the rotated pieces are drawn
		 * through their parents. The colour arguments are not passed on to the parts.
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
		 * Writes the three angles, in radians, straight into the part, replacing any earlier angle
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
