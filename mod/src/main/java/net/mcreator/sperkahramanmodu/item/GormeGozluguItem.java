/*
 * Defines one wearable head piece and one chest piece that share a single armor material, and
 * queues both for registration through the mod's shared element list. initElements builds the
 * material once and then adds two deferred item factories. Each factory creates an ArmorItem bound
 * to that material, placed in the AlternatifKarakterlerItemGroup tab and rendered from the same
 * accessory0 texture pair. Forge later fills the static holder fields from the registry by name.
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
public class GormeGozluguItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects each holder from the item registry by this exact name once registration has
	 * run; before that the field is null, so read it only afterwards.
	 */
	@ObjectHolder("sper_kahraman_modu:gorme_gozlugu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:gorme_gozlugu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:gorme_gozlugu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:gorme_gozlugu_boots")
	public static final Item boots = null;

	public GormeGozluguItem(SperKahramanModuModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// A single material instance backs every item added below, so a change here alters both
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the table is indexed by the slot's armor index (feet 0 up
				// to head 3) and scaled by 25, so the helmet gets 11 * 25 = 275 and the chest
				// piece 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, giving 2 for the head and 6 for the chest.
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
				return "gorme_gozlugu";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the list's factory is invoked, so no item exists
		// yet at this point; the anonymous subclass only overrides where the worn texture is
		// loaded from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when rendering for the legs slot, so a head item always
				// resolves to accessory0__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/accessory0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorme_gozlugu_helmet"));
		// Same material, tab and texture as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/accessory0__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gorme_gozlugu_chestplate"));
	}
}
