/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * armor material and shares it across the helmet, chestplate, leggings and boots. Each piece is
 * added to elements.items as a supplier, so the item is only constructed when that supplier is
 * called. The four static fields are filled by Forge's object holder injection from the registry
 * names set below, and stay null until those items are registered. Only the boots add per-tick
 * behavior, which hands the wearer to a shared procedure.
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
public class AdamMilesMoralesArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge swaps this null for the registered helmet once an item with this id exists, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_miles_morales_armor_boots")
	public static final Item boots = null;
	public AdamMilesMoralesArmorItem(SperKahramanModuModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the armor slot's index (feet 0, legs 1, chest 2, head
				// 3) and scaled by 20: boots 13*20=260, leggings 300, chestplate 320, helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gets the same defense value of 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so the logo item's holder field is read at that
				// moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name; the getArmorTexture overrides below supply the
				// texture path instead.
				return "orumcek_adam_miles_morales_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Because the lambda defers construction, the ArmorItem and its registry name are created
		// when the supplier runs. Each piece is placed in MarvelKahramanlariItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				// The result is a namespaced path where the LEGS render slot uses layer 2 and
				// every other slot uses layer 1. For example, CHEST gives
				// sper_kahraman_modu:textures/models/armor/spidermanmilesmorales__layer_1.png.
				return modid + ":" + "textures/models/armor/" + "spidermanmilesmorales__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_miles_morales_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanmilesmorales__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_miles_morales_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanmilesmorales__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_miles_morales_armor_leggings"));
		// Only the boots carry a tick hook, so the procedure runs whenever they are worn,
		// regardless of the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanmilesmorales__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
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
		}.setRegistryName("orumcek_adam_miles_morales_armor_boots"));
	}
}
