/*
 * Registers two armor items, HEAD and CHEST, that share one anonymous IArmorMaterial and sit in
 * the AlternatifKarakterlerItemGroup tab. Each ArmorItem is built only when its supplier is
 * called, and Forge fills a holder field only when an item with that field's id has been
 * registered. Both pieces use the same accessory8 texture, choosing layer 2 only when the slot
 * argument is LEGS.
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
public class OkarinaKolyeItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills each field only when an item with exactly this id is registered; otherwise the
	 * field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:okarina_kolye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:okarina_kolye_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:okarina_kolye_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:okarina_kolye_boots")
	public static final Item boots = null;
	public OkarinaKolyeItem(SperKahramanModuModElements instance) {
		super(instance, 798);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other armor files but scales it by 25:
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Indexes outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot has its own value, 2, 5, 6 and 2; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "okarina_kolye";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name does not follow the registry name. A LEGS slot argument gives
				// "accessory8__layer_2.png", and any other slot gives "accessory8__layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/accessory8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okarina_kolye_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/accessory8__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okarina_kolye_chestplate"));
	}
}
