/*
 * Defines an armor material and uses it for a single registered item, ckrgyzrhrdhlk_boots, which
 * is placed in no creative tab. The material pairs slot-dependent protection with durability
 * scaled by 25, and the boots draw the hulk_layer texture.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
public class CKRGYZRHRDHLKItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ckrgyzrhrdhlk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ckrgyzrhrdhlk_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ckrgyzrhrdhlk_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ckrgyzrhrdhlk_boots")
	public static final Item boots = null;
	public CKRGYZRHRDHLKItem(SperKahramanModuModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index's table entry is multiplied by 25. Index 0 picks 13, giving 325,
				// and index 2 picks 16, giving 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike a uniform table, protection here varies by slot: index 1 returns 5 and
				// index 2 returns 6.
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
				return "ckrgyzrhrdhlk";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A null group keeps the boots out of every creative tab. The item is created only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When drawn for the FEET slot, the condition is false, so this returns
				// hulk_layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ckrgyzrhrdhlk_boots"));
	}

}
