/*
 * Defines a helmet-only wearable. initElements builds a material and queues a single HEAD-slot
 * piece in elements.items, while holder fields are declared for four names. The material scales
 * its first table by 25, reads its second table unscaled, and returns the Ingredient class
 * constant instead of an item stack.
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
public class SakayikCicegiTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these by registry name. Of the four names, only the helmet is queued in this
	 * class.
	 */
	@ObjectHolder("sper_kahraman_modu:sakayik_cicegi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:sakayik_cicegi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:sakayik_cicegi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:sakayik_cicegi_tac_boots")
	public static final Item boots = null;

	public SakayikCicegiTacItem(SperKahramanModuModElements instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Here the multiplier is 25, so table entry 13 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are read straight from the table without scaling; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This returns a constant defined on Ingredient rather than wrapping an item
				// stack, so no other item field is read here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sakayik_cicegi_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet always resolves to peony_crown__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/peony_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sakayik_cicegi_tac_helmet"));
	}
}
