/*
 * Builds an armour material and registers only a helmet-slot item with it, placed in
 * AlternatifKarakterlerItemGroup's tab. initElements adds a single supplier for the HEAD piece,
 * whose registry name matches the first ObjectHolder field, so Forge injects the built item there
 * after registration.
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
public class VadidekiZambakCicegiTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:vadideki_zambak_cicegi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:vadideki_zambak_cicegi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:vadideki_zambak_cicegi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:vadideki_zambak_cicegi_tac_boots")
	public static final Item boots = null;
	public VadidekiZambakCicegiTacItem(SperKahramanModuModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot entry by 25, so slot index 3 gives 11 * 25 = 275. The
				// four-entry tables require an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values differ here: index 2 returns 6, index 1 returns 5, and indices 0
				// and 3 return 2.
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
				return "vadideki_zambak_cicegi_tac";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is consumed; the registry
		// name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check picks layer 2 only for that slot, so a HEAD slot resolves to the
				// layer 1 file.
				return "sper_kahraman_modu:textures/models/armor/lily_of_the_valley_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vadideki_zambak_cicegi_tac_helmet"));
	}
}
