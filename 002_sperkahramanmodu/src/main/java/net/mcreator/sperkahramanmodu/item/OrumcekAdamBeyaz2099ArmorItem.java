/*
 * Registers helmet, chestplate, leggings and boots items that share one armor material, queued as
 * suppliers on elements.items by initElements and later injected into the static fields by Forge.
 * Each piece resolves its texture to a spiderman2009miguel sheet, with layer 2 used only for the
 * legs slot. Two pieces carry tick hooks. The leggings pass the wearer, its x, y and z and the
 * world to OrumcekAdamBeyaz2099ArmorLeggingsTickEventProcedure, while the boots pass only the
 * wearer to RedFlashArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.OrumcekAdamBeyaz2099ArmorLeggingsTickEventProcedure;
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
public class OrumcekAdamBeyaz2099ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's object holder injection overwrites this null once an item with this registry name
	 * exists; the same applies to body, legs and boots.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_beyaz_2099_armor_boots")
	public static final Item boots = null;
	public OrumcekAdamBeyaz2099ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The one material object here is shared by all four ArmorItem instances built from the
		// suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base picked by slot index by 20; base 11 gives 220 and base 15 gives
				// 300. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four table entries are 50, so the slot makes no difference to the result.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Looks up OrumcekAdamLogosuItem.block each time, so that item must be registered
				// and injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}
			// Client-only by annotation, so the method is removed from a dedicated server and
			// server logic must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_beyaz_2099_armor";
			}
			public float func_200901_e() {
				// The int literal 0 is widened to the float 0.0f by the return type.
				return 0;
			}
		};
		// The supplier builds a new ArmorItem only when invoked by whatever consumes
		// elements.items, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				// Overwrites the initial value straight away, so the result is always the full
				// path: layer_2.png when rendered in LEGS and layer_1.png otherwise.
				armorTexture = "sper_kahraman_modu:textures/models/armor/spiderman2009miguel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("orumcek_adam_beyaz_2099_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spiderman2009miguel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("orumcek_adam_beyaz_2099_armor_chestplate"));
		// Unlike the helmet and chestplate, the leggings override onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spiderman2009miguel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
 	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
  double x = entity.func_226277_ct_(); 
                double y = entity.func_226278_cu_(); 
                double z = entity.func_226281_cx_(); 
                // The map uses the raw Map type, so its values go in as plain Objects and the
                // procedure must cast them back; the doubles are autoboxed to Double when put.
                Map $_dependencies = new HashMap<>(); 
                $_dependencies.put("entity", entity); 
                $_dependencies.put("x", x); 
                $_dependencies.put("y", y); 
                $_dependencies.put("z", z); 
                $_dependencies.put("world", world); 
                // This procedure receives five keys ("entity", "x", "y", "z", "world"), whereas
                // the boots' procedure below receives only "entity".
                OrumcekAdamBeyaz2099ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies); 
 	}
		}.setRegistryName("orumcek_adam_beyaz_2099_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				armorTexture = "sper_kahraman_modu:textures/models/armor/spiderman2009miguel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
 	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
  double x = entity.func_226277_ct_(); 
                double y = entity.func_226278_cu_(); 
                double z = entity.func_226281_cx_(); 
                Map $_dependencies = new HashMap<>(); 
                $_dependencies.put("entity", entity); 
                RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies); 
 	}
		}.setRegistryName("orumcek_adam_beyaz_2099_armor_boots"));
	}
}
