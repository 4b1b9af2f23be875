/*
 * Defines and registers a four-piece armor set that shares one armor material and one two-layer
 * texture. initElements builds the material, then adds four item suppliers to elements.items. The
 * static fields stay null until Forge's ObjectHolder injection fills them by registry name after
 * registration, so nothing should read them before that. Only the boots add behavior: on each tick
 * they are worn, they hand the wearer to RedFlashArmorBootsTickEventProcedure in a one-entry map.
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
public class BlackAdamYeni5ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge writes the registered item with this name into the field by reflection after
	 * registration, even though the field is final, so it reads null until then.
	 */
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:black_adam_yeni_5_armor_boots")
	public static final Item boots = null;
	public BlackAdamYeni5ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index in a four-entry table and multiplies it by
				// 20. For example, index 2 picks 16, giving 16 × 20 = 320, and index 3 picks 11,
				// giving 220. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is 50 whatever the slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient from a single stack of ShazamLogosuItem.block on each
				// call, so it uses that field's value at call time, not its value when the
				// material was created.
				return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
			}

			// With this annotation the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_adam_yeni_5_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when asked for the LEGS slot. The helmet is drawn for HEAD,
				// so it resolves to blackadam52__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/blackadam52__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/blackadam52__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot argument is LEGS, so this returns the _layer_2
				// texture, while the other three pieces get _layer_1.
				return "sper_kahraman_modu:textures/models/armor/blackadam52__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_adam_yeni_5_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/blackadam52__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on every tick while the boots are worn. No other piece overrides
			// it, so the procedure runs only while the boots are on, whatever else is equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, and the procedure receives only the player,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("black_adam_yeni_5_armor_boots"));
	}

}
