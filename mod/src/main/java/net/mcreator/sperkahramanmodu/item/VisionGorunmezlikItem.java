/*
 * Registers a four-piece armor set that shares one inline armor material. Each piece is queued as
 * a supplier in elements.items, and Forge fills its static @ObjectHolder field from the matching
 * registry name. All four pieces draw the same two-layer texture pair. Only the boots run code
 * each tick, handing the wearer to a procedure through a dependency map.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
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
public class VisionGorunmezlikItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge registers the item with exactly this namespaced name; the path must
	 * stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("sper_kahraman_modu:vision_gorunmezlik_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:vision_gorunmezlik_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:vision_gorunmezlik_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:vision_gorunmezlik_boots")
	public static final Item boots = null;
	public VisionGorunmezlikItem(SperKahramanModuModElements instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as other sets, but times 20, indexed FEET 0 through HEAD 3:
				// boots 13*20=260, leggings 300, chestplate 320, helmet 220.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 50, so looking it up by index gives every piece the same
				// reduction.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9; toughness below is 0.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient rather than any item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vision_gorunmezlik";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// group(null) leaves each piece out of creative tabs, and the lambda defers construction
		// until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument: LEGS renders hulk_layer_2 and the
				// other slots hulk_layer_1.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_gorunmezlik_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_gorunmezlik_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_gorunmezlik_leggings"));
		// The boots keep the standard model and the same texture rule as the other pieces; they
		// differ only by the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Entity sourceentity = entity;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", sourceentity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vision_gorunmezlik_boots"));
	}
}
