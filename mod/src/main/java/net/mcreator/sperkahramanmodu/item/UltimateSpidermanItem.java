/*
 * Registers a four-piece armor set and the model it is drawn with. initElements builds one shared
 * armor material, then queues four supplier lambdas that each create an ArmorItem for one slot;
 * Forge later injects the registered items into the static holder fields. Each item's client-side
 * getArmorModel builds a fresh Modelultimatespiderman and moves the parts for its slot onto a
 * standard biped model. The boots also run a procedure on every armor tick, passing the wearer in
 * a dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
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
public class UltimateSpidermanItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these null finals by registry injection after the items are registered under the
	 * matching ids, so they stay null if read earlier.
	 */
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ultimate_spiderman_boots")
	public static final Item boots = null;

	public UltimateSpidermanItem(SperKahramanModuModElements instance) {
		super(instance, 1636);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one entry of the array, which is then multiplied by 1000; for
			// example index 2 yields 16 * 1000 = 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same 1000, so the array only keeps the per-slot
				// shape of the method.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from a one-item stack of ElektirikItem.block, so
				// that item must be registered before this is evaluated.
				return Ingredient
						.func_193369_a(new ItemStack(net.mcreator.sperkahramanmodu.item.ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned only on the client; the same name is used for every piece of the set.
				return "ultimate_spiderman";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items are built lazily through the supplier, and each registry name below matches the
		// path in one of the holder ids above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and the custom part replaces only the
				// head; the other default parts stay as the base model builds them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each call constructs a whole Modelultimatespiderman just to take its Head, which
				// carries the nine detail bones attached beneath it.
				armorModel.field_78116_c = new Modelultimatespiderman().Head;
				// Copies pose state from the living entity and from the default model, so the
				// replaced parts follow the wearer's crouching and size state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimatespidermanhelmelt.png";
			}
		}.setRegistryName("ultimate_spiderman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three assignments constructs its own model instance and takes one
				// part from it, so the chest, left arm and right arm come from separate instances.
				armorModel.field_78115_e = new Modelultimatespiderman().Body;
				armorModel.field_178724_i = new Modelultimatespiderman().LeftArm;
				armorModel.field_178723_h = new Modelultimatespiderman().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimatespiderman.png";
			}
		}.setRegistryName("ultimate_spiderman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both swap in the same two leg parts; only the texture
				// returned below tells them apart.
				armorModel.field_178722_k = new Modelultimatespiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimatespiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("ultimate_spiderman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelultimatespiderman().LeftLeg;
				armorModel.field_178721_j = new Modelultimatespiderman().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/ultimatespidermanboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// These coordinates are read on every tick, but only the entity is placed into the
				// dependency map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through this map, looked up by the key
					// "entity"; a new map is built for each tick call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimate_spiderman_boots"));
	}

	/**
	 * Hand-built model whose six top-level parts are the ones the armor items pick out; the nested
	 * bones exist only as children of Head.
	 */
	public static class Modelultimatespiderman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelultimatespiderman() {
			// Sets the texture sheet to 64 by 64, the space that every texture offset below points
			// into.
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 tilts the head about 6 degrees on X, and 0.0873 turns
			// it about 5 degrees on Y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			// Children added to Head inherit its rotation point and angles, so each bone's offset
			// is relative to the head, not to the world.
			Head.func_78792_a(bone5);
			// Arguments are position x, y, z, then width, height and depth, a grow amount of 0.2
			// and a mirror flag; zero-width boxes like this one are flat planes.
			bone5.func_78784_a(50, 48).func_228303_a_(9.7F, -28.3F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
	
			// Parts with the _r1 suffix are nested one level deeper so they can take their own
			// rotation about the parent bone's pivot.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			// 0.1309 rad is about 7.5 degrees; bone6_r1 below uses -0.1309, tilting the same
			// amount the other way.
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.1309F);
			bone5_r1.func_78784_a(52, 50).func_228303_a_(-2.7298F, -27.486F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(52, 48).func_228303_a_(10.9203F, -24.4014F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
	
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.1745F);
			bone7_r1.func_78784_a(52, 51).func_228303_a_(-8.4727F, -28.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 49).func_228303_a_(1.3F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(50, 49).func_228303_a_(1.7F, -26.1945F, -4.1045F, 3.0F, 0.0F, 0.0F, 0.2F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(50, 48).func_228303_a_(2.3F, -28.3F, -4.1045F, 0.0F, 3.0F, 1.0F, 0.2F, false);
	
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(6.0F, 1.0F, 0.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1309F);
			bone6_r1.func_78784_a(52, 50).func_228303_a_(2.7298F, -27.386F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, 14.0F, 0.0F);
			Head.func_78792_a(bone3);
			// 0.4363 rad is about 25 degrees, the same size as bone8's -0.4363 but with the
			// opposite sign.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			bone3.func_78784_a(52, 48).func_228303_a_(7.7797F, -24.4014F, -4.1045F, 0.0F, 1.0F, 1.0F, 0.2F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone4);
	
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(6.0F, 2.0F, 0.0F);
			bone4.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.1745F);
			bone8_r1.func_78784_a(52, 51).func_228303_a_(1.4727F, -29.0794F, -4.1045F, 2.0F, 0.0F, 0.0F, 0.2F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Two extra small boxes on the arm use grow amounts of 0.1 and 0.4, which enlarge them
			// around their size on every side.
			RightArm.func_78784_a(51, 48).func_228303_a_(1.0F, 7.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
			RightArm.func_78784_a(40, 8).func_228303_a_(1.2F, 7.5F, -0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 8).func_228303_a_(-0.8F, 7.5F, 0.5F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			LeftArm.func_78784_a(51, 48).func_228303_a_(-1.0F, 7.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.1F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg's 0.192 rad X tilt and the left leg's -0.1745 swing the legs in
			// opposite directions, and the Z values of ±0.0349 (about 2 degrees) splay them apart.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
	
		/**
		 * Renders the six top-level parts in order, and the head's children are drawn through
		 * Head; the color and alpha arguments are not passed on to the parts.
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
		 * Helper that writes the X, Y and Z rotation in radians onto a part; the constructor uses
		 * it to fix the parts' starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Left empty, so this model never changes part angles per frame and the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
