/*
 * Registers a single helmet in the alternative characters tab. It builds its own anonymous
 * material with smaller per-slot values and a multiplier of 25, with no repair ingredient of its
 * own. initElements adds only the helmet supplier. The four ObjectHolder fields bind to ids under
 * this element's name.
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
public class KarahindibagTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:karahindibag_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:karahindibag_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:karahindibag_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:karahindibag_tac_boots")
	public static final Item boots = null;
	public KarahindibagTacItem(SperKahramanModuModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. The index
			// must stay within 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unlike the constant tables elsewhere, these values vary by slot: index 0 gives 2 and
			// index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "karahindibag_tac";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This is the only supplier added, so this element contributes just the helmet to
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/dandelion_crown__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karahindibag_tac_helmet"));
	}
}
