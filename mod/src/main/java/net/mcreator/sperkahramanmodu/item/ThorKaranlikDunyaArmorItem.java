/*
 * Defines a three-piece armor set (chestplate, leggings, boots) and the custom 3D model used to
 * draw it. `initElements` builds one shared armor material and queues a supplier for each piece on
 * `elements.items`. When a supplier runs, it creates an `ArmorItem` whose `getArmorModel` builds
 * fresh `Modelthordarkworld` instances and moves their torso, arm or leg parts into a new
 * `BipedModel`. The boots also forward every armor tick to an external procedure. All the
 * geometry, pivots and tilts of the model are fixed in its constructor, and the model adds no
 * per-frame animation of its own.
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

/**
 * Groups the registration of the set with the typed handles to its registered items.
 */
@SperKahramanModuModElements.ModElement.Tag
public class ThorKaranlikDunyaArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's `ObjectHolder` injects the item registered under this id into the static final field
	 * after registry events run, so code that reads it earlier sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and a fixed number to the parent constructor; the
	 * parent's use of that number is not visible here.
	 */
	public ThorKaranlikDunyaArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1089);
	}

	/**
	 * Creates one material object and captures it in every item supplier below, so all pieces
	 * share its durability, enchantability, repair and toughness values. The items themselves are
	 * built only when each queued supplier is invoked.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a per-slot base by 1000, indexed by the slot's armor index (feet 0, legs 1,
			// chest 2, head 3). For example, chest gives 16 * 1000 = 16000 and boots give 13 *
			// 1000 = 13000. A slot with an index outside 0 to 3 would throw
			// `ArrayIndexOutOfBoundsException`.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Returns 1000 for every armor slot, so each piece contributes the same
			// damage-reduction value whichever slot it fills.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with a single stack of `ElektirikItem.block`, which must already be filled
			// in when this runs. Otherwise the stack is built from null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// Client-only marker: on a dedicated server this method is stripped, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_karanlik_dunya_armor";
			}

			// Zero toughness, so only the flat per-slot value above affects damage reduction.
			public float func_200901_e() {
				return 0;
			}
		};
		// Chest piece, placed in the Marvel item tab. Its registry name is set inside the
		// supplier, so each call yields a fully named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The 1.0 passed to `BipedModel` is its part inflation. The torso and both arms
				// are then replaced by parts taken from three separate new `Modelthordarkworld`
				// instances, so every call rebuilds the full geometry three times.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelthordarkworld().Body;
				armorModel.field_178724_i = new Modelthordarkworld().LeftArm;
				armorModel.field_178723_h = new Modelthordarkworld().RightArm;
				// Copies the wearer's crouch and child flags and one pose flag from the default
				// model, so the replacement model follows the same posture as the body it covers.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Returns one fixed texture path, whatever the stack, entity, slot or layer type
				// passed in.
				return "sper_kahraman_modu:textures/thordarkworld.png";
			}
		}.setRegistryName("thor_karanlik_dunya_armor_chestplate"));
		// Leggings: the same construction as the chestplate, but it swaps only the two leg parts
		// into the biped model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelthordarkworld().LeftLeg;
				armorModel.field_178721_j = new Modelthordarkworld().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The returned path does not depend on any argument, so this texture is used for
				// every layer of the leggings.
				return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
			}
		}.setRegistryName("thor_karanlik_dunya_armor_leggings"));
		// Boots reuse exactly the same two leg parts as the leggings and differ only in texture
		// and in the tick hook below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelthordarkworld().LeftLeg;
				armorModel.field_178721_j = new Modelthordarkworld().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sper_kahraman_modu:textures/thordarkworldboots.png";
			}

			// Forge calls this on every tick while the boots are worn by a player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position values are read here, but only the player reaches the procedure below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from a string-keyed map, so the key must be
				// exactly "entity" for it to find the wearer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_karanlik_dunya_armor_boots"));
	}

	/**
	 * Box-based model whose top-level parts (`Body`, arms, legs) are lifted into a `BipedModel` by
	 * the items above; the nested `Body_r*` parts move with `Body` as its children. The fields are
	 * private but readable from the enclosing class because this class is nested.
	 */
	public static class Modelthordarkworld extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Sets a 64 by 64 texture atlas, then adds boxes as (x, y, z, width, height, depth,
		 * inflate, mirror) after choosing each box's UV origin. Children are attached to parents
		 * so they inherit the parent's pivot and rotation.
		 */
		public Modelthordarkworld() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box is 8 wide, 12 tall and 4 deep from (-4, 0, -2), the usual biped
			// torso. The four 2x2 zero-depth quads that follow sit at z -2.2, just in front of its
			// face.
			Body.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 58).func_228303_a_(1.5F, 9.1F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 58).func_228303_a_(-3.5F, 9.1F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 58).func_228303_a_(1.8F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 58).func_228303_a_(-3.5F, 5.5F, -2.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// Each of these children pivots at y 25 and offsets its box back up with a negative y.
			// For example, a box at y -18.5 starts 25 - 18.5 = 6.5 units below the torso origin.
			// The child is then rolled about Z, where -0.0873 rad is about -5 degrees.
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.0873F);
			Body_r10.func_78784_a(20, 59).func_228303_a_(0.6F, -18.5F, -2.0F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -0.1745F);
			Body_r11.func_78784_a(21, 59).func_228303_a_(2.4F, -22.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.1745F);
			Body_r12.func_78784_a(36, 7).func_228303_a_(-3.4F, -22.9F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r12.func_78784_a(23, 59).func_228303_a_(-3.4F, -22.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -0.2618F);
			Body_r13.func_78784_a(21, 59).func_228303_a_(4.2F, -20.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r14);
			// A roll of -0.6109 rad is about -35 degrees, which is why this box's x of 10.2 is
			// much further out than the neighbouring ones.
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.6109F);
			Body_r14.func_78784_a(24, 59).func_228303_a_(10.2F, -19.6F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 0.6109F);
			Body_r15.func_78784_a(21, 59).func_228303_a_(-11.2F, -19.6F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, 0.0873F);
			Body_r16.func_78784_a(20, 58).func_228303_a_(-2.6F, -19.9F, -2.2F, 2.0F, 0.0F, 0.0F, -0.2F, false);
			Body_r16.func_78784_a(23, 60).func_228303_a_(-1.6F, -18.5F, -2.0F, 1.0F, 1.0F, 0.0F, -0.1F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -0.192F);
			Body_r17.func_78784_a(22, 58).func_228303_a_(2.5F, -20.8F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, 0.192F);
			Body_r18.func_78784_a(21, 58).func_228303_a_(-3.5F, -20.8F, -2.2F, 1.0F, 3.0F, 0.0F, -0.2F, false);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, 0.2618F);
			Body_r19.func_78784_a(23, 59).func_228303_a_(-5.2F, -20.9F, -2.2F, 1.0F, 2.0F, 0.0F, -0.2F, false);
			// This group pivots at y 24 instead of 25. The two quads of each child overlap in
			// position but differ in depth (-2.2 versus -2.5) and inflation (0.25 versus 0.12), so
			// one draws just in front of the other.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.0873F);
			Body_r2.func_78784_a(19, 59).func_228303_a_(-0.8F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r2.func_78784_a(32, 58).func_228303_a_(-0.8F, -23.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.12F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.0873F);
			Body_r3.func_78784_a(19, 59).func_228303_a_(-1.2F, -23.0F, -2.2F, 2.0F, 2.0F, 0.0F, 0.25F, false);
			Body_r3.func_78784_a(32, 58).func_228303_a_(-1.2F, -23.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.12F, false);
			// `Body_r4` to `Body_r9` get only a pivot and a rotation here and no boxes, so they
			// add nothing visible by themselves.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1309F);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.4014F);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.4014F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.1396F);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.1396F);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.1309F);
			// Tilts about X by 0.2182 rad (about 12.5 degrees). Its three children inherit that
			// tilt before applying their own rotations.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, -0.4363F, 0.0368F, 0.0791F);
			// The two 6x2x5 boxes are near mirror images: opposite x starts (0.2 and -6.2) with Y
			// and Z rotations of opposite sign.
			Body_r3_r1.func_78784_a(36, 0).func_228303_a_(0.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, -0.4349F, -0.0368F, -0.0791F);
			Body_r2_r1.func_78784_a(31, 10).func_228303_a_(-6.2F, -24.5F, -7.4F, 6.0F, 2.0F, 5.0F, 0.1F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, -0.0436F, 0.0F, 0.0F);
			// A zero-depth plane 10 wide and 22 tall, set 7 units behind the pivot and tilted a
			// further -0.0436 rad beyond its parent.
			Body_r1_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, 7.0F, 10.0F, 22.0F, 0.0F, 0.1F, false);
			// The arms pivot at x -5 and 5, 2 units down. A 4x11x4 sleeve is inflated by 0.25,
			// with a thinner 1x5x4 box over its lower part inflated by 0.45 so it renders outside
			// the sleeve. The two arms start with different X tilts (-0.1745 and 0.2094 rad).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(45, 55).func_228303_a_(-3.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.45F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(20, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 55).func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.45F, false);
			// Each leg pivots at x ±1.9, 12 units down. It stacks a 9-tall core, an upper 6-tall
			// shell inflated by 0.25, a zero-height quad at y 9, and a lower shell from y 6
			// inflated by 0.45. Each layer's larger inflation keeps it from overlapping the one
			// beneath it.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(12, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(32, 17).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 17).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.45F, false);
		}

		/**
		 * Draws only the five top-level parts; each child is drawn through its parent. The colour
		 * and alpha arguments are not forwarded, so the parts render with the renderer's default
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are applied about the part's own pivot, after any parent
		 * transform.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves every part at the angles set in the constructor; this model
		 * computes no limb swing from the entity or the animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
