/*
 * Sets up one armor material inline and registers a single boots item made from it, while four
 * static holders are keyed by helmet, chestplate, leggings and boots ids. Each per-slot answer
 * comes from a four-entry array indexed by the slot's numeric index. The boots override chooses a
 * texture path by slot.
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
public class CikargiyzirhihulkItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills a holder only if an item with this exact id gets registered; otherwise it stays
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:cikargiyzirhihulk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:cikargiyzirhihulk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:cikargiyzirhihulk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:cikargiyzirhihulk_boots")
	public static final Item boots = null;
	public CikargiyzirhihulkItem(SperKahramanModuModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into {13, 15, 16, 11} and multiplies by 25, so index 0
				// gives 325 and index 2 gives 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 gives 5 and index 3
				// gives 2.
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

			// Client-only, so this method is stripped from the server distribution and must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cikargiyzirhihulk";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks hulk_layer_2 and every other slot picks hulk_layer_1, so these FEET
				// boots resolve to sper_kahraman_modu:textures/models/armor/hulk_layer_1.png.
				return ("sper_kahraman_modu" + ":textures/models/armor/" + "hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("cikargiyzirhihulk_boots"));
	}

}
