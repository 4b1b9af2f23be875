/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is added to the element list as a supplier, so its ArmorItem
 * is constructed only when that supplier is called. Forge's ObjectHolder injection fills the four
 * static fields from the registry names set on those items, so they read null until registration
 * has run. The leggings and boots pass each armor tick to separate procedure classes through a
 * string-keyed dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.KaptanMarvelArmorLeggingsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class KaptanMarvelArmorItem extends SperKahramanModuModElements.ModElement {
    /**
     * Forge replaces this null with the registered item whose id matches, so each id here must
     * stay in step with the matching setRegistryName string below.
     */
    @ObjectHolder("sper_kahraman_modu:kaptan_marvel_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sper_kahraman_modu:kaptan_marvel_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("sper_kahraman_modu:kaptan_marvel_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("sper_kahraman_modu:kaptan_marvel_armor_boots")
    public static final Item boots = null;
    public KaptanMarvelArmorItem(SperKahramanModuModElements instance) {
        super(instance, 718);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four base values, which is then scaled by 1000.
                // For example, index 1 gives 15 * 1000 = 15000, and an index outside 0..3 would
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing without scaling, so index 3 yields 50 while indices
                // 0 to 2 yield 1000.
                return new int[]{1000, 1000, 1000, 50}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The ingredient matches a single stack of ShazamLogosuItem.block, and that field
                // is read when this method runs rather than when the material is created.
                return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
            }

            // Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kaptan_marvel_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda defers creating the anonymous ArmorItem subclass, and setting its registry
        // name, until the supplier is invoked.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot selects layer 2, so leggings resolve to
                // captainmarvel__layer_2.png and the other three pieces to layer 1. The same
                // method is repeated in every piece.
                return "sper_kahraman_modu:textures/models/armor/captainmarvel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kaptan_marvel_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/models/armor/captainmarvel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kaptan_marvel_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/models/armor/captainmarvel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The player's position is read on each tick and stored, together with the entity
                // and the world, under fixed string keys. Renaming a key changes what
                // KaptanMarvelArmorLeggingsTickEventProcedure receives.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                KaptanMarvelArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("kaptan_marvel_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sper_kahraman_modu:textures/models/armor/captainmarvel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Unlike the leggings, the boots' map carries only the entity, and it goes to
                // RedFlashArmorBootsTickEventProcedure rather than to a KaptanMarvel procedure.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("kaptan_marvel_armor_boots"));
    }
}
