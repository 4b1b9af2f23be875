/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and all draw the hulk_layer
 * textures. Each piece is queued in elements.items as a supplier, so construction waits until the
 * supplier is called. The ObjectHolder fields then receive the registered items by their mlsmrls_
 * names. The boots alone hook the armor tick and pass the wearing player on to
 * RedFlashArmorBootsTickEventProcedure.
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
public class MLSMRLSItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the body, legs and boots
	 * holders follow the same rule.
	 */
	@ObjectHolder("sper_kahraman_modu:mlsmrls_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrls_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrls_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrls_boots")
	public static final Item boots = null;
	public MLSMRLSItem(SperKahramanModuModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the func_188454_b index and multiplies it by 20. Index
				// 0 gives 13 * 20 = 260, and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so every slot gets the same value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mlsmrls";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of the lambda creates a fresh anonymous ArmorItem and names it before
		// returning it, so every instance the supplier produces carries the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to hulk_layer_2.png, and any other slot maps to hulk_layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrls_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrls_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrls_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("mlsmrls_boots"));
	}
}
