/*
 * Builds a private armor material and registers from it a single head-slot ArmorItem in the
 * AlternatifKarakterler tab. The material is created inside initElements and reached only through
 * the item supplier, which constructs the helmet when elements.items is drained. Forge fills the
 * helmet holder by registry name once the item is registered.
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
public class TekGozlukItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:tek_gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:tek_gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:tek_gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:tek_gozluk_boots")
	public static final Item boots = null;

	public TekGozlukItem(SperKahramanModuModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is indexed by slot.func_188454_b() and multiplied by 25, so the
				// index must be 0 to 3; for example, index 3 picks 11 and yields 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table read by the same index with no multiplier; for example, index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared Ingredient constant rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tek_gozluk";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; worn on the head, this resolves to
				// sper_kahraman_modu:textures/models/armor/accessory10__layer_1.png, with the
				// double underscore kept in the file name.
				return "sper_kahraman_modu:textures/models/armor/" + "accessory10__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tek_gozluk_helmet"));
	}
}
