/*
 * Defines a four-piece armor set on one shared material and gives each piece a custom cube model
 * to draw. initElements builds the material as an anonymous object, then queues four suppliers
 * into elements.items. Each supplier creates an ArmorItem subclass for one slot, and its registry
 * name matches one of the ObjectHolder fields, which Forge fills once the items are registered. On
 * the client, each piece's getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * new instances of the nested model class. The boots also run a tick procedure while worn, passing
 * the wearing player.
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
public class OrumcekAdamMilesMorales2020ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These final fields start as null and are filled in by Forge's ObjectHolder injection after
	 * registration, so reading them earlier gives null. Each string is the mod id plus the
	 * registry name that one of the suppliers below sets.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_2020_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_2020_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_2020_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_2020_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamMilesMorales2020ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This array is indexed by the slot's index value, not by declaration order of the
			// pieces below.
			private final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is scaled by 1000. For example, a slot whose index is 2 gives 16
				// * 1000 = 16000.
				return durability[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four entries is 1000, so all indexes 0 to 3 return the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
				// A new one-item stack of OrumcekAdamLogosuItem.block is built on every call
				// rather than cached.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of the OnlyIn annotation, this method exists only on the client side.
				return "orumcek_adam_miles_morales_2020_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns a constant zero for the set.
				return 0;
			}
		};
		// Only a supplier is queued here, so the ArmorItem is constructed later when
		// elements.items is consumed, not during initElements. setRegistryName is given just the
		// path, and Forge's active mod id supplies the namespace that the ObjectHolder strings
		// expect.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call. Only the head part is swapped
						// below, and every other part stays as the one the BipedModel constructor
						// made. The nested model's private Head field is reachable here because
						// Java lets an enclosing class read private members of its nested classes.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelspidermanmilesmorales2020().Head;
						// These three assignments copy state into the new model: two values from
						// the wearing entity and one from the default model passed in. This keeps
						// the swapped-in parts in step with the wearer's current state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the stack, entity, slot or
						// type.
						return "sper_kahraman_modu:textures/spidermanmilesmorales2020helmelt.png";
					}
				}.setRegistryName("orumcek_adam_miles_morales_2020_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs a whole separate nested model,
						// including every child cube, and keeps just one part from it. A single
						// call therefore builds the full cube tree three times.
						armorModel.field_78115_e = new Modelspidermanmilesmorales2020().Body;
						armorModel.field_178724_i = new Modelspidermanmilesmorales2020().LeftArm;
						armorModel.field_178723_h = new Modelspidermanmilesmorales2020().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the chestplate, independent of the arguments.
						return "sper_kahraman_modu:textures/spidermanmilesmorales2020.png";
					}
				}.setRegistryName("orumcek_adam_miles_morales_2020_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leggings and boots take the same LeftLeg and RightLeg parts. The two
						// pieces differ only in texture path, plus the tick hook on the boots.
						armorModel.field_178722_k = new Modelspidermanmilesmorales2020().LeftLeg;
						armorModel.field_178721_j = new Modelspidermanmilesmorales2020().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the leggings, independent of the arguments.
						return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
					}
				}.setRegistryName("orumcek_adam_miles_morales_2020_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// These are the same leg parts the leggings use, each again taken from its
						// own fresh nested model.
						armorModel.field_178722_k = new Modelspidermanmilesmorales2020().LeftLeg;
						armorModel.field_178721_j = new Modelspidermanmilesmorales2020().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the boots, independent of the arguments.
						return "sper_kahraman_modu:textures/spidermanmilesmorales2020boots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built on every call and carries a single entry keyed
							// "entity" that holds the wearing player.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The procedure gets nothing beyond the map passed here.
							RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("orumcek_adam_miles_morales_2020_armor_boots"));
	}

	/**
	 * Builds a tree of textured cubes in its constructor, with six root parts (Head, Body,
	 * RightArm, LeftArm, RightLeg, LeftLeg). Head_r1 through bone6 hang under Head, S and Sici
	 * under RightArm, and S2 and Sici2 under LeftArm. Many child pivots sit near y 22 to 24 while
	 * their cubes sit near y -20 to -27, and the two largely cancel out.
	 */
	public static class Modelspidermanmilesmorales2020 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer S;
		private final ModelRenderer Sici;
		private final ModelRenderer LeftArm;
		private final ModelRenderer S2;
		private final ModelRenderer Sici2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelspidermanmilesmorales2020() {
			// Both texture size fields are set to 64. Every texture offset passed to func_78784_a
			// below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotation angles are in radians: -0.1047 is about -6 degrees and 0.0873 is about 5
			// degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This cube and the one a few lines down at x 4.0 have zero width and mirror each
			// other across the head's two sides at x -4 and 4.
			Head.func_78784_a(28, 55).func_228303_a_(-4.0F, -5.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.2F, false);
			Head.func_78784_a(61, 12).func_228303_a_(-4.1F, -0.6F, -2.7F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(61, 12).func_228303_a_(4.1F, -0.6F, -2.7F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(61, 10).func_228303_a_(-2.2F, 5.2F, -2.7F, 4.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(61, 10).func_228303_a_(1.3F, 5.2F, -2.7F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(28, 55).func_228303_a_(4.0F, -5.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.2F, false);
			Head_r1 = new ModelRenderer(this);
			// The pivot of (0, 24, 0) offsets the cube's y of -24.6, so the cube starts at y -0.6
			// in Head's space. The child is then tilted 0.3054 radians, about 17.5 degrees, about
			// z.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.3054F);
			Head_r1.func_78784_a(61, 10).func_228303_a_(-3.5F, -24.6F, -2.7F, 0.0F, 6.0F, 0.0F, 0.1F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.3054F);
			Head_r2.func_78784_a(61, 10).func_228303_a_(3.5F, -24.6F, -2.7F, 0.0F, 6.0F, 0.0F, 0.1F, false);
			Head_r3 = new ModelRenderer(this);
			// The pivot x of 9 shifts the cube x values -4.9 and -13.1 to 4.1 and -4.1 in Head's
			// space. These match the two Head cubes at plus and minus 4.1, and the group is tilted
			// -0.3054 radians about x.
			Head_r3.func_78793_a(9.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.3054F, 0.0F, 0.0F);
			Head_r3.func_78784_a(61, 12).func_228303_a_(-4.9F, -25.0F, -9.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			Head_r3.func_78784_a(61, 12).func_228303_a_(-13.1F, -25.0F, -9.0F, 0.0F, 2.0F, 0.0F, 0.1F, false);
			bone = new ModelRenderer(this);
			// The offsets pair up across the head. Here bone's pivot of (-2, 23) moves the cube at
			// x 3.0, y -26.1 to x 1.0, y -3.1, while bone5's pivot of -6 moves its cube at x 5.2
			// to -0.8.
			bone.func_78793_a(-2.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(59, 58).func_228303_a_(3.0F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone.func_78784_a(60, 59).func_228303_a_(5.7F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.func_78784_a(59, 60).func_228303_a_(5.2F, -26.1F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone5.func_78784_a(57, 58).func_228303_a_(2.3F, -27.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 18.0F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 and bone8 are tilted by opposite angles of plus and minus 0.4363 radians,
			// about 25 degrees, about z.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			bone2.func_78784_a(58, 59).func_228303_a_(2.9F, -25.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(58, 59).func_228303_a_(10.8F, -23.6F, -4.0F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(58, 60).func_228303_a_(2.5F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.func_78784_a(56, 59).func_228303_a_(2.7F, -26.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(57, 57).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.func_78784_a(53, 60).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first cube is the 8 by 12 by 4 torso. The following cubes overlay it with a
			// seventh argument of 0.2, and one of them has zero depth at z 2.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 18).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 0.0F, 0.2F, false);
			Body.func_78784_a(50, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.2F, false);
			Body.func_78784_a(54, 30).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.2F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms are posed differently rather than mirrored: RightArm is tilted -0.1745
			// radians (about -10 degrees) and LeftArm 0.2094 (about 12 degrees).
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 37).func_228303_a_(-3.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RightArm.func_78784_a(48, 47).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);
			S = new ModelRenderer(this);
			// The S pivot of (5, 22) relative to RightArm moves the cube x of -8.4 to -3.4 and y
			// of -21.6 to 0.4. That places it 0.4 outside the arm cube's outer face at x -3.
			S.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(S);
			S.func_78784_a(59, 10).func_228303_a_(-8.4F, -21.6F, 0.7F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			S.func_78784_a(59, 10).func_228303_a_(-8.4F, -19.3F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S.func_78784_a(59, 10).func_228303_a_(-8.4F, -20.6F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S.func_78784_a(59, 10).func_228303_a_(-8.4F, -21.8F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S.func_78784_a(59, 10).func_228303_a_(-8.4F, -20.6F, -0.3F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Sici = new ModelRenderer(this);
			// A zero pivot keeps Sici in S's space. Its cubes reuse x -8.4 with a smaller seventh
			// argument of 0.1 instead of 0.2.
			Sici.func_78793_a(0.0F, 0.0F, 0.0F);
			S.func_78792_a(Sici);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -21.7F, 0.9F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -21.7F, 0.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -19.1F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -19.5F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -20.4F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -22.0F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -21.6F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -20.6F, -0.1F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici.func_78784_a(59, 2).func_228303_a_(-8.4F, -20.6F, -0.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The mirror of the right arm's pivot, with a different tilt.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 47).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			LeftArm.func_78784_a(32, 32).func_228303_a_(-1.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);
			S2 = new ModelRenderer(this);
			// This mirrors S: the pivot of -5 moves the cube x of 8.3 to 3.3, which is 0.3 outside
			// LeftArm's face at x 3. That is 0.1 less than the right side's 0.4.
			S2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(S2);
			S2.func_78784_a(59, 10).func_228303_a_(8.3F, -21.6F, 0.7F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			S2.func_78784_a(59, 10).func_228303_a_(8.3F, -19.3F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S2.func_78784_a(59, 10).func_228303_a_(8.3F, -20.6F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S2.func_78784_a(59, 10).func_228303_a_(8.3F, -21.8F, -0.3F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			S2.func_78784_a(59, 10).func_228303_a_(8.3F, -20.6F, -0.3F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			Sici2 = new ModelRenderer(this);
			Sici2.func_78793_a(0.0F, 0.0F, 0.0F);
			S2.func_78792_a(Sici2);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -21.7F, 0.9F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -21.7F, 0.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -19.1F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -19.5F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -20.4F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -22.0F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -21.6F, -0.3F, 0.0F, 0.0F, 1.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -20.6F, -0.1F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			Sici2.func_78784_a(59, 2).func_228303_a_(8.3F, -20.6F, -0.5F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// RightLeg is tilted 0.192 radians (about 11 degrees) about x and 0.0349 (about 2
			// degrees) about z. LeftLeg uses -0.1745 and -0.0349, so the legs are not exact
			// mirrors.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(2, 57).func_228303_a_(-1.1F, 10.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(2, 57).func_228303_a_(-1.1F, 11.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(51, 29).func_228303_a_(-2.0F, 8.2F, -2.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);
			RightLeg.func_78784_a(2, 57).func_228303_a_(-1.1F, 8.7F, -2.2F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			RightLeg.func_78784_a(11, 56).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 1.0F, 0.2F, false);
			RightLeg.func_78784_a(9, 56).func_228303_a_(-2.0F, 11.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(35, 48).func_228303_a_(-2.0F, 8.7F, 0.0F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(40, 61).func_228303_a_(-2.0F, 9.5F, 0.7F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(51, 29).func_228303_a_(-2.0F, 8.2F, -2.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 57).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 57).func_228303_a_(-1.0F, 11.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.2F, false);
			LeftLeg.func_78784_a(9, 58).func_228303_a_(-2.0F, 11.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(35, 48).func_228303_a_(-2.0F, 8.7F, 0.0F, 4.0F, 2.0F, 2.0F, 0.2F, false);
			// This zero-size cube sits at x 2.0, while its RightLeg counterpart sits at x -2.0.
			LeftLeg.func_78784_a(40, 61).func_228303_a_(2.0F, 9.5F, 0.7F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			LeftLeg.func_78784_a(12, 55).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(2, 57).func_228303_a_(-1.0F, 8.7F, -2.2F, 2.0F, 0.0F, 0.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here, and each carries its children with it. The red,
			// green, blue and alpha arguments are not forwarded, so parts render through the
			// four-argument call.
			Head.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}
		/**
		 * Overwrites all three rotation fields together, so any angle not passed in is reset. The
		 * constructor calls it before adding cubes to a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The empty body means this model never changes its parts' angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
