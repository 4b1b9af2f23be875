/*
 * Registers a helmet made from an armour material that is defined inside initElements and listed
 * in the AlternatifKarakterlerItemGroup tab. The item supplier captures the material, so each
 * helmet built from it takes its durability, protection and repair rules. Forge fills the helmet
 * ObjectHolder field once the item is registered.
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
public class AlliumTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:allium_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:allium_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:allium_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:allium_tac_boots")
	public static final Item boots = null;
	public AlliumTacItem(SperKahramanModuModElements instance) {
		super(instance, 776);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so a helmet gets 11 × 25 =
				// 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index, so the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item repairs this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allium_tac";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Built for the HEAD slot, so the material's head entries apply.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
					// Layer 2 is used only for the leggings slot, so on the head this resolves to
					// layer_1.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/allium_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("allium_tac_helmet"));
	}
}
