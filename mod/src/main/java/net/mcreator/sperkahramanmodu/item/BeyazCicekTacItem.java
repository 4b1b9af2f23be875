/*
 * Registers a single head-slot armor item, shown in the AlternatifKarakterlerItemGroup tab and
 * backed by a material built inside initElements. The material picks per-slot numbers from fixed
 * arrays and returns constants for the rest. Only the helmet is queued in elements.items. Forge
 * fills the static holders by registry name once registration has run.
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
public class BeyazCicekTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, and the field reads as
	 * null before that.
	 */
	@ObjectHolder("sper_kahraman_modu:beyaz_cicek_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_cicek_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_cicek_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:beyaz_cicek_tac_boots")
	public static final Item boots = null;
	public BeyazCicekTacItem(SperKahramanModuModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// The material is created on each initElements call and captured by the supplier below, so
		// the helmet keeps a reference to it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from {13, 15, 16, 11} and multiplies it by 25; index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the array by slot index; index 2 yields 6.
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

			// The annotation strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beyaz_cicek_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is built only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only for the LEGS slot; the helmet on HEAD gets
				// "white_tulip_crown__layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/white_tulip_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beyaz_cicek_tac_helmet"));
	}
}
