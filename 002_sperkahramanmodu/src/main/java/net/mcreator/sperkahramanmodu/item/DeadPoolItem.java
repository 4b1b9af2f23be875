/*
 * Registers a four-piece armor set in the MarvelKahramanlariItemGroup tab. It follows the same
 * pattern as the other armor elements: initElements builds one anonymous IArmorMaterial, shares it
 * across four ArmorItem suppliers added to elements.items, and names each supplier's item so that
 * Forge can fill the matching ObjectHolder fields. The boots alone override onArmorTick, and they
 * delegate to the same RedFlashArmorBootsTickEventProcedure used by the other sets.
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
public class DeadPoolItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Left null at compile time; Forge assigns each field the item registered under this id, so
	 * code reading them before registration sees null.
	 */
	@ObjectHolder("sper_kahraman_modu:dead_pool_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:dead_pool_boots")
	public static final Item boots = null;

	public DeadPoolItem(SperKahramanModuModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces, so a change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four bases as the other armor elements but scaled by 20 instead of 25:
				// index 1 gives 15 * 20 = 300; any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform 50 for each of the four indices.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only the client keeps this method; it returns the set's name regardless of slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_pool";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so each invocation constructs a new ArmorItem with
		// its own anonymous texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path switches to layer 2 only when the slot is LEGS; HEAD, CHEST and
				// FEET all load layer 1.
				return "sper_kahraman_modu:textures/models/armor/deadpool____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_pool_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadpool____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_pool_chestplate"));
		// For the leggings the LEGS test is true, so this piece renders with the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadpool____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dead_pool_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadpool____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("dead_pool_boots"));
	}
}
