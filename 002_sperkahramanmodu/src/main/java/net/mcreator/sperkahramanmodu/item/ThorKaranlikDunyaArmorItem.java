/*
 * Defines the material and queued pieces for another armor set, registered the same way as the
 * others. initElements builds the material once and hands suppliers to the element list, which
 * later creates each piece and names it so Forge can match it to a holder field. Three pieces are
 * queued here (chestplate, leggings and boots), and they share durability, armor, enchantability
 * and repair values. Wearing the boots sends the player to a shared procedure every tick.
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
public class ThorKaranlikDunyaArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches the annotation; until that
	 * injection happens, the field reads null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_karanlik_dunya_armor_boots")
	public static final Item boots = null;

	public ThorKaranlikDunyaArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes run feet 0, legs 1, chest 2, head 3, so the chestplate gets 16*20 =
				// 320 durability and the boots 13*20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so every slot gives the same armor value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9 here, and toughness 0 further down, are shared by every piece
				// of the set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing takes a single stack of the ElektirikItem.block item, looked up when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_karanlik_dunya_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of this supplier builds a fresh chestplate. The registry name set on it must
		// match the holder annotation above for the body field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: leggings resolve to
				// thordarkworld__layer_2.png, and chest or boots to thordarkworld__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/thordarkworld" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_karanlik_dunya_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thordarkworld" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_karanlik_dunya_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thordarkworld" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("thor_karanlik_dunya_armor_boots"));
	}
}
