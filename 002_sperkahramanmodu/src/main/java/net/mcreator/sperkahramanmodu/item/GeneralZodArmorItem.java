/*
 * Registers four armor pieces for the head, chest, legs and feet slots. All four share one
 * anonymous IArmorMaterial built inside initElements, and each is added to elements.items as a
 * supplier and placed in KahramanItemGroup.tab. The static fields are filled by Forge's
 * ObjectHolder injection from the matching registry names set below, so they stay null until
 * registration has run. Only the feet piece adds behaviour: on each armor tick it hands the
 * wearing player to RedFlashArmorBootsTickEventProcedure through a dependency map.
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
public class GeneralZodArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each ObjectHolder path must match a setRegistryName call below under the sper_kahraman_modu
	 * namespace, or the field is left null.
	 */
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:general_zod_armor_boots")
	public static final Item boots = null;
	public GeneralZodArmorItem(SperKahramanModuModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 20: 13 becomes
				// 260 and 11 becomes 220. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 50, so the slot makes no difference to this value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of SupermanLogosuItem.block is built on each call, so the
				// ingredient follows whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SupermanLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "general_zod_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem until elements.items is read. The anonymous
		// subclass only changes the texture path.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2. For the HEAD slot this returns
				// generalol____layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/generalol____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_zod_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/generalol____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_zod_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/generalol____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("general_zod_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/generalol____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("general_zod_armor_boots"));
	}
}
