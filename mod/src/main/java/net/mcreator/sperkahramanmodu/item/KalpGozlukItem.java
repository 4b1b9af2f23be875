/*
 * Registers a head-slot armor piece in AlternatifKarakterlerItemGroup's tab, backed by an inline
 * armor material built inside initElements. The material is created first and then captured by the
 * queued item supplier. Forge later fills the static holders with the registered items by name.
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
public class KalpGozlukItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:kalp_gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kalp_gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kalp_gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kalp_gozluk_boots")
	public static final Item boots = null;
	public KalpGozlukItem(SperKahramanModuModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
				// Both tables are indexed by the slot's armor index, counting from the feet. FEET
				// gets 13 * 25 = 325 from this method and 2 from the next, while HEAD gets 11 * 25
				// = 275 and 2.
				public int func_200896_a(EquipmentSlotType slot) {
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
				}

				public int func_200902_b(EquipmentSlotType slot) {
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
					return "kalp_gozluk";
				}

				public float func_200901_e() {
					return 0F;
				}
			};
		// The item is added as a lambda, so it is built only when elements runs it, after the
		// material exists. Its registry name, kalp_gozluk_helmet, matches the helmet holder above.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The LEGS slot would select layer 2 of the accessory texture; any other slot,
					// including the head slot this piece is made for, gets layer 1.
					return "sper_kahraman_modu:textures/models/armor/accessory1__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("kalp_gozluk_helmet"));
	}
}
