/*
 * Creates an armor material inline and registers a single chest-slot armor item that uses it,
 * listed in the AletlerItemGroup tab. Because the material is a local captured by the supplier
 * lambda, each item the supplier builds shares the same material object. The static Item fields
 * are populated by Forge from the registry after the supplier has run.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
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
public class AgAticitomholland2Item extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ag_aticitomholland_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ag_aticitomholland_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ag_aticitomholland_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ag_aticitomholland_2_boots")
	public static final Item boots = null;
	public AgAticitomholland2Item(SperKahramanModuModElements instance) {
		super(instance, 1539);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per slot index (feet 0, legs 1, chest 2, head 3) times 25; for
				// the chest slot that is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chest index yields 6 defense points, legs 5, feet and head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient the armor has no anvil repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ag_aticitomholland_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to web_layer_1.png for this chestplate, since only a legs slot selects
				// the second layer.
				return "sper_kahraman_modu:textures/models/armor/web_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ag_aticitomholland_2_chestplate"));
	}
}
