/*
 * Registers a four-piece armor set whose pieces share one anonymous material and are each queued
 * in elements.items as a supplier, so the items are built only when the list is consumed. Forge
 * injects the static ObjectHolder fields once items with matching registry names are registered.
 * Textures are chosen by slot, and the boots pass the wearer to a tick procedure each tick they
 * are worn.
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
public class SymbiyoteOrumcekAdamArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before; the key must match the registry name
	 * given below, prefixed with the mod id.
	 */
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:symbiyote_orumcek_adam_armor_boots")
	public static final Item boots = null;
	public SymbiyoteOrumcekAdamArmorItem(SperKahramanModuModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base by slot index in a four-entry table and multiplies by 20, e.g.
				// index 3 gives 11 * 20 = 220; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 50 for every index from 0 to 3.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from Forge's sound-event registry and casts it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a fresh one-item stack of OrumcekAdamLogosuItem.block on each call, so
				// that holder must be set by then.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// Client-only; a dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "symbiyote_orumcek_adam_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// These pieces go in MarvelKahramanlariItemGroup.tab; each ArmorItem is built only when
		// its supplier is invoked.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot, else layer 1, e.g. the boots resolve to
				// symbiotespiderman__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/symbiotespiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/symbiotespiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/symbiotespiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/symbiotespiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer is the only entry handed to the procedure.
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("symbiyote_orumcek_adam_armor_boots"));
	}
}
