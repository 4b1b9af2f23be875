/*
 * Registers a four-piece armor set in the AlternatifKarakterler creative tab that shares one
 * low-tier material and one texture pair. initElements builds the material, then queues a supplier
 * for each slot on the shared item list. Forge fills the static fields with the registered items
 * by name. None of the pieces has tick or use behaviour.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AlternatifKarakterlerItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class ZumrutArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills each null final by registry name, so these strings must stay in step with the
	 * setRegistryName values below.
	 */
	@ObjectHolder("sper_kahraman_modu:zumrut_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:zumrut_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:zumrut_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:zumrut_armor_boots")
	public static final Item boots = null;

	public ZumrutArmorItem(SperKahramanModuModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability scales the per-slot base {13, 15, 16, 11} by 5, indexed by armor slot
			// (feet 0 to head 3): boots 13 × 5 = 65, leggings 75, chestplate 80, helmet 55.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot grants 5 protection, one tenth of the other armor sets in this mod.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zumrut_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred: the lambda runs only when the element list calls it, and all
		// four slots reuse the one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is built from two literals plus the layer. LEGS resolves to
				// "emerald__layer_2.png" and the other slots to "emerald__layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/" + "emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrut_armor_boots"));
	}
}
