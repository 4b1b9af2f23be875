/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece as a
 * supplier added to elements.items, so each ArmorItem is built only when its supplier runs.
 * Forge's @ObjectHolder injection then fills the four static fields by matching the registry names
 * set here, so those names and the holder paths must stay in step. Every piece draws its worn
 * texture from the same dracula__layer pair. Only the boots add per-tick behavior, handing the
 * wearer to RedFlashArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KorkuKahramanlariItemGroup;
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
public class DraculaCastItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dracula_cast_helmet, so code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("sper_kahraman_modu:dracula_cast_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:dracula_cast_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:dracula_cast_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:dracula_cast_boots")
	public static final Item boots = null;

	public DraculaCastItem(SperKahramanModuModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry of a four-entry table at the index the slot reports and scales
				// it by 20, so an index that selects 15 gives 300; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so each slot gets the same value and the table only bounds
				// the index.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dracula_cast";
			}

			public int func_200900_a() {
				return 9;
			}

			public float func_200901_e() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of OrumcekAdamLogosuItem.block, read when this method
				// runs rather than when the material is created, so that holder must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS and layer 1 for every other slot, so the helmet
				// resolves to the dracula__layer_1.png path.
				return "sper_kahraman_modu:textures/models/armor/dracula__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dracula_cast_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/dracula__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dracula_cast_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/dracula__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dracula_cast_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KorkuKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/dracula__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("dracula_cast_boots"));
	}
}
