/*
 * Builds four armor pieces (head, chest, legs, feet) that share one anonymous armor material, and
 * queues each as a supplier in elements.items for later registration. The static fields are filled
 * by Forge's object holder injection once items with matching registry names are registered, so
 * they stay null until then. Only the boots add per-tick behavior, passing the wearing player to a
 * separate procedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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
public class JokerDarkhnghtArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each holder id must match the mod namespace plus the registry name set in initElements, or
	 * the field is never filled and stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:joker_darkhnght_armor_boots")
	public static final Item boots = null;
	public JokerDarkhnghtArmorItem(SperKahramanModuModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// One material instance is built here and shared by all four pieces, so they share these
		// stats and the repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array by the slot's index and multiplies it by
				// 20, so index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index
				// outside 0..3 would throw, so only armor slots can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same value, 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses a one-item stack of BatmanLogosuItem.block, which is read each time
				// this method runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BatmanLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "joker_darkhnght_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each item is wrapped in a supplier, so it is only built when something later reads
		// elements.items.
		elements.items.add(() -> (Item)(Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects texture layer 2, and the other slots use layer 1.
				return "sper_kahraman_modu:textures/models/armor/jokerdarkhinght__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_darkhnght_armor_helmet"));
		elements.items.add(() -> (Item)(Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/jokerdarkhinght__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_darkhnght_armor_chestplate"));
		elements.items.add(() -> (Item)(Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/jokerdarkhinght__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_darkhnght_armor_leggings"));
		elements.items.add(() -> (Item)(Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/jokerdarkhinght__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player is the only entry in the map, stored under the key "entity".
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("joker_darkhnght_armor_boots"));
	}
}
