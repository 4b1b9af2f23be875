/*
 * Registers four armor pieces under buyume names, with one shared material and no item group.
 * Helmet, chestplate and leggings are plain items using the hulk_layer textures. The boots differ
 * in three ways: on the client they supply a custom model built from Modelantbigg, they use the
 * single texture antbig.png, and while worn they pass the player to
 * HulkArmorBootsTickEventProcedure on each tick. The nested model class only supplies geometry:
 * getArmorModel places its bone into a freshly built BipedModel.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
public class BuyumeItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:buyume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:buyume_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:buyume_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:buyume_boots")
	public static final Item boots = null;
	public BuyumeItem(SperKahramanModuModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot index is scaled by 25. Index 1 picks 15, so 15 × 25
				// = 375, and index 3 picks 11, giving 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so every slot gets 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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
				return "buyume";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Passing null as the group means these pieces are listed in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buyume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buyume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buyume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			// Runs only on the client, where models are rendered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is created on each call and nothing is cached, so each request
				// allocates new model parts.
				BipedModel armorModel = new BipedModel(1.0F);
				// Two separate Modelantbigg instances are used, so the two fields never share one
				// ModelRenderer, and a pose set on one does not move the other.
				armorModel.field_178722_k = new Modelantbigg().bone;
				armorModel.field_178721_j = new Modelantbigg().bone;
				// These three assignments copy state from the wearer and from the default model
				// onto the new model, which otherwise keeps its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every render of the boots samples
				// this one texture, which the boxes in Modelantbigg map onto.
				return "sper_kahraman_modu:textures/antbig.png";
			}

			// Forge calls this on each tick the boots are worn. Only the boots override it, so
			// only they run the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives only the player, under the key "entity", in a map rebuilt
				// on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("buyume_boots"));
	}

	// Enlarged body model drawn in place of the legs when the boots are worn
	public static class Modelantbigg extends EntityModel<Entity> {
		/**
		 * This field is private, but getArmorModel can still read it because Java lets the
		 * enclosing top-level class reach the private members of its nested classes.
		 */
		private final ModelRenderer bone;
		public Modelantbigg() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// All seven boxes below are added to this one bone, so drawing or moving the bone
			// carries them together.
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			bone.func_78784_a(63, 89).func_228303_a_(-8.0F, 0.0F, -2.0F, 8.0F, 28.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -43.0F, -5.0F, 18.0F, 17.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-8.0F, -42.0F, -4.0F, 16.0F, 15.0F, 14.0F, 0.25F, false);
			bone.func_78784_a(51, 53).func_228303_a_(-8.0F, -27.0F, -2.0F, 16.0F, 27.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(68, 0).func_228303_a_(8.0F, -27.0F, -2.0F, 9.0F, 27.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-18.0F, -27.0F, -2.0F, 10.0F, 27.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(29, 89).func_228303_a_(0.0F, 0.0F, -2.0F, 8.0F, 28.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the bone. The red, green, blue and alpha arguments are not forwarded, so
			// tint and transparency requests have no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model sets no pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

}
