/*
 * Defines a four-piece armor set that shares one material, plus a custom block model used by the
 * boots. initElements builds the material as an anonymous IArmorMaterial, then queues four
 * suppliers on elements.items, so each ArmorItem is only constructed when its supplier is called.
 * Forge later puts the registered items into the four static holder fields by registry name. The
 * boots differ from the other pieces: they swap two parts of the biped model for Modelvenom parts,
 * use their own texture, and on each armor tick hand the wearing player to
 * HulkArmorBootsTickEventProcedure.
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
public class SymbyoteArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the item whose registry name
	 * matches, after registration; before that they read null, so each name here must equal a
	 * setRegistryName value used below.
	 */
	@ObjectHolder("sper_kahraman_modu:symbyote_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:symbyote_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:symbyote_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:symbyote_armor_boots")
	public static final Item boots = null;

	public SymbyoteArmorItem(SperKahramanModuModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is indexed by slot.func_188454_b() and multiplied by 20, so the
				// index must be 0 to 3 or the array access throws; for example, index 2 picks 16
				// and yields 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is the same for all four slot indexes.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a one-count stack of
				// SymbyoteChunkItem.block, so that holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(SymbyoteChunkItem.block, (int) (1)));
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "symbyote_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a lambda, so the ArmorItem, its anonymous subclass and its registry name
		// are only created when elements.items is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so the helmet worn in HEAD resolves to
				// sper_kahraman_modu:textures/models/armor/hulk_layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbyote_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbyote_armor_chestplate"));
		// For this leggings item worn in LEGS, the same rule picks hulk_layer_2.png instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbyote_armor_leggings"));
		// The boots override three hooks instead of one: the client model, the texture and the
		// per-tick callback.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and two new Modelvenom instances; nothing is
				// cached between renders.
				BipedModel armorModel = new BipedModel(1);
				// Two slots of the biped model are replaced: one by the whole bb_main tree, and
				// the other by cube_r10 taken from a second, separate Modelvenom.
				armorModel.field_178722_k = new SymbyoteArmorItem.Modelvenom().bb_main;
				armorModel.field_178721_j = new SymbyoteArmorItem.Modelvenom().cube_r10;
				// The remaining assignments copy state onto the new model: two values come from
				// living and one from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot and type are ignored, so every layer of the boots uses this one texture.
				return "sper_kahraman_modu:textures/venom5.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The procedure takes its inputs through a name-keyed map; only the player is
					// passed, under the key "entity", with no world or item stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("symbyote_armor_boots"));
	}

	/**
	 * A block model whose root part bb_main carries ten child parts; render draws only bb_main,
	 * and getArmorModel takes bb_main and cube_r10 from it.
	 */
	public static class Modelvenom extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
	
		public Modelvenom() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			// The root part gets func_78793_a values (0, 24, 0) and one box; each cube_r part
			// below is created on this model and handed to bb_main.func_78792_a.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// Each cube_r part follows the same order: create, set func_78793_a, attach to
			// bb_main, set three angles through setRotationAngle, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -26.0F, -4.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4356F, 0.0114F, 0.1304F);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-14.0F, -15.0F, -9.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3047F, -0.0114F, -0.1304F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(9.0F, -16.0F, -7.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0865F, -0.0114F, -0.1304F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(9.0F, -24.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0865F, 0.0114F, 0.1304F);
			cube_r5.func_78784_a(16, 38).func_228303_a_(-14.0F, -24.0F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0872F, -0.0038F, -0.0435F);
			cube_r6.func_78784_a(48, 23).func_228303_a_(1.0F, -16.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0872F, 0.0038F, 0.0435F);
			cube_r7.func_78784_a(50, 49).func_228303_a_(-5.0F, -16.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0005F, 0.0086F, 0.0428F);
			cube_r8.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0009F, -0.0085F, -0.0428F);
			cube_r9.func_78784_a(0, 44).func_228303_a_(1.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			// cube_r10 gets func_78793_a values (36, -26, 0) where every other cube_r part gets
			// zeros, and getArmorModel uses this part directly as a biped slot.
			cube_r10.func_78793_a(36.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0009F, -0.0085F, -0.0428F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(5.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are forwarded; red, green, blue and alpha are dropped, and
			// the child parts are drawn only by way of bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are written straight onto the part with no conversion or clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * The body is empty, so the entity and motion arguments change nothing and the parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
