/*
 * Defines a four-piece armor set on one shared material. Each piece passes null as its item group,
 * so none is listed in a creative tab, although all are still registered. All pieces render from a
 * single texture sheet. The boots also pass every worn tick to
 * RedFlashArmorBootsTickEventProcedure along with the wearer.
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
public class MlsmrlsdfltItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id once item registration is
	 * done.
	 */
	@ObjectHolder("sper_kahraman_modu:mlsmrlsdflt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrlsdflt_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrlsdflt_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:mlsmrlsdflt_boots")
	public static final Item boots = null;
	public MlsmrlsdfltItem(SperKahramanModuModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 20: boots 260, leggings 300, chestplate 320
				// and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 50 armor points on every slot, whichever piece is worn.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves the set with no anvil repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is present only on the client; rendering uses the getArmorTexture
				// overrides instead.
				return "mlsmrlsdflt";
			}

			public float func_200901_e() {
				// Zero toughness, so damage reduction comes from armor points alone.
				return 0f;
			}
		};
		// The null group keeps this piece out of every creative tab, so players get it only by
		// other means such as commands.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 of the sheet and every other slot draws layer 1.
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrlsdflt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrlsdflt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlsmrlsdflt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/hulk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World _world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mlsmrlsdflt_boots"));
	}
}
