/*
 * Registers four armor pieces for the head, chest, legs and feet slots. All four share one
 * anonymous armor material, and each piece has its own texture path and a client-side model built
 * from parts of the nested Modelspiderman2099 geometry. initElements only queues suppliers in
 * elements.items, so the ArmorItem objects are built later, whenever those suppliers are invoked.
 * The four static Item fields are filled by Forge's ObjectHolder injection under ids that match
 * the setRegistryName strings. The feet piece also hands the wearing player to
 * RedFlashArmorBootsTickEventProcedure from onArmorTick.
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
public class OrumcekAdam2099ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge's ObjectHolder injection assigns them, so
	 * the id paths here must stay identical to the setRegistryName strings passed in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_boots")
	public static final Item boots = null;
	public OrumcekAdam2099ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to these
		// values applies to every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one array entry, which is then scaled by 1000, so index
				// 1 gives 15 * 1000 = 15000. The array has four entries, so an index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for every slot index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OrumcekAdamLogosuItem.block is read each time this method runs, not when the
				// material is created, and it is wrapped as a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_2099_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem and MarvelKahramanlariItemGroup.tab are only evaluated when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is swapped for
				// the custom one. The next three assignments copy state from the wearer and from
				// defaultModel, because a freshly constructed model does not carry it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modelspiderman2099, but Java lets the enclosing top-level
				// class read private members of its nested classes. A whole Modelspiderman2099 is
				// built just to take this one part.
				armorModel.field_78116_c = new Modelspiderman2099().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores the stack, entity, slot and type arguments.
				return "sper_kahraman_modu:textures/spiderman2099helmelt.png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modelspiderman2099, so the full
				// geometry is built three times per call and only the named part of each instance
				// is kept.
				armorModel.field_78115_e = new Modelspiderman2099().Body;
				armorModel.field_178724_i = new Modelspiderman2099().LeftArm;
				armorModel.field_178723_h = new Modelspiderman2099().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture is used only by the chest piece. The leggings and boots share a
				// different file.
				return "sper_kahraman_modu:textures/spiderman2099body.png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; the head, body and arms of the new
				// BipedModel stay as its constructor made them.
				armorModel.field_178722_k = new Modelspiderman2099().LeftLeg;
				armorModel.field_178721_j = new Modelspiderman2099().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots return the same texture path, so one image serves both slots.
				return "sper_kahraman_modu:textures/spiderman2099leggingsboots.png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots replace exactly the same two leg parts as the leggings, so the two
				// pieces differ in texture path only by slot, not by geometry.
				armorModel.field_178722_k = new Modelspiderman2099().LeftLeg;
				armorModel.field_178721_j = new Modelspiderman2099().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/spiderman2099leggingsboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its input through this map, and the only key supplied is
				// "entity", which holds the wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("orumcek_adam_2099_armor_boots"));
	}

	/**
	 * Holds the custom armor geometry. Every part is created, positioned, rotated and given its
	 * boxes in the constructor, and no pose is changed afterwards. Parts whose names start with
	 * "bone" or end in "_r1"/"_r2" are attached as children of Head, Body or an arm, so only six
	 * top-level parts are drawn directly.
	 */
	public static class Modelspiderman2099 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelspiderman2099() {
			// These two values are assigned before the first ModelRenderer(this) below, so every
			// part is created after both already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head is rotated before its box is added. Its children, bone through bone6, are
			// attached with func_78792_a, so they are drawn only through Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			// These decoration boxes have a zero size on one or two axes and pass 0.2F as their
			// last float, while the main boxes on Head, Body, arms and legs pass 0.0F.
			bone.func_78784_a(51, 51).func_228303_a_(3.3F, -25.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(51, 49).func_228303_a_(5.7F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(51, 49).func_228303_a_(6.1F, -28.0F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(51, 49).func_228303_a_(6.1F, -27.0F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(51, 49).func_228303_a_(6.1F, -26.0F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(51, 49).func_228303_a_(6.1F, -25.0F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(50, 49).func_228303_a_(4.75F, -25.2F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 50).func_228303_a_(2.3F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 50).func_228303_a_(1.9F, -28.1F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 50).func_228303_a_(1.9F, -27.1F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 50).func_228303_a_(1.9F, -26.1F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(50, 50).func_228303_a_(1.9F, -25.1F, -4.0F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			// Children of bone8 inherit its z rotation of -0.4363 and add their own on top.
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(1.0F, 2.0F, 0.0F);
			bone8.func_78792_a(bone9_r1);
			// Combined with bone8's -0.4363, this box ends up turned -0.4363 + 0.6545 = 0.2182
			// about z. bone8_r1 likewise ends at -0.4363 + 0.5236 = 0.0873.
			setRotationAngle(bone9_r1, 0.0F, 0.0F, 0.6545F);
			bone9_r1.func_78784_a(48, 49).func_228303_a_(-8.5F, -26.8F, -4.0F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(1.0F, 2.0F, 0.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.5236F);
			bone8_r1.func_78784_a(48, 49).func_228303_a_(-6.5F, -27.6F, -4.0F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.0F, 21.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Under bone2's -0.6545, bone10_r1 ends at -0.6545 + 0.3927 = -0.2618 about z, and
			// bone9_r2 ends at -0.6545 + 0.5236 = -0.1309.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6545F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(1.0F, 2.0F, 0.0F);
			bone2.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, 0.0F, 0.3927F);
			bone10_r1.func_78784_a(48, 49).func_228303_a_(-4.0F, -28.3F, -4.0F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(1.0F, 2.0F, 0.0F);
			bone2.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, 0.0F, 0.5236F);
			bone9_r2.func_78784_a(48, 49).func_228303_a_(-7.0F, -27.6F, -4.0F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			// bone3 and bone7 are attached to Head but receive no boxes.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			// bone4 and bone6 each add a box with a size only on x (3.0F), pivoted at different x
			// positions (-1 and -5) under Head.
			bone4.func_78784_a(48, 52).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(50, 53).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			// Body_r1 is pivoted 24 units below Body's origin, and its box uses y offsets near
			// -23, which places it back near the torso. It is tilted 0.0436 about x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(40, 20).func_228303_a_(-4.5F, -23.4F, 4.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm is rotated about x around its pivot at (-5, 2, 0), so its boxes and its two
			// child parts all follow this tilt.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(48, 52).func_228303_a_(-5.0F, 5.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			RightArm.func_78784_a(48, 52).func_228303_a_(-5.0F, 7.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			// RightArm_r1 and RightArm_r2 add the same box with the same z rotation. Their pivots
			// differ only in y (24 versus 22), so the two copies sit 2 units apart.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 24.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(48, 52).func_228303_a_(-14.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1309F);
			RightArm_r2.func_78784_a(48, 52).func_228303_a_(-14.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm tilts +0.2094 about x while RightArm tilts -0.1745, so the arms are posed
			// differently rather than mirrored.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 53).func_228303_a_(3.0F, 5.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			LeftArm.func_78784_a(48, 53).func_228303_a_(3.0F, 7.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// This z rotation is the negative of RightArm_r1's, and the box's x offset of 12.0F
			// mirrors the right side's -14.0F once the 2.0F width is accounted for.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.1309F);
			LeftArm_r1.func_78784_a(48, 53).func_228303_a_(12.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(48, 53).func_228303_a_(12.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs differ in x rotation (0.192 versus -0.1745) and carry opposite z rotations
			// of ±0.0349, so the built-in pose is asymmetric.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders the six top-level parts in order with the same matrix stack, light and overlay.
		 * Every child part is drawn through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly onto the part, replacing any earlier values. The
		 * constructor calls it before or after adding boxes, and the result is the same either
		 * way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles set in the constructor are never changed by this
		 * method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
