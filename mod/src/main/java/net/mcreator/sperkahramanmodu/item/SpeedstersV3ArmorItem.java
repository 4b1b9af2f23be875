/*
 * Defines a four-piece armor set in which one shared armor material backs every piece, each queued
 * on the mod's element list as a supplier that builds its item later. initElements makes the
 * material, then adds helmet, chestplate, leggings and boots, whose texture path depends on the
 * slot being drawn. Each tick they are worn, the leggings send the player, its coordinates and the
 * world to their own procedure, while the boots send only the player to a procedure also used by
 * other armor. The static fields are injected by registry name after registration, and read null
 * before that.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.SpeedstersV3ArmorLeggingsTickEventProcedure;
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
public class SpeedstersV3ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each annotation names the namespace and registry name Forge uses to inject the item; it must
	 * equal the matching setRegistryName value in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:speedsters_v_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_3_armor_boots")
	public static final Item boots = null;

	public SpeedstersV3ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and scales the result by 1000; index 1
				// gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000. The table only
				// covers indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so this value is the same for any slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts a stack of the block in FlashLogosuItem.block, one item in size.
				return Ingredient.func_193369_a(new ItemStack(FlashLogosuItem.block, (int) (1)));
			}

			// The client-only marker means this method is absent in the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedsters_v_3_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier rather than an item defers construction until the element list calls
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots use layer 2 and all others use layer 1, so a HEAD render resolves to
				// speedstersv3____layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/speedstersv3____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedsters_v_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/speedstersv3____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedsters_v_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/speedstersv3____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Coordinates come from the player's current position each tick and are autoboxed
				// into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpeedstersV3ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedsters_v_3_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/speedstersv3____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("speedsters_v_3_armor_boots"));
	}
}
