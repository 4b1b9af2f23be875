/*
 * Builds one armor material inline and shares it between a helmet and a chestplate, both placed in
 * AlternatifKarakterlerItemGroup.tab and drawn with the accessory9 armor textures. The material's
 * per-slot arrays are indexed by the slot's index. Forge fills the four static holders from their
 * registry names once registration has run.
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
public class YuvarlakGozlukItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:yuvarlak_gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:yuvarlak_gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:yuvarlak_gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:yuvarlak_gozluk_boots")
	public static final Item boots = null;
	public YuvarlakGozlukItem(SperKahramanModuModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes are feet 0, legs 1, chest 2 and head 3, so the helmet gets 11 * 25
				// = 275 durability and the chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same order: 2 for the helmet and 6 for the chestplate.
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
				// The empty ingredient means no item counts as repair material for these pieces.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yuvarlak_gozluk";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so only the armor points reduce damage.
				return 0;
			}
		};
		// Each piece is its own anonymous ArmorItem so that it can return an explicit texture path
		// in place of one built from the material name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only for the legs slot, so in the head or chest slot these
				// pieces resolve to accessory9__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/accessory9__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuvarlak_gozluk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/accessory9__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuvarlak_gozluk_chestplate"));
	}
}
