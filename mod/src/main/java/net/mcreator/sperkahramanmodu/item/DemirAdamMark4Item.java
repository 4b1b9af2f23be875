/*
 * Registers a four-piece armor set that shares one anonymous armor material and draws each piece
 * with parts borrowed from a custom box model. initElements builds the material, then queues one
 * supplier per slot into elements.items, so each ArmorItem is constructed only when its supplier
 * is called; the four static fields receive the registered items afterwards, matched by registry
 * name. On the client, each piece's getArmorModel lifts the matching parts out of a fresh
 * Modelironmanm4 into a new BipedModel and copies the wearer's posture onto it. While worn, the
 * helmet, leggings and boots each hand a string-keyed map to a procedure every tick.
 */
package net.mcreator.sperkahramanmodu.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.IronMan1HudDisplayOverlayIngameProcedure;
import net.mcreator.sperkahramanmodu.procedures.IronManEndGameArmorLeggingsTickEventProcedure;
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
public class DemirAdamMark4Item extends SperKahramanModuModElements.ModElement {
    /**
     * Forge injects the registered items into these static finals by name once registration has
     * run, so they read as null before then. Each name here must match a setRegistryName call in
     * initElements under the sper_kahraman_modu namespace, or the field stays null.
     */
    @ObjectHolder("sper_kahraman_modu:demir_adam_mark_4_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sper_kahraman_modu:demir_adam_mark_4_chestplate")
    public static final Item body = null;
    @ObjectHolder("sper_kahraman_modu:demir_adam_mark_4_leggings")
    public static final Item legs = null;
    @ObjectHolder("sper_kahraman_modu:demir_adam_mark_4_boots")
    public static final Item boots = null;

    public DemirAdamMark4Item(SperKahramanModuModElements instance) {
        super(instance, 1137);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // The per-slot table is indexed by the slot's index and then scaled by 1000. For the
            // slot at index 0 this gives 13 * 1000 = 13000, and for the slot at index 3 it gives
            // 11 * 1000 = 11000.
            public int func_200896_a(EquipmentSlotType slot) {
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
            }

            // Uses the same slot indexing as above, but the table is flat, so every slot gets 1000
            // whichever index it has.
            public int func_200902_b(EquipmentSlotType slot) {
                return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Builds the repair ingredient from one stack of TitaniumIngotYellowItem.block. That
            // field is read each time this method runs, not when the material is created, so it
            // only needs to be filled by then.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "demir_adam_mark_4";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda defers construction: the anonymous ArmorItem and its setRegistryName call
        // both run only when the supplier is invoked, and the named item is what the supplier
        // returns.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Builds a new BipedModel on every call and replaces only its head part with the
                // custom one. Every other part keeps the BipedModel's own boxes.
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_78116_c = new Modelironmanm4().Head;
                // These three lines copy posture so the swapped part moves with the wearer: the
                // sneaking flag comes from the entity, one flag comes from defaultModel, and the
                // child flag comes from the entity again.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Returns a fixed path whatever the slot or type arguments are, so every layer of this
            // piece uses the same image.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/mark4helmelt.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Runs the base tick first. It then packs the player's coordinates and world into
                // the map under the keys the procedure reads.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("demir_adam_mark_4_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // Each assignment constructs its own Modelironmanm4, so one call builds three full
                // models and takes a single part from each.
                armorModel.field_78115_e = new Modelironmanm4().Body;
                armorModel.field_178724_i = new Modelironmanm4().LeftArm;
                armorModel.field_178723_h = new Modelironmanm4().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/mark4.png";
            }
        }.setRegistryName("demir_adam_mark_4_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // The leggings take only the two leg parts, so the body part keeps the
                // BipedModel's own box.
                armorModel.field_178722_k = new Modelironmanm4().LeftLeg;
                armorModel.field_178721_j = new Modelironmanm4().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/spidermanfarfromhomeleggings.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Unlike the helmet, this override does not call super.onArmorTick before handing
                // the position and world to its procedure.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    IronManEndGameArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("demir_adam_mark_4_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // Uses the same two leg parts as the leggings; only the texture path and the tick
                // procedure differ.
                armorModel.field_178722_k = new Modelironmanm4().LeftLeg;
                armorModel.field_178721_j = new Modelironmanm4().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/mark4boots.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // Only the entity key is filled here. The procedure receives no coordinates or
                    // world, even though x, y and z are computed above.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("demir_adam_mark_4_boots"));
    }

    /**
     * Box model for the whole suit. getArmorModel only borrows its ModelRenderer parts, so the
     * render method below is used only when this class is drawn directly.
     */
    public static class Modelironmanm4 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm2;
        private final ModelRenderer RightArm3;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer LeftArm3;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelironmanm4() {
            // The texture size is set before any part is made because each ModelRenderer reads the
            // model's texture size when it is constructed. Setting it afterwards would leave the
            // parts using the old size.
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part follows the same order: pivot point, rest rotation, then boxes. Each box
            // takes a texture offset, an origin, a size, a grow amount that pads it outward on
            // every side, and a mirror flag.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A box with zero height and depth still shows because the grow value pads every side.
            // An 8 x 0 x 0 box grown by 0.3 renders at about 8.6 x 0.6 x 0.6.
            Head.func_78784_a(36, 7).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.3F, false);
            Head.func_78784_a(5, 41).func_228303_a_(-2.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);
            Head.func_78784_a(5, 41).func_228303_a_(1.5F, -4.5F, -3.7F, 1.0F, 0.0F, 0.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(4, 40).func_228303_a_(-0.5F, 2.5F, -2.0F, 1.0F, 1.0F, 0.0F, 0.5F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
            RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(3, 41).func_228303_a_(-1.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
            RightArm.func_78784_a(48, 35).func_228303_a_(-3.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
            RightArm.func_78784_a(31, 35).func_228303_a_(-2.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
            RightArm.func_78784_a(50, 40).func_228303_a_(-3.0F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);

            // RightArm2 is added as a child of RightArm, so it is drawn and moved with RightArm,
            // and its pivot is measured in RightArm's space. Pivot (5, 22, 0) plus box origin
            // (-11, -23, -2) places the box's corner at (-6, -1, -2) relative to RightArm.
            RightArm2 = new ModelRenderer(this);
            RightArm2.func_78793_a(5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(RightArm2);
            setRotationAngle(RightArm2, 0.0F, 0.0F, 0.1309F);
            RightArm2.func_78784_a(48, 38).func_228303_a_(-11.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

            // Same parenting as RightArm2 but with no extra rotation. Pivot (8, 21, 0) plus origin
            // (-10, -23, -2) gives (-2, -2, -2) within RightArm.
            RightArm3 = new ModelRenderer(this);
            RightArm3.func_78793_a(8.0F, 21.0F, 0.0F);
            RightArm.func_78792_a(RightArm3);
            RightArm3.func_78784_a(48, 38).func_228303_a_(-10.0F, -23.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
            LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(53, 38).func_228303_a_(2.2F, 4.5F, -2.1F, 1.0F, 1.0F, 4.0F, 0.2F, false);
            LeftArm.func_78784_a(51, 36).func_228303_a_(2.0F, 7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
            LeftArm.func_78784_a(31, 36).func_228303_a_(0.0F, 1.5F, -2.3F, 2.0F, 4.0F, 4.0F, 0.2F, false);
            LeftArm.func_78784_a(3, 40).func_228303_a_(0.4F, 9.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

            // Attached under LeftArm. Pivot (-8, 23, 0) plus origin (7, -25.2, -2) puts the box at
            // (-1, -2.2, -2) in LeftArm's space.
            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(-8.0F, 23.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm2);
            LeftArm2.func_78784_a(48, 39).func_228303_a_(7.0F, -25.2F, -2.0F, 3.0F, 1.0F, 4.0F, 0.3F, false);

            // Tilted by -0.1309 around z, the mirror of RightArm2's +0.1309, so the two side
            // pieces lean in opposite directions.
            LeftArm3 = new ModelRenderer(this);
            LeftArm3.func_78793_a(1.0F, 21.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm3);
            setRotationAngle(LeftArm3, 0.0F, 0.0F, -0.1309F);
            LeftArm3.func_78784_a(49, 37).func_228303_a_(3.0F, -23.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.3F, false);

            // The two legs pivot at x = -1.9 and 1.9, 12 units down, and each is given a small
            // rest tilt in opposite directions.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
            RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(33, 38).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
            RightLeg.func_78784_a(38, 37).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
            RightLeg.func_78784_a(37, 36).func_228303_a_(-2.1F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
            RightLeg.func_78784_a(2, 40).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(35, 37).func_228303_a_(-1.5F, 1.7F, -2.3F, 3.0F, 4.0F, 0.0F, 0.2F, false);
            LeftLeg.func_78784_a(32, 37).func_228303_a_(-1.5F, 1.7F, 2.2F, 3.0F, 4.0F, 0.0F, 0.2F, false);
            LeftLeg.func_78784_a(32, 35).func_228303_a_(2.2F, 1.7F, -1.6F, 0.0F, 4.0F, 3.0F, 0.2F, false);
            LeftLeg.func_78784_a(2, 39).func_228303_a_(-0.5F, 11.8F, -0.5F, 1.0F, 0.0F, 1.0F, 0.4F, false);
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
         * Sets all three rest angles at once, in radians. A part never passed here, such as Body,
         * RightArm3 or LeftArm2, keeps zero rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so this model applies no animation of its own, and the parts keep the rest
         * angles set in the constructor unless whatever holds them changes those angles.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
