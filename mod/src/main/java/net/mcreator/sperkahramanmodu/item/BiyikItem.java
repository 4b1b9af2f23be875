/*
 * Registers one head-slot armor item under "biyik_helmet", shown in the
 * AlternatifKarakterlerItemGroup tab and backed by an anonymous material built in initElements.
 * The material's per-slot numbers are read from fixed arrays by slot index, and its other methods
 * return constants. Only the helmet is queued in elements.items. Forge later fills the static
 * holders by registry name.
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
public class BiyikItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, and the field is null
	 * before then.
	 */
	@ObjectHolder("sper_kahraman_modu:biyik_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:biyik_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:biyik_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:biyik_boots")
	public static final Item boots = null;
	public BiyikItem(SperKahramanModuModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// The material is created on each initElements call and captured by the helmet's supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's entry from {13, 15, 16, 11} is multiplied by 25; index 1 gives 15 *
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the array; index 3 yields 2.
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
				return "biyik";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is constructed only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only for LEGS; on HEAD it is "biyik__layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/biyik__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biyik_helmet"));
	}
}
