/*
 * Builds one armor material and registers a single head piece from it, a crown in the
 * alternative-characters tab. The piece is queued as a supplier and constructed when the element
 * list is consumed. The four static fields are resolved by registry name after registration, and
 * the head piece renders from the lilac_crown texture.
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
public class LeylakCicegiTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Injected by Forge with the item of this registry name; reads before registration see null.
	 */
	@ObjectHolder("sper_kahraman_modu:leylak_cicegi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:leylak_cicegi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:leylak_cicegi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:leylak_cicegi_tac_boots")
	public static final Item boots = null;

	public LeylakCicegiTacItem(SperKahramanModuModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// This material has only the helmet as its user, so its per-slot values matter only for
		// the head slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the head, armor index 3, the base 11 times 25 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// At the head's index 3 this returns 2.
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
				// Client-only; the string is the same prefix as the helmet's registry name.
				return "leylak_cicegi_tac";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is created only when this supplier runs, and receives its registry name at
		// that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is never asked for LEGS, so it resolves to lilac_crown__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/lilac_crown__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leylak_cicegi_tac_helmet"));
	}
}
