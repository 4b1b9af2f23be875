/*
 * Defines an armor material and queues a single helmet built on it as a supplier in the element's
 * item list. Forge fills the matching static holder after registration. The material still answers
 * for every slot, because its array lookups cover indices 0 to 3.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.function.Supplier;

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
public class KirmiziLaleTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kirmizi_lale_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_lale_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_lale_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kirmizi_lale_tac_boots")
	public static final Item boots = null;
	public KirmiziLaleTacItem(SperKahramanModuModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet sits at slot index 3, so its durability is 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet, at index 3, gets protection 2; the other entries apply only when a
				// piece of another slot asks.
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
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kirmizi_lale_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Built lazily inside the supplier. Its texture comes from getArmorTexture, not from the
		// material name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 1 unless the slot is LEGS, so a helmet rendered on the head reads
				// red_tulip_crown__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/red_tulip_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirmizi_lale_tac_helmet"));
	}
}
