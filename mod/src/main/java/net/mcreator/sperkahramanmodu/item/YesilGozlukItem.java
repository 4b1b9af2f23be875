/*
 * Defines an armor material and adds a single head-slot armor item built from it, shown in the
 * AlternatifKarakterlerItemGroup tab. The material has the same structure as the other armor
 * element, with a different per-slot table and a different name. Four holder fields are declared,
 * but initElements adds only the yesil_gozluk_helmet supplier.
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
public class YesilGozlukItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the given name once registries are
	 * populated, and it is null before then.
	 */
	@ObjectHolder("sper_kahraman_modu:yesil_gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:yesil_gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:yesil_gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:yesil_gozluk_boots")
	public static final Item boots = null;
	public YesilGozlukItem(SperKahramanModuModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for the slot index and multiplies it by 25. For example,
				// index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value straight from the table with no scaling: index 0 gives
				// 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yesil_gozluk";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot this item occupies, the path ends in accessory5__layer_1.png.
				// Layer 2 is chosen only for LEGS.
				return "sper_kahraman_modu:textures/models/armor/accessory5__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yesil_gozluk_helmet"));
	}
}
