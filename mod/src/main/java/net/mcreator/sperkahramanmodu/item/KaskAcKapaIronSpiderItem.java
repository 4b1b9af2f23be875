/*
 * Registers a single helmet. It uses its own anonymous material, with a multiplier of 20 and a
 * constant second value of 50, and it passes null where other sets pass a tab. initElements adds
 * only this one supplier, which reuses the hulk_layer_ texture files.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
public class KaskAcKapaIronSpiderItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration, leaving the field null
	 * before then.
	 */
	@ObjectHolder("sper_kahraman_modu:kask_ac_kapa_iron_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kask_ac_kapa_iron_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kask_ac_kapa_iron_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kask_ac_kapa_iron_spider_boots")
	public static final Item boots = null;
	public KaskAcKapaIronSpiderItem(SperKahramanModuModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index selects a base value, which is multiplied by 20. For example, index 3
			// gives 11 * 20 = 220. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Every index returns 50, so the slot only needs to be within 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kask_ac_kapa_iron_spider";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This is the only supplier added here, and it is built lazily with the shared material
		// when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kask_ac_kapa_iron_spider_helmet"));
	}
}
