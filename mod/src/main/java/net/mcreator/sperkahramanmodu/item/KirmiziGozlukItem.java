/*
 * Defines an armor material for kirmizi_gozluk and registers one helmet with it in the
 * AlternatifKarakterlerItemGroup tab. Four holder fields are declared, but initElements queues
 * only the HEAD supplier. The helmet is built when that supplier runs, and Forge then fills the
 * helmet holder by its registry name.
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
public class KirmiziGozlukItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these by registry name once matching items are registered; until then they read
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:kirmizi_gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_gozluk_boots")
	public static final Item boots = null;

	public KirmiziGozlukItem(SperKahramanModuModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base taken from the array is multiplied by 25: index 0 gives 325, index 1
				// gives 375, index 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Values by slot index are 2, 5, 6, 2, with index 2 the largest at 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "kirmizi_gozluk";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction, so the material must already exist when elements calls
		// it; the closure keeps it reachable.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is drawn in HEAD, so it resolves to accessory4__layer_1.png; only
				// LEGS would select layer 2.
				return "sper_kahraman_modu:textures/models/armor/accessory4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_gozluk_helmet"));
	}
}
