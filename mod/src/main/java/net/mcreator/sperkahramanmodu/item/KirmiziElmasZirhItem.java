/*
 * Registers a four-piece armor set, kirmizi_elmas_zirh, in the AlternatifKarakterlerItemGroup tab,
 * with all four pieces sharing one inline IArmorMaterial. initElements builds that material, then
 * queues one supplier per slot. Each ArmorItem is constructed only when its supplier runs, and
 * Forge fills the four static holders by registry name afterwards. Every piece uses the same
 * texture rule, so only the slot and the registry name differ between them.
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
public class KirmiziElmasZirhItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Filled by Forge from the named registry entries once the items exist; until then they read
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:kirmizi_elmas_zirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_elmas_zirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_elmas_zirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_elmas_zirh_boots")
	public static final Item boots = null;

	public KirmiziElmasZirhItem(SperKahramanModuModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base taken from the array is multiplied by 5: index 0 gives 65, index 1
				// gives 75, index 2 gives 80 and index 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slot indexes return 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kirmizi_elmas_zirh";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Supplier lambda: the item and its registry name are created only when elements calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The double underscore is part of the file name. LEGS selects
				// reddiamond__layer_2.png and any other slot selects reddiamond__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/reddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_elmas_zirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/reddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_elmas_zirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/reddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_elmas_zirh_leggings"));
		// Boots follow the same rule, so when drawn in FEET they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/reddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_elmas_zirh_boots"));
	}
}
