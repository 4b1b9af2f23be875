/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET that share one anonymous
 * IArmorMaterial, whose ingredient getter builds from FabricSiyahItem.block. Each supplier builds
 * its ArmorItem only when called, and Forge then fills the static holder field that matches by
 * registry name. All four return the "bpkolye" texture path, choosing layer 2 only when the slot
 * argument is LEGS. None of them is given a tab object.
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
public class PNTHRItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each field is filled by Forge once the item with its id is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("sper_kahraman_modu:pnthr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:pnthr_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:pnthr_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:pnthr_boots")
	public static final Item boots = null;
	public PNTHRItem(SperKahramanModuModElements instance) {
		super(instance, 693);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 20: index 0 gives 13 * 20 = 260 and index 2 gives
				// 16 * 20 = 320. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 50 for every index, so all four pieces share this value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FabricSiyahItem.block each time this method runs, not when the material is
				// created, and wraps it in a stack of count 1. The ingredient therefore reflects
				// that field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pnthr";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives "bpkolye__layer_2.png", and any other slot gives
				// "bpkolye__layer_1.png". The texture name is shared by all four pieces and
				// differs from the "pnthr" registry names.
				return "sper_kahraman_modu:textures/models/armor/bpkolye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pnthr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/bpkolye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pnthr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/bpkolye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pnthr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/bpkolye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pnthr_boots"));
	}
}
