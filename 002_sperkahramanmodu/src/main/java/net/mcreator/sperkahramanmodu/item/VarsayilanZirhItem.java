/*
 * Builds one shared armor material and queues four armor items onto elements.items, one each for
 * head, chest, legs and feet. Each is a supplier, so the item is created only when the supplier is
 * invoked. Each supplier sets a registry name, and Forge then fills the matching static
 * ObjectHolder field; until registration runs those fields stay null. All four items share one
 * texture rule: the legs slot draws hulk_layer_2 and every other slot draws hulk_layer_1.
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
public class VarsayilanZirhItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this annotation, so reading helmet, body,
	 * legs or boots before the registry events gives null.
	 */
	@ObjectHolder("sper_kahraman_modu:varsayilan_zirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:varsayilan_zirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:varsayilan_zirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:varsayilan_zirh_boots")
	public static final Item boots = null;
	public VarsayilanZirhItem(SperKahramanModuModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing any value here
		// changes every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 40: index 0 gives 13
				// * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is the same for any valid slot index, yet an
				// index outside 0..3 still throws.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method exists only in the client distribution and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "varsayilan_zirh";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction: each call to the supplier builds a new anonymous
		// ArmorItem with the shared material, the HEAD slot and the AlternatifKarakterlerItemGroup
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type and picks the layer from slot alone; for
				// EquipmentSlotType.LEGS this yields
				// sper_kahraman_modu:textures/models/armor/hulk_layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("varsayilan_zirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("varsayilan_zirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("varsayilan_zirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("varsayilan_zirh_boots"));
	}
}
