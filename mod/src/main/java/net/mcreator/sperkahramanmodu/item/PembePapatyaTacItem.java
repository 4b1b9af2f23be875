/*
 * Registers one head-slot armor item in AlternatifKarakterlerItemGroup.tab, backed by an armor
 * material defined inline. The material is created once per initElements call and captured by the
 * supplier added to elements.items, which constructs the item only when invoked. Forge then
 * injects registered items into the four static holder fields by resource name, and the item
 * chooses its texture layer per slot.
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
public class PembePapatyaTacItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:pembe_papatya_tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:pembe_papatya_tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:pembe_papatya_tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:pembe_papatya_tac_boots")
	public static final Item boots = null;
	public PembePapatyaTacItem(SperKahramanModuModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's func_188454_b index by 25; for
				// example, index 3 gives 11 * 25 = 275, and an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup; index 0 and index 3 both yield 2.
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
				return "pembe_papatya_tac";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlternatifKarakterlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because the item sits in HEAD rather than LEGS, the path resolves to the layer_1
				// texture.
				return "sper_kahraman_modu:textures/models/armor/pink_daisy_crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pembe_papatya_tac_helmet"));
	}
}
