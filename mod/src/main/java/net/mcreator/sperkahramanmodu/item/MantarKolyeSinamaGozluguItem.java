/*
 * Registers a helmet and a chestplate that share one anonymous IArmorMaterial and the accessory7
 * texture pair, both listed under AlternatifKarakterlerItemGroup. Each piece is queued in
 * elements.items as a supplier that builds an ArmorItem with an overridden texture path and sets
 * its registry name. Forge fills the ObjectHolder fields with the items registered under the
 * matching names.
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
public class MantarKolyeSinamaGozluguItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("sper_kahraman_modu:mantar_kolye_sinama_gozlugu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:mantar_kolye_sinama_gozlugu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:mantar_kolye_sinama_gozlugu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:mantar_kolye_sinama_gozlugu_boots")
	public static final Item boots = null;
	public MantarKolyeSinamaGozluguItem(SperKahramanModuModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the func_188454_b index and multiplies it by 25. Index
				// 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 differs: it yields 5, while indexes 0, 2 and 3 yield 2.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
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
				return "mantar_kolye_sinama_gozlugu";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Both lambdas capture the same material, so its values apply to the helmet and the
		// chestplate alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer: LEGS gives accessory7__layer_2.png, and
				// any other slot gives accessory7__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/accessory7__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantar_kolye_sinama_gozlugu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/accessory7__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantar_kolye_sinama_gozlugu_chestplate"));
	}
}
