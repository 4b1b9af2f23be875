/*
 * Builds an armor material inline and registers one head-slot piece from it, with the
 * azure_bluet_crown texture and placed in AlternatifKarakterlerItemGroup.tab. Four holder fields
 * are declared, while initElements registers only the gok_mavisi_tac_helmet name.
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
public class GokMavisiTacItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by the annotated name; the null
	 * initializer holds only until then.
	 */
	@ObjectHolder("sper_kahraman_modu:gok_mavisi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:gok_mavisi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:gok_mavisi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:gok_mavisi_tac_boots")
	public static final Item boots = null;
	public GokMavisiTacItem(SperKahramanModuModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is then multiplied by 25, so 15 gives 375 and
				// 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads {2, 5, 6, 2}.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient constant rather than a new one per call.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gok_mavisi_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adds just the HEAD piece, built when the supplier is invoked.
		elements.items.add(
				() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The HEAD slot resolves to azure_bluet_crown__layer_1.png; layer_2 is
						// chosen only for LEGS.
						return "sper_kahraman_modu:textures/models/armor/azure_bluet_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("gok_mavisi_tac_helmet"));
	}
}
