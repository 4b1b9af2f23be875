/*
 * Registers four red-Hulk armor pieces that share one anonymous IArmorMaterial; each is added as a
 * supplier, and Forge's ObjectHolder fills the static fields after registration. The head, chest
 * and legs pieces only choose a texture layer. The boots also swap the worn model for a BipedModel
 * that borrows parts from the nested Modelhulk, use a single texture file, and pass each tick to
 * HulkArmorBootsTickEventProcedure. Modelhulk builds its geometry once in its constructor,
 * attaches three rotated groups to bb_main, and renders by drawing bb_main alone.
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
     * Forge's ObjectHolder fills this with the item registered under this id, which must match the
     * setRegistryName string below; it stays null until then.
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
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // There are four base values, one per slot index, each scaled by 1000. For
                // example, index 2 gives 16 * 1000 = 16000.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every index yields 1000, so this value does not change with the slot.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Matches a single stack of TitaniumIngotGreenItem.block, which is read each time
                // the method runs.
                return Ingredient.func_193369_a(new ItemStack(TitaniumIngotGreenItem.block, (int) (1)));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kirmizi_hulk_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only LEGS maps to hulk_layer_2.png; every other slot uses hulk_layer_1.png.
                return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kirmizi_hulk_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kirmizi_hulk_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kirmizi_hulk_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            // This method is client-only because it builds render models, and the model it returns
            // is used in place of the default one while the boots are worn.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                // A fresh BipedModel is built on every call. Each of the next two lines also
                // constructs its own Modelhulk, so the two borrowed parts come from separate
                // instances and all of the Hulk geometry is rebuilt each time.
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_178722_k = new Modelhulk().cube_r3;
                armorModel.field_178721_j = new Modelhulk().bb_main;
                // These fields are copied from the living entity and from _default, so the
                // replacement model reflects the same state as the model it stands in for.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot and type are ignored, and one texture file is returned for the boots
                // instead of the layered files the other three pieces use.
                return "sper_kahraman_modu:textures/redhulk.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The map carries only the entity, under the key "entity", so the procedure
                // receives nothing else from this tick.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                HulkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("kirmizi_hulk_armor_boots"));
    }

    /**
     * Of the four part renderers, only bb_main is drawn directly. The three cube groups reach the
     * screen only because the constructor attaches them to bb_main.
     */
    public static class Modelhulk extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modelhulk() {
            // Both values are set to 128 before any ModelRenderer is created from this model,
            // because each renderer takes the model's values when it is constructed. The texture
            // offsets used below stay well inside 128.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(20, 62).func_228303_a_(-6.0F, -13.0F, -4.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 58).func_228303_a_(1.0F, -13.0F, -4.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching cube_r1 to bb_main is what gets it drawn, since rendering calls only
            // bb_main. The rotation set on the next line tilts all of this group's boxes together.
            bb_main.func_78792_a(cube_r1);
            // -0.4363 tilts this group 2.5 times as far as the -0.1745 used for cube_r2 and
            // cube_r3.
            setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
            cube_r1.func_78784_a(26, 45).func_228303_a_(-13.0F, -22.0F, -13.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(52, 45).func_228303_a_(7.0F, -22.0F, -13.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            // cube_r2 holds most of the model's boxes and shares cube_r3's -0.1745 tilt.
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
            // cube_r3 holds one box whose three size values are all 0. getArmorModel assigns this
            // group, not bb_main, to one of the biped's part fields.
            cube_r3.func_78784_a(0, 35).func_228303_a_(51.0F, -19.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
        }

        /**
         * The body is empty, so the angles set in the constructor are the only ones these parts
         * receive in the code shown.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing bb_main draws its attached cube groups along with it, using the same matrix
            // stack, buffer, light and overlay.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three angles directly into the renderer's fields, replacing whatever
            // values they held before.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
