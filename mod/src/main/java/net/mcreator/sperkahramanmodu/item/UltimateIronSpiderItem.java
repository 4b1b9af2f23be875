/*
 * Registers a four-piece armor set and supplies the 3D model it is drawn with. initElements builds
 * one shared IArmorMaterial and queues four ArmorItem suppliers, one per slot, on the mod's item
 * list. The static holder fields receive those items by registry name once registration has run.
 * On the client, each item's getArmorModel builds a new Modelspidermanironspider on every call and
 * grafts the parts for its slot onto a new BipedModel, copying the wearer's crouch and child
 * state. The leggings and boots pass each armor tick to a procedure through a map of named values.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.DemirOrumcekAdamUltimateArmorLeggingsTickEventProcedure;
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
public class UltimateIronSpiderItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the matching name; before registration
	 * it holds null, so reading it early yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_iron_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_iron_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_iron_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_iron_spider_boots")
	public static final Item boots = null;
	public UltimateIronSpiderItem(SperKahramanModuModElements instance) {
		super(instance, 1685);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, where feet is 0, legs 1, chest 2
				// and head 3. For example, the chestplate gets 16 * 1000 = 16000 durability and
				// the helmet 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to the same 1000 protection points, so the four pieces protect
				// equally.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// Enchantability 9 feeds the enchanting table's roll for these items.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repair accepts one of the item held in ElektirikItem.block; the field is read
			// each time this method is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// This name feeds the default armor texture path, but each piece below overrides
			// getArmorTexture with a fixed path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_iron_spider";
			}

			// Toughness is zero, so the protection points above give all the reduction.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the supplier is
		// called. setRegistryName gives the ID that the matching holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			// Client-only: the annotation removes this method when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Builds a new biped at scale 1.0 on every call; only its head part is replaced
				// below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested model, but the enclosing class may read it. A
				// whole new model is built just to take this part, together with its child boxes.
				armorModel.field_78116_c = new Modelspidermanironspider().Head;
				// Copies the wearer's crouch state so the armor bends with the body. The next two
				// lines carry one more pose value over from the default model and set whether the
				// wearer is a child.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ironspiderhelmelt.png";
			}
		}.setRegistryName("ultimate_iron_spider_helmet"));
		// Chestplate: same material and tab as the helmet, but it replaces the body and both arm
		// parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, so every call builds three
				// models for body, left arm and right arm.
				armorModel.field_78115_e = new Modelspidermanironspider().Body;
				armorModel.field_178724_i = new Modelspidermanironspider().LeftArm;
				armorModel.field_178723_h = new Modelspidermanironspider().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ironspider.png";
			}
		}.setRegistryName("ultimate_iron_spider_chestplate"));
		// Leggings: besides the model and texture, this piece adds a per-tick callback.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes only the two leg parts, the same pair the boots use below. The leggings
				// and boots differ only by texture and tick behaviour.
				armorModel.field_178722_k = new Modelspidermanironspider().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanironspider().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Reads the player's current position so the procedure gets the coordinates for
				// this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick. The keys are plain strings and must match
					// what the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs directly inside the armor tick, once per tick while the leggings are
					// worn.
					DemirOrumcekAdamUltimateArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimate_iron_spider_leggings"));
		// Boots reuse the leg parts, drawn with their own texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same leg parts as the leggings, taken from a new model instance on each call.
				armorModel.field_178722_k = new Modelspidermanironspider().LeftLeg;
				armorModel.field_178721_j = new Modelspidermanironspider().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ironspiderboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read here, as in the leggings.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Unlike the leggings, only the player goes into the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimate_iron_spider_boots"));
	}

	/**
	 * Entity model with six root parts laid out like the biped head, body, arms and legs. Each
	 * root carries extra small boxes, either directly or through rotated child parts. The armor
	 * items read individual roots from it, while its own render draws all six.
	 */
	public static class Modelspidermanironspider extends EntityModel<Entity> {
		/**
		 * The roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every other field is
		 * a child attached under one of them in the constructor.
		 */
		private final ModelRenderer Head;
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
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public Modelspidermanironspider() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 tilts the head about 6 degrees around x, and 0.0873
			// turns it about 5 degrees around y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The base head box is 8x8x8 with its corner at (-4,-8,-4), so it spans x -4..4, y
			// -8..0 and z -4..4 from the pivot. Its texture starts at (0,0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Children are placed relative to their parent's pivot. Here the pivot (-2,23,0) plus
			// the box corner (3.0,-26.1,-4.0) puts the box at (1.0,-3.1,-4.0), on the head's front
			// face at z -4. The 0.2 inflation pushes each face out by 0.2, so the detail sits just
			// outside the head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(56, 57).func_228303_a_(3.0F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(54, 56).func_228303_a_(3.7F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(52, 55).func_228303_a_(4.2F, -26.1F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(49, 56).func_228303_a_(2.3F, -27.1F, -4.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// 0.4363 rad is about 25 degrees around z; bone8 below uses the opposite angle.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(56, 55).func_228303_a_(2.9F, -25.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(51, 56).func_228303_a_(9.8F, -23.6F, -4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			// The box has zero height and depth, but the 0.2 inflation still gives it size: 2.4
			// wide and 0.4 tall and deep, a thin sliver rather than nothing.
			bone3.func_78784_a(54, 54).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(49, 56).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(54, 54).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(49, 56).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box is 8x12x4 with its texture at (0,16). The boxes after it add
			// inflated strips on the front face at z -2.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.5F, 8.6F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.1F, 8.9F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(51, 55).func_228303_a_(0.0F, 4.4F, -1.8F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.7F, 5.4F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-0.4F, 5.4F, -2.0F, 1.0F, 3.0F, 0.0F, 0.2F, false);

			// Body_r1 to Body_r15 are holders rotated around z, with pivots at y 23 or 22 and
			// boxes near y -14 to -21. The offsets cancel back onto the torso's 0..12 range; for
			// example, 23 + (-18.3) = 4.7.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.2461F);
			Body_r1.func_78784_a(51, 55).func_228303_a_(-4.9F, -18.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3159F);
			Body_r2.func_78784_a(51, 55).func_228303_a_(-6.7F, -15.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.6109F);
			// These boxes are zero wide but 4 deep, so they form flat panels across the torso's
			// full depth of 4.
			Body_r3.func_78784_a(51, 55).func_228303_a_(-12.3F, -14.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);
			Body_r3.func_78784_a(47, 48).func_228303_a_(-9.5F, -20.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.6109F);
			// Body_r4 uses the opposite angle to Body_r3 and mirrored x positions, such as 9.5
			// against -9.5, which places its panels on the other side.
			Body_r4.func_78784_a(47, 48).func_228303_a_(9.5F, -20.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);
			Body_r4.func_78784_a(47, 48).func_228303_a_(12.7F, -14.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.3F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.3159F);
			Body_r5.func_78784_a(51, 55).func_228303_a_(6.7F, -15.3F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.2461F);
			Body_r6.func_78784_a(51, 55).func_228303_a_(4.8F, -18.3F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.2409F);
			Body_r7.func_78784_a(51, 55).func_228303_a_(-1.3F, -14.8F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.2426F);
			Body_r8.func_78784_a(51, 55).func_228303_a_(1.4F, -14.8F, -2.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Body_r8.func_78784_a(51, 55).func_228303_a_(2.8F, -14.0F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 0.2426F);
			Body_r9.func_78784_a(51, 55).func_228303_a_(-2.9F, -14.0F, -2.0F, 0.0F, 2.0F, 0.0F, 0.2F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.2426F);
			// An all-zero size still renders a 0.4 cube here because of the 0.2 inflation.
			Body_r10.func_78784_a(51, 55).func_228303_a_(5.4F, -20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			Body_r10.func_78784_a(51, 55).func_228303_a_(3.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r10.func_78784_a(51, 55).func_228303_a_(4.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.2426F);
			Body_r11.func_78784_a(51, 55).func_228303_a_(-5.4F, -20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.1763F);
			Body_r12.func_78784_a(51, 55).func_228303_a_(2.1F, -21.5F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.1588F);
			Body_r13.func_78784_a(51, 55).func_228303_a_(-1.4F, -21.5F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 0.2601F);
			Body_r14.func_78784_a(51, 55).func_228303_a_(-3.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 0.2426F);
			Body_r15.func_78784_a(51, 55).func_228303_a_(-4.5F, -20.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			// The pivot sits at (-5,2,0), so the box starting at x -3 with width 4 spans x -8..-4
			// in model space. The rest tilt is -0.1745 rad, about 10 degrees.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A band wrapped around the arm, 0.2 larger on each side than the 4x4 arm, so it shows
			// over the sleeve.
			RightArm.func_78784_a(48, 53).func_228303_a_(-3.0F, 5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(44, 49).func_228303_a_(-3.0F, 9.3F, -0.9F, 0.0F, 0.0F, 2.0F, 0.2F, false);
			RightArm.func_78784_a(44, 49).func_228303_a_(-3.0F, 8.9F, -1.5F, 0.0F, 0.0F, 3.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm leans the other way, by 0.2094 rad or about 12 degrees, so the two arms
			// differ at rest.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(-1.0F, 5.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(3.0F, 8.9F, -1.5F, 0.0F, 0.0F, 3.0F, 0.2F, false);
			LeftArm.func_78784_a(44, 49).func_228303_a_(3.0F, 9.3F, -0.9F, 0.0F, 0.0F, 2.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg rests at 0.192 rad (about 11 degrees) around x and 0.0349 rad (about 2
			// degrees) around z. The left leg uses -0.1745 and -0.0349.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 53).func_228303_a_(-2.1F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(44, 49).func_228303_a_(-1.6F, 6.5F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			// The leg's two children sit on pivots near the foot and turn by plus or minus 0.3159
			// rad (about 18 degrees) around z, so their small boxes cross each other.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.3159F);
			RightLeg_r1.func_78784_a(44, 49).func_228303_a_(3.3F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, 0.0F, 0.3159F);
			RightLeg_r2.func_78784_a(44, 49).func_228303_a_(-1.4F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 49).func_228303_a_(-1.9F, 7.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			LeftLeg.func_78784_a(44, 49).func_228303_a_(-1.4F, 6.5F, -2.0F, 3.0F, 1.0F, 0.0F, 0.2F, false);

			// The left leg's children repeat the right leg's settings with the two angles swapped,
			// and their pivot x is -1.9 instead of -2.1.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.3159F);
			LeftLeg_r1.func_78784_a(44, 49).func_228303_a_(-1.4F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -0.3159F);
			LeftLeg_r2.func_78784_a(44, 49).func_228303_a_(3.3F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Renders only the six roots; each root draws its own children, so any new child added
		 * under a root appears without a change here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, so passing 0 for an axis clears any earlier
		 * rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: nothing is animated when this model renders itself, so the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
