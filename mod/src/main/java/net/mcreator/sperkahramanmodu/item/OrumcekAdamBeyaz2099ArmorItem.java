/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * defines the block model its worn look is taken from. initElements builds the material once, then
 * adds one supplier per piece; each piece's client-side getArmorModel makes a fresh BipedModel and
 * swaps in parts cut from a new Modelspiderman2099white. The leggings and boots also forward every
 * armor tick to a procedure through a string-keyed dependency map. The four static holders are
 * filled later by Forge, matched by the registry names set on each item.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.OrumcekAdamBeyaz2099ArmorLeggingsTickEventProcedure;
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
public class OrumcekAdamBeyaz2099ArmorItem extends SperKahramanModuModElements.ModElement {
/**
 * Forge injects the registered item whose name matches this string into the field after
 * registration, so the four holders read null before then and cannot be used inside initElements.
 */
@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_chestplate")
public static final Item body = null;
@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_leggings")
public static final Item legs = null;
@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_boots")
public static final Item boots = null;
/**
 * Hands the shared elements instance and the fixed value 409 up to the base element.
 */
public OrumcekAdamBeyaz2099ArmorItem(SperKahramanModuModElements instance) {
super(instance, 409);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
// Durability per slot: the armor slot index (feet 0, legs 1, chest 2, head 3) picks a base that is
// multiplied by 1000, so boots get 13000, leggings 15000, chestplate 16000 and helmet 11000.
public int func_200896_a(EquipmentSlotType slot) {
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
}

// Protection is 1000 in every entry, so the slot index only chooses among equal values and each
// piece gives the same amount.
public int func_200902_b(EquipmentSlotType slot) {
return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
}

// Enchantability of the material, shared by all four pieces.
public int func_200900_a() {
return 9;
}

public SoundEvent func_200899_b() {
return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

// Repair material is a single stack of OrumcekAdamLogosuItem.block; that field is read only when
// this method runs, not when the material is built.
public Ingredient func_200898_c() {
return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int)(1)));
}

// OnlyIn(CLIENT) means this name method is absent on a dedicated server, so only client-side
// callers may use it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "orumcek_adam_beyaz_2099_armor";
}

// Zero toughness, so the material adds no toughness on top of its protection value.
public float func_200901_e() {
return 0;
}
};
// A supplier is added rather than an item, so the ArmorItem is constructed only when that supplier
// is called; the registry name must stay equal to the helmet holder path above or the holder stays
// null.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
// Returns a new BipedModel on every call instead of caching one, so pose flags set below never
// leak between wearers.
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1.0f);
// Head brings along all of its child bones, so the mask details attached to it in the model
// constructor render with it.
armorModel.field_78116_c = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().Head;
// These three lines copy the crouching and child state from the wearer and one flag from the
// default model, so the custom parts follow the wearer's posture.
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// Helmet uses its own texture, while the chest has a second one and leggings and boots share a
// third.
return "sper_kahraman_modu:textures/spidermanwhite2099helmelt.png";
}
}.setRegistryName("orumcek_adam_beyaz_2099_armor_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1.0f);
// Each of the three parts comes from its own new Modelspiderman2099white, so three whole models
// are built per call and only one part of each is kept.
armorModel.field_78115_e = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().Body;
armorModel.field_178724_i = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().LeftArm;
armorModel.field_178723_h = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().RightArm;
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "sper_kahraman_modu:textures/spiderman2099.png";
}
}.setRegistryName("orumcek_adam_beyaz_2099_armor_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
// Leggings replace only the two leg parts; every other part of the BipedModel keeps what new
// BipedModel(1.0f) gave it.
BipedModel armorModel = new BipedModel(1.0f);
armorModel.field_178722_k = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().LeftLeg;
armorModel.field_178721_j = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().RightLeg;
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "sper_kahraman_modu:textures/spiderman2099leggings.png";
}

@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
// Keys passed here are entity, x, y, z and world; the procedure looks them up by name, so renaming
// a key changes what it receives.
OrumcekAdamBeyaz2099ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("orumcek_adam_beyaz_2099_armor_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1.0f);
// Boots reuse the same leg parts and leggings texture, so they look identical to the leggings on
// the wearer.
armorModel.field_178722_k = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().LeftLeg;
armorModel.field_178721_j = new OrumcekAdamBeyaz2099ArmorItem.Modelspiderman2099white().RightLeg;
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "sper_kahraman_modu:textures/spiderman2099leggings.png";
}

@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("orumcek_adam_beyaz_2099_armor_boots"));
}
/**
 * Hand-built model whose parts are created and posed once in the constructor; the armor items take
 * single parts from it, and render draws the six root parts.
 */
public static class Modelspiderman2099white extends EntityModel<Entity> {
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
 private final ModelRenderer RightArm;
 private final ModelRenderer RightArm_r1;
 private final ModelRenderer RightArm_r2;
 private final ModelRenderer LeftArm;
 private final ModelRenderer LeftArm_r1;
 private final ModelRenderer LeftArm_r2;
 private final ModelRenderer RightLeg;
 private final ModelRenderer LeftLeg;

public Modelspiderman2099white() {
 // Texture size 64 by 64; every texture offset below is a pixel position within that sheet.
 field_78090_t = 64;
 field_78089_u = 64;

 Head = new ModelRenderer(this);
 Head.func_78793_a(0.0F, 0.0F, 0.0F);
 // Angles are radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5 degrees of yaw, so
 // the head is tilted slightly down and turned.
 setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
 Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

 bone = new ModelRenderer(this);
 // Child pivots are relative to the parent, and box positions are relative to the child pivot:
 // pivot (-2, 23, 0) plus box corner (3.3, -25.1, -4) puts this box at (1.3, -2.1, -4) in head
 // space, on the front face of the 8-unit head.
 bone.func_78793_a(-2.0F, 23.0F, 0.0F);
 Head.func_78792_a(bone);
 // A zero-width box is only a flat plane; the 0.2 inflation is added on each side, so the size
 // becomes 0.4 by 2.4 by 1.4.
 bone.func_78784_a(51, 51).func_228303_a_(3.3F, -25.1F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
 bone.func_78784_a(51, 49).func_228303_a_(5.7F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);

 bone5 = new ModelRenderer(this);
 bone5.func_78793_a(-6.0F, 23.0F, 0.0F);
 Head.func_78792_a(bone5);
 bone5.func_78784_a(50, 49).func_228303_a_(4.75F, -25.2F, -4.0F, 0.0F, 2.0F, 1.0F, 0.2F, false);
 bone5.func_78784_a(50, 50).func_228303_a_(2.3F, -28.1F, -4.0F, 0.0F, 3.0F, 1.0F, 0.2F, false);

 bone8 = new ModelRenderer(this);
 bone8.func_78793_a(-1.0F, 22.0F, 0.0F);
 Head.func_78792_a(bone8);
 // This rotation is applied on top of each child's own rotation below: -0.4363 is about -25
 // degrees here, and the child adds about 37.5 degrees, about 12.5 degrees in total.
 setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);


 bone9_r1 = new ModelRenderer(this);
 bone9_r1.func_78793_a(1.0F, 2.0F, 0.0F);
 bone8.func_78792_a(bone9_r1);
 // Shares pivot (1, 2, 0) with its sibling and differs only in angle and box, so the two strips
 // fan out from one point.
 setRotationAngle(bone9_r1, 0.0F, 0.0F, 0.6545F);
 bone9_r1.func_78784_a(48, 49).func_228303_a_(-8.5F, -26.8F, -4.0F, 1.0F, 0.0F, 1.0F, 0.2F, false);

 bone8_r1 = new ModelRenderer(this);
 bone8_r1.func_78793_a(1.0F, 2.0F, 0.0F);
 bone8.func_78792_a(bone8_r1);
 // 0.5236 radians is 30 degrees about the z axis.
 setRotationAngle(bone8_r1, 0.0F, 0.0F, 0.5236F);
 bone8_r1.func_78784_a(48, 49).func_228303_a_(-6.5F, -27.6F, -4.0F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 bone2 = new ModelRenderer(this);
 bone2.func_78793_a(10.0F, 21.0F, 0.0F);
 Head.func_78792_a(bone2);
 setRotationAngle(bone2, 0.0F, 0.0F, -0.6545F);


 bone10_r1 = new ModelRenderer(this);
 bone10_r1.func_78793_a(1.0F, 2.0F, 0.0F);
 bone2.func_78792_a(bone10_r1);
 // 0.3927 radians is 22.5 degrees, combined with the parent's -37.5 degrees.
 setRotationAngle(bone10_r1, 0.0F, 0.0F, 0.3927F);
 bone10_r1.func_78784_a(48, 49).func_228303_a_(-4.0F, -28.3F, -4.0F, 1.0F, 0.0F, 1.0F, 0.2F, false);

 bone9_r2 = new ModelRenderer(this);
 bone9_r2.func_78793_a(1.0F, 2.0F, 0.0F);
 bone2.func_78792_a(bone9_r2);
 setRotationAngle(bone9_r2, 0.0F, 0.0F, 0.5236F);
 bone9_r2.func_78784_a(48, 49).func_228303_a_(-7.0F, -27.6F, -4.0F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 bone3 = new ModelRenderer(this);
 bone3.func_78793_a(-1.0F, 22.0F, 0.0F);
 // bone3 and bone7 get a pivot and a parent but no boxes, so they draw nothing themselves.
 Head.func_78792_a(bone3);


 bone7 = new ModelRenderer(this);
 bone7.func_78793_a(-6.0F, 22.0F, 0.0F);
 Head.func_78792_a(bone7);


 bone4 = new ModelRenderer(this);
 bone4.func_78793_a(-1.0F, 24.0F, 0.0F);
 Head.func_78792_a(bone4);
 // Box 3 by 0 by 0 with 0.2 inflation becomes 3.4 by 0.4 by 0.4, a thin bar; bone6 below mirrors
 // it 4 units to the left.
 bone4.func_78784_a(48, 52).func_228303_a_(1.8F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

 bone6 = new ModelRenderer(this);
 bone6.func_78793_a(-5.0F, 24.0F, 0.0F);
 Head.func_78792_a(bone6);
 bone6.func_78784_a(50, 53).func_228303_a_(1.3F, -26.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.2F, false);

 Body = new ModelRenderer(this);
 Body.func_78793_a(0.0F, 0.0F, 0.0F);
 // Main torso box, 8 by 12 by 4, using texture from (0, 16); the four boxes after it are tiny
 // inflated points near the waist.
 Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
 Body.func_78784_a(0, 0).func_228303_a_(-3.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
 Body.func_78784_a(0, 0).func_228303_a_(-2.7F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
 Body.func_78784_a(0, 0).func_228303_a_(3.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);
 Body.func_78784_a(0, 0).func_228303_a_(2.8F, 10.0F, -2.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

 RightArm = new ModelRenderer(this);
 RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
 // -0.1745 radians is about -10 degrees of pitch; the left arm uses about +12 degrees, so the arms
 // swing opposite ways in the base pose.
 setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
 RightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
 RightArm.func_78784_a(48, 52).func_228303_a_(-5.0F, 5.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);
 RightArm.func_78784_a(48, 52).func_228303_a_(-5.0F, 7.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 RightArm_r1 = new ModelRenderer(this);
 // Pivot (5, 24, 0) sits far from the arm, and the box at x -14 brings the strip back beside it;
 // the 0.1309 radian turn (7.5 degrees) happens around that distant pivot.
 RightArm_r1.func_78793_a(5.0F, 24.0F, 0.0F);
 RightArm.func_78792_a(RightArm_r1);
 setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.1309F);
 RightArm_r1.func_78784_a(48, 52).func_228303_a_(-14.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 RightArm_r2 = new ModelRenderer(this);
 // Same box and angle as RightArm_r1 but a pivot 2 units higher, so the second strip sits just
 // above the first.
 RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
 RightArm.func_78792_a(RightArm_r2);
 setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.1309F);
 RightArm_r2.func_78784_a(48, 52).func_228303_a_(-14.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 LeftArm = new ModelRenderer(this);
 LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
 setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
 LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
 LeftArm.func_78784_a(48, 53).func_228303_a_(3.0F, 5.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);
 LeftArm.func_78784_a(48, 53).func_228303_a_(3.0F, 7.2F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 LeftArm_r1 = new ModelRenderer(this);
 // Left arm strips mirror the right ones: pivot x and angle are negated and the box moves to x 12.
 LeftArm_r1.func_78793_a(-5.0F, 24.0F, 0.0F);
 LeftArm.func_78792_a(LeftArm_r1);
 setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.1309F);
 LeftArm_r1.func_78784_a(48, 53).func_228303_a_(12.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 LeftArm_r2 = new ModelRenderer(this);
 LeftArm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
 LeftArm.func_78792_a(LeftArm_r2);
 setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
 LeftArm_r2.func_78784_a(48, 53).func_228303_a_(12.0F, -15.5F, -0.5F, 2.0F, 0.0F, 1.0F, 0.2F, false);

 RightLeg = new ModelRenderer(this);
 RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
 // Legs get small opposite pitches (about 11 and -10 degrees) and opposite 2-degree rolls.
 setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
 RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

 LeftLeg = new ModelRenderer(this);
 LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
 setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
 LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
}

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
 * Writes all three angles directly, so calling it replaces any rotation the part had before.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
 modelRenderer.field_78795_f = x;
 modelRenderer.field_78796_g = y;
 modelRenderer.field_78808_h = z;
}
/**
 * Left empty, so the parts keep the angles set in the constructor for as long as this model alone
 * poses them.
 */
public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
}
}
}
