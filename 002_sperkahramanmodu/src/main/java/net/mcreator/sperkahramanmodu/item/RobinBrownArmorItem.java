/*
 * Registers a four-piece wearable set whose pieces all share one material object built inside
 * initElements. The material answers per-slot lookups by indexing fixed four-entry tables with the
 * slot's index, and uses a single stack of RobinLogosuItem.block as its ingredient. Each piece is
 * added to elements.items as a supplier and gets its registry name there, and the static holder
 * fields point at those items once Forge fills them in by name. Only the boots add per-tick
 * behaviour, handing the wearer to a procedure through a map.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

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
public class RobinBrownArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * These are declared null and final here, and Forge's object holder injection sets each one to
	 * the item registered under the quoted name. Code that reads them before registration finishes
	 * sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:robin_brown_armor_boots")
	public static final Item boots = null;

	public RobinBrownArmorItem(SperKahramanModuModElements instance) {
		super(instance, 664);
	}

	/**
	 * This adds lambdas, not items, so each piece is constructed only when its supplier is
	 * invoked, and every piece is handed the same material instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the table, and that value is scaled by
				// 20; for the entry 16 this gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 50, because all four table entries are equal.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RobinLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "robin_brown_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot selects layer 2 and every other slot selects layer 1.
				// The leggings therefore resolve to robinbrown___layer_2.png and the helmet to
				// robinbrown___layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/robinbrown___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("robin_brown_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/robinbrown___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("robin_brown_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/robinbrown___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("robin_brown_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/robinbrown___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this. Each call builds a fresh map with the wearing player
			// under the key "entity" and passes it to the procedure, so that key name is what
			// links this call to the procedure's input.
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
		}.setRegistryName("robin_brown_armor_boots"));
	}
}
