/*
 * Declares a crown armor material and, from initElements, registers only a HEAD ArmorItem named
 * ay_cicegi_tac_helmet in the AlternatifKarakterlerItemGroup tab. The four ObjectHolder fields
 * name a helmet, chestplate, leggings and boots, but this file gives only the helmet name to an
 * item.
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
public class AyCicegiTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ay_cicegi_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ay_cicegi_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ay_cicegi_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ay_cicegi_tac_boots")
	public static final Item boots = null;
	public AyCicegiTacItem(SperKahramanModuModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies by 25 rather than the 20 used by the other sets, so index 1 gives 15 × 25
			// = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unlike the flat 50s in the neighbouring sets, the values differ by index: 2, 5, 6
			// and 2 for indices 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared constant Ingredient.field_193370_a instead of building one from
			// an item stack.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ay_cicegi_tac";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD request yields sunflower_crown__layer_1.png; layer_2 is chosen only for
				// LEGS.
				return "sper_kahraman_modu:textures/models/armor/sunflower_crown__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ay_cicegi_tac_helmet"));
	}
}
