/*
 * Registers a four-piece armor set from one shared anonymous IArmorMaterial. Each piece passes
 * null to func_200916_a, where the other sets pass an item group tab. Every piece renders with the
 * hulk_layer_1 or hulk_layer_2 texture, and none overrides onArmorTick, so the set has no per-tick
 * behaviour of its own. Forge fills the ObjectHolder fields from the
 * sper_kahraman_modu:blckadmdflt_* names, which must match the registry names set in initElements.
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
public class BLCKADMDFLTItem extends SperKahramanModuModElements.ModElement {
	/**
	 * This field is null in the source; Forge replaces it with the item registered as
	 * blckadmdflt_helmet.
	 */
	@ObjectHolder("sper_kahraman_modu:blckadmdflt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:blckadmdflt_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:blckadmdflt_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:blckadmdflt_boots")
	public static final Item boots = null;
	public BLCKADMDFLTItem(SperKahramanModuModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies each table entry by 20, so index 3 gives 11 × 20 = 220 and index 0 gives
			// 13 × 20 = 260.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Every index maps to 50.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the same shared Ingredient constant as the crown set, without building an
			// item stack.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blckadmdflt";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until elements invokes it, so the null passed to
		// func_200916_a is evaluated only then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns hulk_layer_2.png for a LEGS request and hulk_layer_1.png otherwise; the
				// blckadmdflt name does not appear in the path.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blckadmdflt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blckadmdflt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blckadmdflt_leggings"));
		// The boots repeat the helmet's texture rule and add no onArmorTick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blckadmdflt_boots"));
	}
}
