/*
 * Registers a four-piece armor set that shares one inline material, plus a custom boots model and
 * a per-tick hook. initElements builds the material first, then queues one supplier per slot into
 * elements.items. Each item is constructed only when its supplier runs, and Forge fills the static
 * holder fields by registry name after that. The boots render with a BipedModel put together from
 * parts of the nested Modelhulk class. On each armor tick the boots hand the wearing player to
 * HulkArmorBootsTickEventProcedure; the other three pieces differ only in slot and registry name.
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
public class KirmiziHulkArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these from the named registry entries. They read null
	 * until the matching item is registered, so nothing may use them earlier.
	 */
	@ObjectHolder("sper_kahraman_modu:kirmizi_hulk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_hulk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_hulk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_hulk_armor_boots")
	public static final Item boots = null;

	public KirmiziHulkArmorItem(SperKahramanModuModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so changing a value
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry array, which is then scaled by
				// 22. Index 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same value, 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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
				// Reads TitaniumIngotGreenItem.block each time this is called rather than when the
				// material is built, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotGreenItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kirmizi_hulk_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a lambda, so the ArmorItem is created only when elements invokes the
		// supplier. The registry name set on the new instance must match the ObjectHolder path
		// above for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being drawn, not the item: LEGS gives
				// hulk_layer_2.png and any other slot gives hulk_layer_1.png, so this helmet in
				// HEAD resolves to layer 1.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_hulk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_hulk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_hulk_armor_leggings"));
		// Unlike the other pieces, the boots override the model, the texture and the tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and two separate Modelhulk instances are built on every call.
				// One Modelhulk supplies cube_r3 and the other supplies bb_main, and each part
				// keeps the children it was given in the Modelhulk constructor.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelhulk().cube_r3;
				armorModel.field_178721_j = new Modelhulk().bb_main;
				// The remaining fields are copied from living and from defaultModel on each call
				// rather than set once, so they reflect the values at the time of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot and type, unlike the layer choice the other
			// three pieces make.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/redhulk.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick and holds only the player, under the key
					// "entity". It is the only input the procedure receives from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kirmizi_hulk_armor_boots"));
	}

	/**
	 * Block model whose whole tree hangs off bb_main: cube_r1, cube_r2 and cube_r3 are attached to
	 * it as children, and the render method passes on only bb_main.
	 */
	public static class Modelhulk extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelhulk() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits at y = 24. The two 5x13x5 boxes rise from it to y = -13 and are
			// mirrored about x = 0, spanning -6..-1 and 1..6.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(20, 62).func_228303_a_(-6.0F, -13.0F, -4.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(1.0F, -13.0F, -4.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child pivots are at 0,0,0 relative to bb_main, so their tilts turn about bb_main's
			// pivot.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is tilted by -0.4363 on x, while cube_r2 and cube_r3 below both use -0.1745.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 45).func_228303_a_(-13.0F, -22.0F, -13.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 45).func_228303_a_(7.0F, -22.0F, -13.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(7.0F, -35.0F, -7.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 0).func_228303_a_(-13.0F, -35.0F, -7.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 28).func_228303_a_(-5.0F, -45.0F, -7.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 14).func_228303_a_(1.0F, -22.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 17).func_228303_a_(1.0F, -25.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 20).func_228303_a_(-4.0F, -22.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 23).func_228303_a_(-4.0F, -25.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 0).func_228303_a_(-4.0F, -28.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 3).func_228303_a_(1.0F, -28.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -35.0F, -7.0F, 14.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-6.0F, -35.0F, -6.0F, 12.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 23).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 29).func_228303_a_(-6.0F, -18.0F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 62).func_228303_a_(1.0F, -18.0F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 35).func_228303_a_(51.0F, -19.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the renderer's three fields in that order, overwriting whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
