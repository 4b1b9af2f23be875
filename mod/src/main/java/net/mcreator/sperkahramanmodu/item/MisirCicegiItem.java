/*
 * Defines a cornflower crown as a single helmet item in the alternate-characters tab, on a
 * material of its own. initElements adds a supplier only for the helmet, so the chestplate,
 * leggings and boots holders name ids that this class does not register.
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
public class MisirCicegiItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after item registration; until then it reads
	 * null.
	 */
	@ObjectHolder("sper_kahraman_modu:misir_cicegi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:misir_cicegi_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:misir_cicegi_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:misir_cicegi_boots")
	public static final Item boots = null;
	public MisirCicegiItem(SperKahramanModuModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// This material instance is used only by the helmet below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot index is multiplied by 25. The helmet at index 3 gets
				// 11*25=275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet takes the last entry, 2 armor points; the other entries match slots
				// with nothing registered here.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With the empty ingredient, no anvil repair material exists.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "misir_cicegi";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred through the supplier until the item list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet slot is not LEGS, so it renders from layer 1 of the cornflower sheet.
				return "sper_kahraman_modu:textures/models/armor/cornflower_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("misir_cicegi_helmet"));
	}
}
