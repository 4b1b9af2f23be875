/*
 * Registers one head-slot armor item under the name "beyaz_lale_tac_helmet", shown in the
 * AlternatifKarakterlerItemGroup tab. It is backed by an anonymous material whose per-slot values
 * come from fixed arrays indexed by slot.func_188454_b(). Only the helmet is added to
 * elements.items, and Forge later fills the static holders by their registry names.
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
public class BeyazLaleTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:beyaz_lale_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_lale_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_lale_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_lale_tac_boots")
	public static final Item boots = null;
	public BeyazLaleTacItem(SperKahramanModuModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// A new material is built per initElements call and captured by the helmet supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's entry from {13, 15, 16, 11} is multiplied by 25; index 0 gives 13 *
				// 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read directly from the array by slot index; index 1 yields 5.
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

			// The annotation removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beyaz_lale_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is layer_2 only for LEGS; for HEAD the path ends in
				// "white_tulip_crown__layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/white_tulip_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beyaz_lale_tac_helmet"));
	}
}
