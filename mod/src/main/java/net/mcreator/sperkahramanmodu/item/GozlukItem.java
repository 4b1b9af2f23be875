/*
 * Defines a single head-slot armor item and queues it for registration through the mod's element
 * list. initElements builds a private armor material, then adds one deferred factory that creates
 * an ArmorItem in the AlternatifKarakterlerItemGroup tab using the accessory3 texture pair. Forge
 * fills the static holder fields from the registry by name after registration.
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
public class GozlukItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each holder is injected by Forge from the item registry under this name after registration;
	 * it reads as null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:gozluk_boots")
	public static final Item boots = null;

	public GozlukItem(SperKahramanModuModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// The material is created fresh on each call, so every item added in this call shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index (feet 0 to head 3) and
				// multiplied by 25; for the head that is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order, so the helmet provides 2.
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
				return "gozluk";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a factory is stored; the ArmorItem is built when the list is consumed, and its
		// registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the legs slot and layer 1 for any other, so this helmet
				// renders accessory3__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/accessory3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gozluk_helmet"));
	}
}
