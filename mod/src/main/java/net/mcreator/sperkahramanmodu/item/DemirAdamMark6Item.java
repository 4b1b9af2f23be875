/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one custom armor
 * material, plus the model their worn appearance is cut from. initElements builds the material
 * once and adds a supplier per piece to the shared element list; the items themselves are built
 * when those suppliers are called. Each piece swaps its slot's parts of a fresh biped model for
 * parts of Modelironmanm6 and returns a fixed texture path. The helmet, leggings and boots also
 * pass the wearing player, and for some pieces its position and world, to a procedure on every
 * armor tick.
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

/**
 * Registers with the mod's element system through the Tag annotation; the static fields below are
 * the only way other code reaches the finished items.
 */
@SperKahramanModuModElements.ModElement.Tag
public class DemirAdamMark6Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final null fields after registration, matching
	 * each id to a setRegistryName value below under the sper_kahraman_modu namespace. Until then
	 * they read as null, so renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_6_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_6_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_6_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_6_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number straight to the base element
	 * constructor.
	 */
	public DemirAdamMark6Item(SperKahramanModuModElements instance) {
		super(instance, 1167);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so a change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value by the slot's index into a four-entry array and scales it
				// by 1000. For example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 *
				// 1000 = 11000. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 1000, so the array lookup only fails for an index past
				// 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses a single stack of the item held in TitaniumIngotYellowItem.block,
				// read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "demir_adam_mark_6";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so each call builds a new ArmorItem with its
		// registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and replaces only the head part with the
				// custom head. The crouch state and child flag are copied from the wearer, and one
				// flag from the default model, so the custom part keeps the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelironmanm6().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark6helmelt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then gets the player, its x, y and z
				// read at this tick, and the world.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Procedures read their inputs from this map by string key, so the keys must
					// match the names the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_6_helmet"));
		// The chestplate has no tick override, so wearing it runs only the base ArmorItem
		// behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()
				.func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate new Modelironmanm6 instances, one
				// built per line, each building its whole part tree.
				armorModel.field_78115_e = new Modelironmanm6().Body;
				armorModel.field_178724_i = new Modelironmanm6().LeftArm;
				armorModel.field_178723_h = new Modelironmanm6().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark6.png";
			}
		}.setRegistryName("demir_adam_mark_6_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Leggings and boots both take the two leg parts, so wearing both draws each leg
				// part from two models.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelironmanm6().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm6().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this tick skips the base onArmorTick and goes straight to the
				// procedure with the same five inputs.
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
					IronManEndGameArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_6_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelironmanm6().LeftLeg;
				armorModel.field_178721_j = new Modelironmanm6().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/mark6boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the entity goes into this map, so the boots procedure gets no position
					// or world from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demir_adam_mark_6_boots"));
	}

	/**
	 * Builds a fixed part tree once per instance. Head, Body, both arms and both legs are roots;
	 * the r1, r2, 2 and 3 parts are children that move and render with their parent.
	 */
	public static class Modelironmanm6 extends EntityModel<Entity> {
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

		public Modelironmanm6() {
			// The texture is 64 by 64, so the texture offsets below address cells within that
			// area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// Each entry sets a texture offset, then adds a box given by corner x, y, z, size w,
			// h, d and an inflate. This one is an 8 by 8 by 8 cube starting 8 units above the
			// pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with zero height and depth still shows through its inflate. Here 0.3 grows it
			// to 8.6 by 0.6 by 0.6, making a thin strip.
			Head.func_78784_a(36, 7).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.3F, false);
			Head.func_78784_a(5, 41).func_228303_a_(-2.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
			Head.func_78784_a(5, 41).func_228303_a_(1.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(38, 39).func_228303_a_(-0.5F, 3.7F, -2.1F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(3, 40).func_228303_a_(-0.5F, 2.5F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(5, 41).func_228303_a_(-0.8F, 1.9F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(3, 40).func_228303_a_(-1.2F, 2.0F, -1.9F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(3, 40).func_228303_a_(0.1F, 2.0F, -1.9F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(3, 40).func_228303_a_(0.0F, 2.4F, -1.9F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(3, 40).func_228303_a_(-1.0F, 2.4F, -1.9F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(3, 40).func_228303_a_(-0.1F, 1.9F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Body.func_78784_a(38, 39).func_228303_a_(-1.5F, 1.8F, -2.1F, 3.0F, 0.0F, 0.0F, 0.1F, false);

			// Pivots at y 23 inside Body and is turned about z by 1.1781 radians, about 67.5
			// degrees, so the far-offset box coordinates below land back on the chest once
			// rotated.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 1.1781F);
			Body_r1.func_78784_a(38, 39).func_228303_a_(-20.0F, -6.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body_r1.func_78784_a(3, 40).func_228303_a_(-19.1F, -7.9F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Mirrors Body_r1 with the opposite z angle and positive x offsets, so the two details
			// sit on either side.
			setRotationAngle(Body_r2, 0.0F, 0.0F, -1.1781F);
			Body_r2.func_78784_a(38, 39).func_228303_a_(18.0F, -6.8F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
			Body_r2.func_78784_a(3, 40).func_228303_a_(18.0F, -7.9F, -2.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(3, 41).func_228303_a_(-1.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
			RightArm.func_78784_a(48, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(31, 35).func_228303_a_(-2.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(50, 40).func_228303_a_(-3.0F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);

			// Child of RightArm, tilted 0.1309 radians, about 7.5 degrees, about z; the large
			// offsets cancel out against its pivot at 5, 22.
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
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 38).func_228303_a_(2.2F, 4.5F, -2.1F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(51, 36).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(31, 36).func_228303_a_(0.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(0.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-8.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(48, 39).func_228303_a_(7.0F, -25.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(1.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.1309F);
			LeftArm3.func_78784_a(49, 37).func_228303_a_(3.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

			// Each leg pivots 12 units down and 1.9 to its side, matching the biped leg joints,
			// with a small fixed tilt on two axes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 50).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 49).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(55, 47).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			// A 1 by 0 by 1 box inflated by 0.4 becomes a 1.8 by 0.8 by 1.8 pad near the bottom of
			// the leg.
			RightLeg.func_78784_a(2, 40).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 48).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 49).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(57, 47).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 39).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the six roots; children render through their parents. The color and
			// alpha arguments are not passed on, so the parts draw with the renderer's default
			// tint.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians on the given part; the constructor uses it to
		 * fix each part's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes part angles on its own from the entity's
		 * movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
