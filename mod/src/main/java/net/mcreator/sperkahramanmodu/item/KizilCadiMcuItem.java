/*
 * Defines a four-piece armor set and the model used to draw it. initElements builds one armor
 * material shared by all pieces, then adds four suppliers to elements.items, each making an
 * anonymous ArmorItem for the head, chest, legs or feet slot with its own registry name and
 * texture. On the client, getArmorModel takes the matching parts from a fresh Modelscarletwitchmcu
 * and puts them on a new BipedModel. The leggings and boots pass each armor tick to a procedure
 * class through a string-keyed map, and the static fields receive the registered items by name.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.KizilCadiMcuLeggingsTickEventProcedure;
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
public class KizilCadiMcuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered item with this name once registration
	 * has run; before that, or if no such item exists, it stays null. The three fields below work
	 * the same way.
	 */
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number to the base element.
	 */
	public KizilCadiMcuItem(SperKahramanModuModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items below. Each method returns
		// either a constant or a value looked up by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then multiplied by 1000.
				// Index 0 gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000. Any index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup as above, but every entry is 1000, so all four
				// slots get the same value.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The string matches the prefix of the four registry names below.
				return "kizil_cadi_mcu";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are created only
		// when the element system calls it. setRegistryName returns the same item, and that item
		// is the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and any part not replaced here keeps
				// that model's own renderer. Only Head is taken from the fresh
				// Modelscarletwitchmcu; the rest of that instance is dropped.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new KizilCadiMcuItem.Modelscarletwitchmcu().Head;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model. Without them it would keep the new model's own defaults rather than match
				// the entity wearing it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/scarletwitchmcuhelmelt.png";
			}
		}.setRegistryName("kizil_cadi_mcu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from their own fresh Modelscarletwitchmcu,
				// so three model instances are built per call.
				armorModel.field_78115_e = new KizilCadiMcuItem.Modelscarletwitchmcu().Body;
				armorModel.field_178724_i = new KizilCadiMcuItem.Modelscarletwitchmcu().LeftArm;
				armorModel.field_178723_h = new KizilCadiMcuItem.Modelscarletwitchmcu().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/scarletwitchmcu.png";
			}
		}.setRegistryName("kizil_cadi_mcu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take the same two leg parts as the boots further down, so both
				// slots draw identical leg geometry with different textures.
				armorModel.field_178722_k = new KizilCadiMcuItem.Modelscarletwitchmcu().LeftLeg;
				armorModel.field_178721_j = new KizilCadiMcuItem.Modelscarletwitchmcu().RightLeg;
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
				// The position is read once per tick and boxed as Double in the map, together with
				// the entity and world. The procedure receives only this map, so these string keys
				// are its only link to the values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				KizilCadiMcuLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kizil_cadi_mcu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new KizilCadiMcuItem.Modelscarletwitchmcu().LeftLeg;
				armorModel.field_178721_j = new KizilCadiMcuItem.Modelscarletwitchmcu().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/scarletwitchmcuboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map for the boots procedure.
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kizil_cadi_mcu_boots"));
	}
	/**
	 * A model for the whole outfit, built completely in its constructor. getArmorModel takes
	 * single top-level parts from it, while func_225598_a_ draws all six top-level parts together.
	 */
	public static class Modelscarletwitchmcu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * These three renderers hang under Body and are never drawn directly by func_225598_a_.
		 */
		private final ModelRenderer Body_r5_r5_r1;
		private final ModelRenderer Body_r4_r4_r1;
		private final ModelRenderer Body_r1_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelscarletwitchmcu() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is the only top-level part given both a rotation and several small boxes in
			// front of the main 8 by 8 by 8 box added last.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(52, 54).func_228303_a_(-4.0F, -10.0F, -4.2F, 1.0F, 7.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(52, 55).func_228303_a_(3.0F, -10.0F, -4.2F, 1.0F, 7.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(54, 54).func_228303_a_(3.8F, -11.0F, -4.2F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(53, 53).func_228303_a_(-3.8F, -11.0F, -4.2F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			Head.func_78784_a(53, 60).func_228303_a_(2.0F, -9.0F, -4.2F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(52, 52).func_228303_a_(1.0F, -8.0F, -4.2F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(52, 59).func_228303_a_(-3.0F, -9.0F, -4.2F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(51, 59).func_228303_a_(-2.0F, -8.0F, -4.2F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(51, 53).func_228303_a_(-1.0F, -7.0F, -4.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(5, 5).func_228303_a_(-3.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(8, 4).func_228303_a_(1.0F, 1.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.4F, false);
			// The three Body_r renderers share the pivot 0, 24, 0 and are passed to
			// Body.func_78792_a. Since func_225598_a_ never draws them itself, any drawing of them
			// must come through Body.
			Body_r5_r5_r1 = new ModelRenderer(this);
			Body_r5_r5_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5_r5_r1);
			// This and the next side piece use opposite y and z angles and opposite x positions, 5
			// and -5, which makes them a mirrored pair.
			setRotationAngle(Body_r5_r5_r1, 0.1813F, 0.0079F, -0.0429F);
			Body_r5_r5_r1.func_78784_a(32, 32).func_228303_a_(5.0F, -14.2F, 0.6F, 0.0F, 15.0F, 4.0F, 0.1F, false);
			Body_r4_r4_r1 = new ModelRenderer(this);
			Body_r4_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4_r4_r1);
			setRotationAngle(Body_r4_r4_r1, 0.1813F, -0.0079F, 0.0429F);
			Body_r4_r4_r1.func_78784_a(32, 30).func_228303_a_(-5.0F, -14.2F, 0.6F, 0.0F, 15.0F, 4.0F, 0.1F, false);
			Body_r1_r1_r1 = new ModelRenderer(this);
			Body_r1_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1_r1_r1);
			// This piece has only an x rotation and spans x from -5 to 5, so it sits centred
			// between the two side pieces.
			setRotationAngle(Body_r1_r1_r1, 0.1815F, 0.0F, 0.0F);
			Body_r1_r1_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -14.5F, 4.6F, 10.0F, 15.0F, 0.0F, 0.1F, false);
			RightArm = new ModelRenderer(this);
			// The arms are pivoted at x -5 and 5 but rotated by different x angles, -0.1745 and
			// 0.2094, so the model's resting pose is not symmetric.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Each arm and leg gets a second box with the same position and size as the first. The
			// two boxes differ only in texture coordinates and the last float, 0.25 instead of 0.
			RightArm.func_78784_a(48, 21).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(16, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The legs likewise use different x angles and opposite z angles.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(20, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		/**
		 * The body is empty, so the parts keep the angles set in the constructor and the six float
		 * arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six top-level parts in this order with the given matrix stack, buffer,
			// light and overlay. The four colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the renderer's fields; the constructor is its only
		 * caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
