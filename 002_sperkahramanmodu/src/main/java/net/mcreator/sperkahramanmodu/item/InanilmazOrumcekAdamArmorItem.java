/*
 * Declares four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. initElements does not build the items. It queues one
 * supplier lambda per piece on elements.items, and the four static fields stay null until Forge
 * injects the items registered under the matching names. Every piece takes its texture from the
 * same two-layer path. Only the boots add per-tick behaviour, by handing the wearer to
 * RedFlashArmorBootsTickEventProcedure.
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
public class InanilmazOrumcekAdamArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under the given
	 * name, so any read before registration sees null. The other three fields work the same way.
	 */
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:inanilmaz_orumcek_adam_armor_boots")
	public static final Item boots = null;

	public InanilmazOrumcekAdamArmorItem(SperKahramanModuModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 20, so base 16
				// yields 320. The array has four entries, so only indices 0 to 3 are valid here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so each of the four slot indices returns the same value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OrumcekAdamLogosuItem.block at call time rather than at construction, so
				// that field must already be populated whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server build, so no
			// server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inanilmaz_orumcek_adam_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when whoever drains
		// elements.items invokes the supplier, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer. Rendering in LEGS gives
				// spidermanamazingspiderman__layer_2.png, and any other slot gives layer_1.png, so
				// leggings draw from the second sheet and the rest from the first.
				return "sper_kahraman_modu:textures/models/armor/" + "spidermanamazingspiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spidermanamazingspiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spidermanamazingspiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("inanilmaz_orumcek_adam_armor_leggings"));
		// Only this last supplier overrides onArmorTick, so of the four pieces only the boots act
		// each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spidermanamazingspiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Forge calls this on every tick while the boots are worn. A fresh map is built on
			// each call and carries just the wearer under "entity", the only key this procedure
			// receives here.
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
		}.setRegistryName("inanilmaz_orumcek_adam_armor_boots"));
	}
}
