/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * material, and supplies the custom model it is drawn with. initElements builds the material once,
 * then queues four suppliers into elements.items. Each supplier creates an anonymous ArmorItem
 * whose registry name matches one @ObjectHolder field, so after Forge registration those static
 * fields point at the created items. On the client, each piece's getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from a new Modelironmanm7, whose constructor assembles all
 * geometry. The helmet, leggings and boots also hand each armor tick to a procedure through a
 * string-keyed map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.IronMan1HudDisplayOverlayIngameProcedure;
import net.mcreator.sperkahramanmodu.procedures.IronManEndGameArmorLeggingsTickEventProcedure;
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
public class DemirAdamMark7Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Each of these fields starts null and is filled by Forge's ObjectHolder injection once an
	 * item with the matching registry name is registered, so reading it before then yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_7_boots")
	public static final Item boots = null;
	public DemirAdamMark7Item(SperKahramanModuModElements instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any of its values
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is that value
				// times 1000; for example, index 2 gives 16 * 1000 = 16000. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is 1000 for each of the four indices,
				// whatever the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches one stack of TitaniumIngotYellowItem.block, and it reads
				// that static when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demir_adam_mark_7";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is queued here, so the ArmorItem and its anonymous overrides are built
		// later, when the list is consumed; setRegistryName then ties the item to the helmet's
		// ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced; its
				// other parts stay as BipedModel made them.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modelironmanm7, but Java lets the enclosing class read it, so
				// the part is lifted straight off a freshly built model.
				armorModel.field_78116_c = new Modelironmanm7().Head;
				// These three assignments copy state from the wearer and from _default onto the
				// fresh model; without them, the model would keep the values BipedModel starts
				// with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark07helmelt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the base ArmorItem tick behaviour by calling super first, while
				// the leggings and boots overrides skip it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Inputs go to the procedure by string key rather than as parameters; the
					// helmet and leggings supply entity, x, y, z and world, while the boots supply
					// only entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_7_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from its own new Modelironmanm7, so one call
				// builds the full model geometry three times and keeps one part from each.
				armorModel.field_78115_e = new Modelironmanm7().Body;
				armorModel.field_178724_i = new Modelironmanm7().LeftArm;
				armorModel.field_178723_h = new Modelironmanm7().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark7.png";
			}
		}.setRegistryName("demir_adam_mark_7_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings and boots take the same two leg parts, so both pieces draw the same
				// geometry and differ only in texture and tick procedure.
				armorModel.field_178722_k = new Modelironmanm7().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm7().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on every tick this piece is worn, with the wearer's position read fresh
					// just above.
					IronManEndGameArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_7_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelironmanm7().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm7().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark7boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the entity goes into the map, so RedFlashArmorBootsTickEventProcedure
					// gets no position or world from this piece.
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_7_boots"));
	}

	/**
	 * Holds the part tree for the armor model: the constructor gives every part its pivot,
	 * rotation and boxes, and the getArmorModel overrides above read the root parts directly.
	 */
	public static class Modelironmanm7 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelironmanm7() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees around x, and 0.0873 is about 5
			// degrees around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(36, 7).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(5, 41).func_228303_a_(-2.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(5, 41).func_228303_a_(1.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(4, 40).func_228303_a_(-0.5F, 2.3F, -1.6F, 1.0F, 1.0F, 0.0F, 0.5F, false);
			Body.func_78784_a(38, 39).func_228303_a_(1.1F, 1.8F, -2.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(38, 39).func_228303_a_(-0.9F, 1.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(38, 39).func_228303_a_(-0.9F, 3.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(38, 39).func_228303_a_(-1.1F, 1.8F, -2.1F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			// Body_r1 is handed to Body and never rendered on its own in func_225598_a_. Its pivot
			// sits 24 down and its box starts at y -24, so the box lands at 24 + -24 = 0, level
			// with the top of Body's main box, and then tilts 0.1745 rad, about 10 degrees, around
			// z.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1745F);
			Body_r1.func_78784_a(31, 36).func_228303_a_(-10.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.4F, false);
			// Mirrors Body_r1 on the other side, with the box at x 7 instead of -10 and the
			// opposite z angle.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1745F);
			Body_r2.func_78784_a(33, 39).func_228303_a_(7.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.4F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 41).func_228303_a_(-1.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			RightArm.func_78784_a(48, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(31, 35).func_228303_a_(-2.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(50, 40).func_228303_a_(-3.0F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			// RightArm2 and RightArm3 hang under RightArm the same way, with distant pivots offset
			// by large negative box coordinates; for RightArm3, pivot y 21 plus box y -23 puts the
			// box at -2, the top of the main arm box.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 0.0F, 0.0F, 0.1309F);
			RightArm2.func_78784_a(48, 38).func_228303_a_(-11.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(8.0F, 21.0F, 0.0F);
			RightArm.func_78792_a(RightArm3);
			RightArm3.func_78784_a(48, 38).func_228303_a_(-10.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm is turned 0.2094 rad, about 12 degrees, around x, while the right arm
			// is turned -0.1745 rad, so the two arms sit at different fixed angles.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 38).func_228303_a_(2.2F, 4.5F, -2.1F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(51, 36).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(31, 36).func_228303_a_(0.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(0.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			LeftArm2 = new ModelRenderer(this);
			// Pivot y 23 plus box y -25.2 puts this box at -2.2, just above the top of LeftArm's
			// main box at -2.
			LeftArm2.func_78793_a(-8.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(48, 39).func_228303_a_(7.0F, -25.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.1309F);
			LeftArm3.func_78784_a(49, 37).func_228303_a_(3.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs lean slightly apart around z, at plus and minus 0.0349 rad (about 2
			// degrees), and take different x tilts: 0.192 rad here and -0.1745 rad on the left
			// leg.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 38).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 37).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(2, 40).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 37).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 38).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(57, 37).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 39).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered, and the child parts are drawn through their
			// parents. The red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, of one part; it is called only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no per-entity pose of its own, and the angles set in
		 * the constructor stay as they are here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
