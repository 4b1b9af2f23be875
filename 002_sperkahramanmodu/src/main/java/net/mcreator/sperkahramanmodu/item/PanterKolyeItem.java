/*
 * Registers one chest-slot armor item in AletlerItemGroup.tab, backed by an armor material
 * declared inline. The constructor hands the shared elements instance to the base class.
 * initElements later builds the material and queues a supplier in elements.items, so the item is
 * created only when that supplier is invoked. Forge then injects registered items into the four
 * static holder fields by name.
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
public class PanterKolyeItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:panter_kolye_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills these static final fields after registration by matching the annotated names;
	 * this chestplate name equals the registry name set on the item below.
	 */
	@ObjectHolder("sper_kahraman_modu:panter_kolye_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:panter_kolye_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:panter_kolye_boots")
	public static final Item boots = null;
	public PanterKolyeItem(SperKahramanModuModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the lambda, so every item the
		// supplier builds shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales it by
				// 20, so index 1 gives 15 * 20 = 300; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every in-range slot index yields 50, since all four entries are equal.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FabricSiyahItem.block is read each time this method runs, not when the material
				// is built, so it uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "panter_kolye";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AletlerItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; this item is worn in CHEST, so it resolves
				// to the layer_1 texture.
				return "sper_kahraman_modu:textures/models/armor/bpkolye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("panter_kolye_chestplate"));
	}
}
