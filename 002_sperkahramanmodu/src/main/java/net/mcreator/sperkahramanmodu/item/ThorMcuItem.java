/*
 * Creates a shared armor material and four armor pieces built on it (helmet, chestplate, leggings
 * and boots), added to the mod's element list as suppliers. The list invokes each supplier later
 * to construct the piece and give it a registry name, and Forge then injects the matching
 * registered item into the static holder fields. Every piece uses the same material values and
 * texture base, differing only in slot. The boots alone add a per-tick hook that passes the
 * wearing player to a shared procedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class ThorMcuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets this final field reflectively to the item registered as thor_mcu_helmet; any read
	 * before registration sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_mcu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_mcu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_mcu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_mcu_boots")
	public static final Item boots = null;

	public ThorMcuItem(SperKahramanModuModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is chosen by slot index and scaled by 20: head (index 3) gives
				// 11*20 = 220, chest 320, legs 300, feet 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 50 per slot: the array has identical entries, so the index does not
				// change the result.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9 for every piece, and toughness below is 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One stack of the ElektirikItem.block item repairs these pieces. The static is
				// read on each call, so it must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_mcu";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Deferring construction in a supplier lets the element list build the helmet at
		// registration time, with the shared material and the creative tab held in
		// MarvelKahramanlariItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer choice depends on the slot being drawn, not on this item: the helmet
				// resolves to thormcu__layer_1.png, and only the leggings slot gives
				// thormcu__layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/thormcu" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_mcu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thormcu" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_mcu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thormcu" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_mcu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thormcu" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thor_mcu_boots"));
	}
}
