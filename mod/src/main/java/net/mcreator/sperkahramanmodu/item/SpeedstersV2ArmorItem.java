/*
 * Builds a four-piece armor set whose pieces all share one armor material, and queues each piece
 * on the mod's element list as a deferred item supplier. initElements creates the material first,
 * then adds a helmet, chestplate, leggings and boots, each choosing its texture path from the slot
 * being rendered. While worn, the leggings pass the player, its position and the world to one tick
 * procedure, and the boots pass only the player to another. The static fields receive the
 * registered items by registry name, so they hold null until registration has run.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.SpeedstersV2ArmorLeggingsTickEventProcedure;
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
public class SpeedstersV2ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into each final field by the namespace and name in the
	 * annotation, which must match a setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("sper_kahraman_modu:speedsters_v_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:speedsters_v_2_armor_boots")
	public static final Item boots = null;

	public SpeedstersV2ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 1000; index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. Only
				// indexes 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four table entries are 1000, so the slot index makes no difference to this
				// value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts a stack of the block held in FlashLogosuItem.block, built here with a
				// count of 1.
				return Ingredient.func_193369_a(new ItemStack(FlashLogosuItem.block, (int) (1)));
			}

			// Marked client-only, so this name getter exists only in the client distribution and
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedsters_v_2_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so its ArmorItem is constructed only when the
		// element list invokes it, by which time armormaterial already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and every other slot selects layer 1; for example a
				// LEGS render gives flashspeedv2__layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/flashspeedv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedsters_v_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flashspeedv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedsters_v_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flashspeedv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read fresh each tick and stored in the map as boxed Double
				// values.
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
					SpeedstersV2ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedsters_v_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flashspeedv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("speedsters_v_2_armor_boots"));
	}
}
