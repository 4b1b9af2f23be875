/*
 * Registers the four-piece chucky armor set in the KorkuKahramanlariItemGroup tab. All pieces
 * share one anonymous material and are added to elements.items as suppliers, and Forge later
 * resolves them into the static holder fields. The helmet, chestplate and leggings only pick a
 * hulk_layer texture by slot. On the client, the boots replace two biped parts with parts of the
 * nested Modelcuc, and on every armor tick they call HulkArmorBootsTickEventProcedure. Modelcuc is
 * a fixed, unanimated model made of two root parts.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KorkuKahramanlariItemGroup;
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
public class ChuckyItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chucky_helmet; the same holds for the
	 * three fields below.
	 */
	@ObjectHolder("sper_kahraman_modu:chucky_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:chucky_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:chucky_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:chucky_boots")
	public static final Item boots = null;
	public ChuckyItem(SperKahramanModuModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index times 25 from the table: index 0 gives 13 * 25 = 325, index 1 gives 375,
				// index 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 50, so this value is the same whichever piece is asked.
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chucky";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item group is read when the supplier runs, so KorkuKahramanlariItemGroup.tab has to
		// be set by then for the pieces to land in it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS selects hulk_layer_2.png and every other slot selects hulk_layer_1.png; the
				// layer argument is ignored.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chucky_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chucky_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chucky_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call makes a new BipedModel and two separate Modelcuc instances, taking
				// bb_main2 from one and bb_main from the other; the other part of each instance is
				// built but not used.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelcuc().bb_main2;
				armorModel.field_178721_j = new Modelcuc().bb_main;
				// Copies two values from the wearer and one from the default model, so the swapped
				// model agrees with them on those fields.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The boots ignore slot and layer and always use cuc.png.
				return "sper_kahraman_modu:textures/cuc.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Forge calls this on each tick the boots are worn, and each time the
					// procedure receives the wearer in a new map under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chucky_boots"));
	}
	public static class Modelcuc extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;
		public Modelcuc() {
			// Both texture dimensions are 32, and both roots below share the pivot (0, 24, 0).
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds six boxes directly, with no child parts and no rotation, so they
			// always move together.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 16).func_228303_a_(2.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-2.1F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 8).func_228303_a_(-0.1F, -1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main2's only box has zero size in every dimension.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-12.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots are drawn in turn with the same matrix stack, light and overlay; the
			// color arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		};

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	};
}
