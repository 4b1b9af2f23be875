/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial and draw custom geometry
 * from the nested Modelhulkdefault. initElements queues one supplier per slot on elements.items.
 * Each supplier builds an ArmorItem subclass that names a fixed texture path and, on the client,
 * returns a fresh BipedModel whose parts come from new Modelhulkdefault instances. The static Item
 * fields are filled by Forge's ObjectHolder lookup, so their names must match the registry names
 * given in initElements. Only the boots run per-tick logic, passing the wearing player to
 * HulkArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
public class HulkArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields after registration, so they read
	 * null until then. The part after the colon must equal the setRegistryName value used in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:hulk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:hulk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:hulk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:hulk_armor_boots")
	public static final Item boots = null;
	public HulkArmorItem(SperKahramanModuModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four suppliers, so
		// every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the index slot.func_188454_b() returns, which must
				// lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. The result is
				// scaled by 1000; index 2, for example, gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the result does not vary by slot, though an index
				// outside 0 to 3 still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound-event registry on each call rather than cached; the
				// cast through Object only satisfies the compiler.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotGreenItem.block is read each time this runs, so the ingredient
				// reflects that field's value at call time and matches a one-item stack of it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotGreenItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build of the
			// anonymous class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hulk_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction: the ArmorItem and its anonymous subclass are built only
		// when elements invokes the supplier. The name given to setRegistryName must match the
		// helmet ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so values set here never carry over
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is swapped for Modelhulkdefault geometry; the other parts of
				// this BipedModel keep what its constructor gave them.
				armorModel.field_78116_c = new Modelhulkdefault().Head;
				// These three assignments are repeated in every piece. Two values come from the
				// wearing entity and one is copied from _default, so the returned model follows
				// the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is passed.
				return "sper_kahraman_modu:textures/hulkhead.png";
			}
		}.setRegistryName("hulk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelhulkdefault and keeps only one
				// part of it, so the chest piece builds the full model geometry three times per
				// call.
				armorModel.field_78115_e = new Modelhulkdefault().Body;
				armorModel.field_178724_i = new Modelhulkdefault().LeftArm;
				armorModel.field_178723_h = new Modelhulkdefault().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares this texture path with the boots.
				return "sper_kahraman_modu:textures/hulk.png";
			}
		}.setRegistryName("hulk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; head, body and arms keep the BipedModel
				// defaults.
				armorModel.field_178722_k = new Modelhulkdefault().LeftLeg;
				armorModel.field_178721_j = new Modelhulkdefault().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("hulk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots take the same two leg parts as the leggings, from fresh
				// Modelhulkdefault instances.
				armorModel.field_178722_k = new Modelhulkdefault().LeftLeg;
				armorModel.field_178721_j = new Modelhulkdefault().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/hulk.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hulk_armor_boots"));
	}

	/**
	 * The constructor builds six top-level parts with fixed pivots, angles and boxes for the armor
	 * items to pick from. Each _r field is a sub-part passed to its top-level part through
	 * func_78792_a.
	 */
	public static class Modelhulkdefault extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		public Modelhulkdefault() {
			// Both are set before any ModelRenderer is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are applied through setRotationAngle, which writes the three rotation fields
			// directly.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(12, 30).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 40).func_228303_a_(-2.0F, -9.0F, -4.7F, 5.0F, 2.0F, 1.0F, -0.3F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head_r1 is handed to Head here and is never drawn on its own in func_225598_a_. Its
			// pivot at y 24 is paired with box y values near -28.4.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.1065F);
			Head_r1.func_78784_a(30, 54).func_228303_a_(-6.0F, -28.4F, -4.2F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.1065F);
			Head_r2.func_78784_a(26, 54).func_228303_a_(4.0F, -28.4F, -4.2F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Body = new ModelRenderer(this);
			// Body keeps a zero pivot and no rotation; only its three sub-parts get their own
			// angles.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 23).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0872F, 0.0038F, -0.0435F);
			Body_r1.func_78784_a(20, 18).func_228303_a_(1.4F, -22.9F, -1.4F, 3.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(0, 7).func_228303_a_(1.4F, -19.3F, -0.9F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r1.func_78784_a(0, 17).func_228303_a_(1.1F, -17.3F, -0.9F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r1.func_78784_a(0, 18).func_228303_a_(1.3F, -15.3F, -0.7F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// Body_r2 is set up like Body_r1 with its y and z angles negated and its boxes on the
			// opposite x side.
			setRotationAngle(Body_r2, 0.0872F, -0.0038F, 0.0435F);
			Body_r2.func_78784_a(20, 16).func_228303_a_(-4.4F, -22.9F, -1.4F, 3.0F, 2.0F, 0.0F, 0.2F, false);
			Body_r2.func_78784_a(4, 7).func_228303_a_(-3.4F, -19.3F, -0.9F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r2.func_78784_a(0, 16).func_228303_a_(-3.3F, -17.3F, -0.9F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r2.func_78784_a(0, 19).func_228303_a_(-3.0F, -15.3F, -0.7F, 2.0F, 1.0F, 0.0F, 0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0873F, 0.0F, 0.0F);
			Body_r3.func_78784_a(24, 16).func_228303_a_(-4.0F, -19.2F, -0.8F, 8.0F, 3.0F, 4.0F, 0.3F, false);
			Body_r3.func_78784_a(24, 0).func_228303_a_(-4.0F, -24.0F, -0.8F, 8.0F, 4.0F, 4.0F, 0.6F, false);
			Body_r3.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -0.8F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and x 5 with y 2, but take different x angles: -0.1745 on the
			// right and 0.2094 on the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(48, 39).func_228303_a_(-3.2F, -1.6F, -2.0F, 3.0F, 7.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.2F, -1.6F, 2.0F, 3.0F, 7.0F, 0.0F, 0.2F, false);
			RightArm.func_78784_a(36, 28).func_228303_a_(-3.6F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 5).func_228303_a_(-3.7F, -1.6F, -1.5F, 0.0F, 7.0F, 3.0F, 0.1F, false);
			RightArm_r1 = new ModelRenderer(this);
			// The sub-part's pivot (5, 22) is paired with box offsets such as x -8.6 and y -17.0
			// on RightArm.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.3491F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(32, 39).func_228303_a_(-8.6F, -17.0F, -8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(44, 4).func_228303_a_(-0.4F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 22).func_228303_a_(0.0F, -1.6F, -2.0F, 3.0F, 7.0F, 0.0F, 0.1F, false);
			LeftArm.func_78784_a(48, 15).func_228303_a_(0.0F, -1.6F, 2.0F, 3.0F, 7.0F, 0.0F, 0.1F, false);
			LeftArm.func_78784_a(38, 5).func_228303_a_(3.7F, -1.6F, -1.5F, 0.0F, 7.0F, 3.0F, 0.1F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3491F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(12, 40).func_228303_a_(4.6F, -17.0F, -8.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12 and x ±1.9, and each sub-part pivots at the opposite x, for
			// example RightLeg_r1 at 1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0436F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 47).func_228303_a_(-3.9F, -13.0F, -2.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(20, 28).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0436F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(44, 46).func_228303_a_(-0.1F, -13.0F, -2.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn. The red, green, blue and alpha arguments are
			// not passed on, so the four-argument call decides the colour.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given renderer, in the same order as the x, y
		 * and z arguments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part's angles change with the entity or its animation inputs.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
