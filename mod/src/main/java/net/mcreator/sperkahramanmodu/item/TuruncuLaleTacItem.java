/*
 * Builds an armor material and registers a helmet with it in the alternative-characters item
 * group. The helmet is the only piece added to the item list. The chestplate, leggings and boots
 * fields are filled only if items exist under those names.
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
public class TuruncuLaleTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this name.
	 */
	@ObjectHolder("sper_kahraman_modu:turuncu_lale_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:turuncu_lale_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:turuncu_lale_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:turuncu_lale_tac_boots")
	public static final Item boots = null;
	public TuruncuLaleTacItem(SperKahramanModuModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Unlike a material shared across several pieces, this one backs only the helmet added
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from 13, 15, 16 and 11 by slot index and scales the result by 25, so index
				// 0 gives 325 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table of 2, 5, 6 and 2, returned without scaling. It has the
				// same 0..3 index range as the table above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the fixed Ingredient constant instead of one built from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turuncu_lale_tac";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The only registered piece is a HEAD item, so this normally gives layer 1. Layer
				// 2 comes back only when the LEGS slot is asked for.
				return "sper_kahraman_modu:textures/models/armor/orange_tulip_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turuncu_lale_tac_helmet"));
	}
}
