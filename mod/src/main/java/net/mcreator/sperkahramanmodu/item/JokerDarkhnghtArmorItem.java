/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers for head, chest, legs and feet, all sharing that material. The static
 * ObjectHolder fields later expose the registered items by name. On the client, each piece's
 * getArmorModel builds a BipedModel, swaps some of its parts for renderers taken from the nested
 * Modeljokerdarkknight, and copies posing state from the wearer and the default model. The boots
 * also run RedFlashArmorBootsTickEventProcedure on every armor tick, passing the wearing player as
 * the only dependency.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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
public class JokerDarkhnghtArmorItem extends SperKahramanModuModElements.ModElement
{
	/**
	 * Forge injects the registered item into each of these four fields once an item with the
	 * matching name is registered, so they read null before that. The path after the colon must
	 * stay equal to the matching setRegistryName string in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_boots")
	public static final Item boots = null;

	public JokerDarkhnghtArmorItem(SperKahramanModuModElements instance)
	{
		super(instance, 454);
	}

	@Override
	public void initElements()
	{
		// This single material object is captured by all four item suppliers below, so any change
		// to it affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 20. For example, an index of 2 gives 16 * 20 = 320. Only indices 0 to 3 are
				// valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Every index yields 1000, but the array keeps the same per-slot shape and index
				// range as the method above.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// Builds a fresh one-count stack of BatmanLogosuItem.block on each call, so it
				// reads that field when the method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BatmanLogosuItem.block, (int) (1)));
			}

			// Because of OnlyIn, this method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "joker_darkhnght_armor";
			}

			public float func_200901_e()
			{
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are built only when the supplier is invoked. The registry name is set in the
		// same expression, so the item the supplier returns already carries it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				// A new BipedModel is built on every call. Only the part receiving Head is
				// replaced, from a new Modeljokerdarkknight; the other parts stay as
				// BipedModel(1.0f) created them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeljokerdarkknight().Head;
				// These three assignments copy per-frame flags from the wearer and from
				// defaultModel onto the new model. Without them, the swapped model keeps its own
				// defaults instead of matching the wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The texture path is fixed and ignores the stack, entity, slot and type
				// arguments.
				return "sper_kahraman_modu:textures/jokerdarkknighthelmelt.png";
			}
		}.setRegistryName("joker_darkhnght_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate new Modeljokerdarkknight
				// instance, and each instance builds the full model geometry in its constructor.
				armorModel.field_78115_e = new Modeljokerdarkknight().Body;
				armorModel.field_178724_i = new Modeljokerdarkknight().LeftArm;
				armorModel.field_178723_h = new Modeljokerdarkknight().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "sper_kahraman_modu:textures/jokerdarkknight.png";
			}
		}.setRegistryName("joker_darkhnght_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take only the two leg renderers; every other part stays as
				// BipedModel(1.0f) created it.
				armorModel.field_178722_k = new Modeljokerdarkknight().LeftLeg;
				armorModel.field_178721_j = new Modeljokerdarkknight().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("joker_darkhnght_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots reuse the same LeftLeg and RightLeg renderers as the leggings, because
				// the model has no separate foot part.
				armorModel.field_178722_k = new Modeljokerdarkknight().LeftLeg;
				armorModel.field_178721_j = new Modeljokerdarkknight().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "sper_kahraman_modu:textures/jokerdarkknightboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, and the procedure receives only the player,
				// stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("joker_darkhnght_armor_boots"));
	}

	/**
	 * Holds the renderers for every armor part. The fields are private, but the anonymous items
	 * above can read them because they share the same top-level class.
	 */
	public static class Modeljokerdarkknight extends EntityModel<Entity>
	{
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Body;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeljokerdarkknight()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			// Head is a root renderer. The nine bones below are attached through Head.func_78792_a
			// instead of being drawn separately in func_225598_a_, so they reach the screen only
			// through Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Each bone follows the same order: create the renderer, set its point with
			// func_78793_a, attach it to the parent, optionally set its angles, then add one box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(38, 53).func_228303_a_(0.0F, -31.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2269F);
			bone2.func_78784_a(41, 51).func_228303_a_(2.0F, -32.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 27.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(40, 50).func_228303_a_(-1.7F, -32.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.0F, 24.0F, 1.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2269F);
			bone4.func_78784_a(51, 52).func_228303_a_(2.0F, -32.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, 24.0F, 1.0F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1309F);
			bone5.func_78784_a(51, 52).func_228303_a_(-0.5F, -31.8F, -4.0F, 2.0F, 0.0F, 0.0F, 0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 27.0F, 1.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(51, 52).func_228303_a_(-1.7F, -32.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.1309F);
			bone7.func_78784_a(40, 53).func_228303_a_(1.0F, -32.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.4F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-13.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2269F);
			bone8.func_78784_a(51, 52).func_228303_a_(2.0F, -32.2F, -4.0F, 0.0F, 2.0F, 0.0F, 0.4F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.func_78784_a(42, 49).func_228303_a_(-4.0F, -31.6F, -3.2F, 0.0F, 7.0F, 7.0F, 0.4F, false);

			// Body carries four boxes of its own; bone10 and bone11 are then attached to it the
			// same way the bones above are attached to Head.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(51, 27).func_228303_a_(-3.0F, 0.0F, 2.0F, 6.0F, 20.0F, 0.0F, 0.4F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(51, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.4F, false);
			Body.func_78784_a(51, 26).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.4F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.0873F);
			bone10.func_78784_a(51, 24).func_228303_a_(-3.9F, -12.1F, -2.0F, 2.0F, 8.0F, 4.0F, 0.4F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.0873F);
			bone11.func_78784_a(51, 22).func_228303_a_(-2.9F, -12.1F, -2.0F, 2.0F, 8.0F, 4.0F, 0.4F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box repeats the first box's origin and texture offset, with height 10 instead
			// of 12 and a last argument of 0.4 instead of 0.0. LeftArm below follows the same
			// pattern.
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The leg's second box is one unit tall and starts at y 11, at the bottom of the
			// 12-unit first box, using its own texture offset. LeftLeg does the same with a
			// different offset.
			RightLeg.func_78784_a(0, 56).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 56).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Only the six root renderers are drawn. The red, green, blue and alpha arguments are
			// not passed on, so colour values from the caller do not reach these draw calls.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor in this class. It overwrites all three angle fields, so
		 * passing 0.0F for an axis clears any earlier rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this model updates the constructor angles from the entity's
		 * movement or head direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}
	}
}
