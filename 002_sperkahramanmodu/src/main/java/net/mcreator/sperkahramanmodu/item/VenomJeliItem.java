/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material built in
 * initElements, and defines the block model the boots draw with. initElements queues one supplier
 * per piece into the shared elements.items list, so each ArmorItem is constructed only when that
 * list is consumed. Forge later fills the static @ObjectHolder fields by matching the registry
 * names set here. The helmet, chestplate and leggings differ only in slot. The boots alone swap in
 * a BipedModel built from Modelkolgeritepmesi, use their own texture, and run a procedure on every
 * armor tick while worn.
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
public class VenomJeliItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:venom_jeli_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:venom_jeli_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:venom_jeli_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:venom_jeli_boots")
	public static final Item boots = null;
	public VenomJeliItem(SperKahramanModuModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece: the slot index picks a base value (FEET 0, LEGS 1, CHEST
				// 2, HEAD 3), then multiplies it by 25, so boots get 13*25=325, leggings 375,
				// chestplate 400 and helmet 275.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction is 50 in every position, so each piece gets the same value
				// whichever index the slot has.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient rather than any item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the getArmorTexture overrides below supply full
				// texture paths directly.
				return "venom_jeli";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// group(null) leaves the piece out of every creative tab, and the lambda defers
		// construction until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not the item's own slot: LEGS gets
				// layer 2 and every other slot layer 1, so the helmet and chestplate draw
				// hulk_layer_1.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venom_jeli_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venom_jeli_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("venom_jeli_leggings"));
		// Only the boots override getArmorModel and onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left leg becomes cube_r10, whose only box has zero size, and the right leg
				// becomes bb_main, which carries the whole model including its own cube_r10 child.
				// Each line builds a separate model instance, so the two legs share no
				// ModelRenderer.
				armorModel.field_178722_k = new Modelkolgeritepmesi().cube_r10;
				armorModel.field_178721_j = new Modelkolgeritepmesi().bb_main;
				// Sneaking and child state come from the wearer, while the sitting flag is copied
				// from the renderer's default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other three pieces, the boots return one fixed texture whatever the
				// slot or layer type.
				return "sper_kahraman_modu:textures/venom5.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Entity sourceentity = entity;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", sourceentity);
					HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("venom_jeli_boots"));
	}

	/**
	 * Block model whose root bb_main holds one 1x1x1 box and ten rotated children, cube_r1 to
	 * cube_r10. Rendering goes only through bb_main, so every other part reaches the screen as its
	 * child.
	 */
	public static class Modelkolgeritepmesi extends EntityModel<Entity> {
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

		public Modelkolgeritepmesi() {
			// Texture size is set before any ModelRenderer is created, because each renderer reads
			// the model's texture dimensions in its constructor; UV offsets below assume this
			// 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivots 24 units down, and the first nine children pivot at 0,0,0 relative
			// to it, so negative box y values such as -34 place geometry above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// setTextureOffset picks the UV corner, then addBox takes the offset x,y,z, the width,
			// height and depth, an inflation of 0 and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -32.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is attached to bb_main because render draws only bb_main and what hangs
			// from it.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians about the part's pivot: -0.0873 is about -5 degrees around X.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -26.0F, -4.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Three stacked boxes share one tilt and the texture offset 26,23.
			setRotationAngle(cube_r2, -0.4356F, 0.0114F, 0.1304F);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-14.0F, -15.0F, -9.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-13.0F, -6.0F, -8.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-12.0F, 3.0F, -7.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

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
			// Unlike the other children, cube_r10 pivots far out at 36,-26,0, and its single box
			// has zero width, height and depth.
			cube_r10.func_78793_a(36.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0009F, -0.0085F, -0.0428F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(5.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are ignored; only matrix, buffer, light and overlay reach
			// bb_main, which applies its own transform and then draws its children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the X, Y and Z rotations in radians, applied about the renderer's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
