/*
 * Registers a four-piece armor set on one shared material. initElements defines the material, then
 * adds one ArmorItem supplier per slot to elements.items, and each supplier sets its own registry
 * name. Forge then injects the registered items into the four static fields. Only the boots add
 * per-tick behaviour: they pass the wearer to RedFlashArmorBootsTickEventProcedure through a
 * string-keyed map.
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
public class DoktorStrangeEndGameArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these fields from the matching registry names after registration; until then
	 * they read null.
	 */
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:doktor_strange_end_game_armor_boots")
	public static final Item boots = null;

	public DoktorStrangeEndGameArmorItem(SperKahramanModuModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base and multiplies it by 20. For example, index 3
				// gives 11 * 20 = 220. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 50 for every index, so all slots get the same value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ZamanTasiItem.block is read at call time rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ZamanTasiItem.block, (int) (1)));
			}

			// Removed from dedicated-server builds by OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doktor_strange_end_game_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// These are suppliers, so construction is deferred until elements.items is drained. The
		// four ArmorItems share the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends only on the slot argument. LEGS yields
				// doctorstrangeendgame____layer_2.png, and every other slot yields layer_1.
				return "sper_kahraman_modu:textures/models/armor/doctorstrangeendgame____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doktor_strange_end_game_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/doctorstrangeendgame____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doktor_strange_end_game_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/doctorstrangeendgame____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doktor_strange_end_game_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/doctorstrangeendgame____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("doktor_strange_end_game_armor_boots"));
	}
}
