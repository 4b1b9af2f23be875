/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * and are queued as item suppliers when initElements runs. Once the items are registered under
 * matching names, Forge fills the static fields below with them. All four pieces pick their
 * texture path by slot, and only the boots add per-tick behaviour, which hands the wearing player
 * to RedFlashArmorBootsTickEventProcedure.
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
public class SersiArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching
	 * "sper_kahraman_modu:sersi_armor_*" name, so reading it before registration yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:sersi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_boots")
	public static final Item boots = null;
	public SersiArmorItem(SperKahramanModuModElements instance) {
		// Passes the shared element container up with this element's fixed number; initElements
		// relies on the inherited elements collection set up here.
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values and scales it by 1000, e.g.
				// index 2 gives 16 * 1000 = 16000; an index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so this value does not vary by slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a single-item ingredient from CaptanAmerikaLogosuItem.block, so that
				// field must already hold its item when this method is called.
				return Ingredient.func_193369_a(new ItemStack(CaptanAmerikaLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sersi_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the supplier is
		// invoked, not during initElements itself.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS gets "_layer_2.png"; any other slot, such as HEAD, resolves to
						// "sper_kahraman_modu:textures/models/armor/sersi__layer_1.png".
						return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sersi_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sersi_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sersi_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("sersi_armor_boots"));
	}
}
