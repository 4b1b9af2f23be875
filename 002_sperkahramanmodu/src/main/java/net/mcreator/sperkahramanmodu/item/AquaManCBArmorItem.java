/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial and are queued
 * as suppliers on elements.items in initElements. Forge resolves the four static ObjectHolder
 * fields from the sper_kahraman_modu:aqua_man_cb_armor_* names, which must match the registry
 * names set here. The leggings and boots each override onArmorTick to call their own procedure on
 * every tick they are worn. The leggings hand over an empty map, while the boots pass the player
 * under the key entity.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.procedures.AquaManCBArmorBootsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.AquaManCBArmorLeggingsTickEventProcedure;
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
public class AquaManCBArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * This field is null in the source; Forge writes the registered helmet into it, matched by
	 * this exact name.
	 */
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:aqua_man_cb_armor_boots")
	public static final Item boots = null;
	public AquaManCBArmorItem(SperKahramanModuModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same per-slot table as the other sets, with each entry multiplied by 20, so
			// the 13 at index 0 gives 260; an index beyond 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// The table is flat, so each of the four indices returns 50.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps a single AquaManLogosuItem.block stack; the static field is read when this
			// method is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AquaManLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_man_cb_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass is created only when
		// elements invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece returns the same pair of paths: aquamananimatium___layer_2.png when
				// asked for LEGS, and aquamananimatium___layer_1.png for any other slot.
				return "sper_kahraman_modu:textures/models/armor/aquamananimatium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_man_cb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/aquamananimatium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_man_cb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/aquamananimatium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// No entries are put in this map, so the leggings procedure receives an empty map.
				Map<String, Object> $_dependencies = new HashMap<>();
				AquaManCBArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aqua_man_cb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/aquamananimatium___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The boots procedure gets the wearing player under the key entity, the same key
				// the Ant-Man boots use.
				$_dependencies.put("entity", entity);
				AquaManCBArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aqua_man_cb_armor_boots"));
	}
}
