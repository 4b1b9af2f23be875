/*
 * Adds a four-piece armor set (head, chest, legs, feet) to the mod element's item list in the
 * KorkuKahramanlariItemGroup tab, and defines the block model those pieces draw. All four pieces
 * share the one armor material built in initElements. Each piece is stored as a supplier, so its
 * ArmorItem is built only when that supplier runs, and Forge later fills the four static fields
 * from the registry names set here. Every piece's client-side model override builds a fresh
 * BipedModel and swaps in parts taken from a new Modelchucky. The boots also hand each armor tick
 * to HulkArmorBootsTickEventProcedure with the wearer as the only dependency.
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
	 * Forge's ObjectHolder injects the item registered under each id, so these final fields read
	 * null until registration; the path after the colon must match the name passed to
	 * setRegistryName below, or the field is not filled.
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
		// One material instance is shared by all four pieces, so any value changed here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales by 1000: index 0 gives 13
			// * 1000 = 13000 and index 3 gives 11 * 1000 = 11000; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Same indexing as above, but every entry is 1000, so each index from 0 to 3 returns
			// 1000 and any other index throws.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "chucky";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the anonymous ArmorItem subclass is
		// constructed only when the supplier runs, and setRegistryName is applied to that new
		// instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
					// Returns a new BipedModel(1) on each call, with its head part replaced by
					// Modelchucky's Head; the enclosing class may read that private field because
					// Modelchucky is a nested class in the same top-level class.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelchucky().Head;
						// These three lines copy two values from the wearing entity and one from
						// the default model on every call, because the model is rebuilt each time
						// and would otherwise keep a fresh BipedModel's initial values.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/chuckyhelmelt.png";
					}
				}.setRegistryName("chucky_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// The chest piece supplies three parts (body and both arms), and each
						// comes from a separately built Modelchucky instance.
						armorModel.field_78115_e = new Modelchucky().Body;
						armorModel.field_178724_i = new Modelchucky().LeftArm;
						armorModel.field_178723_h = new Modelchucky().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/chucky.png";
					}
				}.setRegistryName("chucky_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Leggings and boots substitute the same two leg parts, so these two
						// pieces differ in texture and in the boots' tick hook, not in geometry.
						armorModel.field_178722_k = new Modelchucky().LeftLeg;
						armorModel.field_178721_j = new Modelchucky().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}
				}.setRegistryName("chucky_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new Modelchucky().LeftLeg;
						armorModel.field_178721_j = new Modelchucky().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/chuckyboots.png";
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
				}.setRegistryName("chucky_boots"));
	}

	/**
	 * The constructor builds six top-level parts, two of which carry rotated child parts, and the
	 * armor overrides above pull single parts out of a new instance.
	 */
	public static class Modelchucky extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelchucky() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(27, 57).func_228303_a_(-3.0F, -16.2F, -4.0F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(19, 57).func_228303_a_(-2.2F, -16.4F, -4.1F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Head.func_78784_a(19, 57).func_228303_a_(1.3F, -16.4F, -4.1F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Head.func_78784_a(27, 57).func_228303_a_(1.0F, -16.2F, -4.0F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			// Head_r1 is passed to Head.func_78792_a and given a z angle of -0.0873 rad (about -5
			// degrees); Head_r2 below mirrors it at +0.0873 rad.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.0873F);
			Head_r1.func_78784_a(46, 51).func_228303_a_(2.0F, -18.2F, -4.0F, 1.0F, 1.0F, 0.0F, 0.4F, false);
			Head_r1.func_78784_a(47, 55).func_228303_a_(5.3F, -16.6F, -4.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Head_r1.func_78784_a(47, 55).func_228303_a_(4.9F, -19.0F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);
			Head_r1.func_78784_a(48, 51).func_228303_a_(5.7F, -20.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.4F, false);
			Head_r1.func_78784_a(47, 55).func_228303_a_(0.0F, -20.0F, 4.0F, 5.0F, 5.0F, 0.0F, 0.4F, false);
			Head_r1.func_78784_a(47, 55).func_228303_a_(2.0F, -20.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.4F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.0873F);
			Head_r2.func_78784_a(47, 55).func_228303_a_(-5.2F, -19.0F, -4.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			Head_r2.func_78784_a(47, 55).func_228303_a_(-6.0F, -19.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.4F, false);
			Head_r2.func_78784_a(47, 55).func_228303_a_(-6.0F, -20.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.4F, false);
			Head_r2.func_78784_a(47, 55).func_228303_a_(-6.0F, -20.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.4F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, -7.0F, 2.4F, 8.0F, 7.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, -9.0F, 2.4F, 8.0F, 2.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.0F, -7.0F, -2.3F, 6.0F, 3.0F, 0.0F, 0.2F, false);
			// Body_r1 and Body_r2 follow the same pattern at -0.2618 and +0.2618 rad (about 15
			// degrees each way), and both are offset 5 units along z.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2618F);
			Body_r1.func_78784_a(32, 30).func_228303_a_(-1.0F, -12.3F, -2.6F, 2.0F, 3.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.3F, -7.0F, 2.0F, 3.0F, 0.0F, 0.2F, false);
			Body_r1.func_78784_a(4, 0).func_228303_a_(0.0F, -10.3F, -7.5F, 1.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 5.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2618F);
			Body_r2.func_78784_a(32, 33).func_228303_a_(-1.0F, -12.3F, -2.6F, 2.0F, 3.0F, 0.0F, 0.2F, false);
			Body_r2.func_78784_a(4, 0).func_228303_a_(-1.0F, -10.3F, -7.5F, 1.0F, 1.0F, 0.0F, 0.2F, false);
			Body_r2.func_78784_a(0, 3).func_228303_a_(-1.0F, -12.3F, -7.0F, 2.0F, 3.0F, 0.0F, 0.2F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms are separate top-level parts, which lets the chest override assign them one
			// at a time.
			RightArm.func_78784_a(12, 36).func_228303_a_(-8.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(28, 36).func_228303_a_(4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two legs differ only in their x start (-4.1 versus -0.1), which places the two
			// 4-wide legs on either side of the centre.
			RightLeg.func_78784_a(32, 0).func_228303_a_(-4.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 57).func_228303_a_(-4.1F, 11.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-0.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(27, 57).func_228303_a_(-0.1F, 11.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
		}

		/**
		 * Draws only the six top-level parts, in a fixed order; the _r parts are never drawn
		 * directly, so they can appear only through the parent they were passed to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the part's fields, so a later call replaces the
		 * earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model sets no per-frame angles, and its parts keep the angles
		 * fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
