/*
 * Builds a slot-dependent armor material and registers one head-slot ArmorItem from it, named
 * dugun_cicegi_tac_helmet, through a lazy supplier. @ObjectHolder injects the item into helmet by
 * that name. The worn texture comes from the buttercup_crown__layer pair.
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
public class DugunCicegiTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("sper_kahraman_modu:dugun_cicegi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:dugun_cicegi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:dugun_cicegi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:dugun_cicegi_tac_boots")
	public static final Item boots = null;

	public DugunCicegiTacItem(SperKahramanModuModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 25, so 11 becomes 275 and 16
				// becomes 400; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other tables, these values differ by slot: 2, 5, 6 and 2 in index
				// order.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dugun_cicegi_tac";
			}

			public int func_200900_a() {
				return 9;
			}

			public float func_200901_e() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// The helmet goes in AlternatifKarakterlerItemGroup.tab, and because its slot is HEAD its
		// texture resolves to the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/buttercup_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dugun_cicegi_tac_helmet"));
	}
}
