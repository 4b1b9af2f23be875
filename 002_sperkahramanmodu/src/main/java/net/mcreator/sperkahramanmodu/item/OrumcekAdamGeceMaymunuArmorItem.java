/*
 * Defines and registers a four-piece armor set that shares one material and one texture pair.
 * initElements builds that material, then queues one supplier per slot (head, chest, legs, feet)
 * on the mod's shared item list. The static fields are filled in by Forge once items with the
 * matching registry names exist. Only the boots add behaviour: every armor tick they hand the
 * wearing player to RedFlashArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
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
public class OrumcekAdamGeceMaymunuArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects these final null fields by registry name, so each string must equal the
	 * "sper_kahraman_modu:" namespace plus the matching setRegistryName value below, or the field
	 * stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_gece_maymunu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_gece_maymunu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_gece_maymunu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_gece_maymunu_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamGeceMaymunuArmorItem(SperKahramanModuModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base from {13, 15, 16, 11}, indexed by the slot's armor
			// index (feet 0 up to head 3), times 20: boots get 13 × 20 = 260 and the helmet 11 ×
			// 20 = 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same protection of 50; the array form keeps the
				// slot-indexed shape of the durability method.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient is looked up each time this is called, so it sees
				// OrumcekAdamLogosuItem.block after Forge has filled it. Reading the field any
				// earlier would capture null.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_gece_maymunu_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is queued rather than an item, so the ArmorItem is only built when the
		// element list calls it. All four pieces share the one material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				// Leggings are drawn with the "_layer_2" texture and every other slot with
				// "_layer_1", so both image files must exist under this path.
				armorTexture = "sper_kahraman_modu:textures/models/armor/spidermanmonkey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("orumcek_adam_gece_maymunu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spidermanmonkey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("orumcek_adam_gece_maymunu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spidermanmonkey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("orumcek_adam_gece_maymunu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spidermanmonkey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			// Forge calls this on each tick while the boots are worn, and only on the boots, so
			// the set's effect depends on this one piece.
			@Override
 	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
  double x = entity.func_226277_ct_(); 
                double y = entity.func_226278_cu_(); 
                double z = entity.func_226281_cx_(); 
                Map $_dependencies = new HashMap<>(); 
                // The procedure receives only the player under the key "entity"; the position
                // values read above are not passed on.
                $_dependencies.put("entity", entity); 
                RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies); 
 	}
		}.setRegistryName("orumcek_adam_gece_maymunu_armor_boots"));
	}
}
