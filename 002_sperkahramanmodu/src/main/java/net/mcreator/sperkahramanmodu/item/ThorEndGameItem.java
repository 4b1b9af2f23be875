/*
 * Builds one custom armor material and queues armor pieces made from it for registration through
 * the mod's element list. initElements creates the material once, then adds suppliers that each
 * build a piece with its slot, creative tab, texture rule and registry name. Forge later injects
 * the registered items into the static holder fields by name. Three pieces are queued here
 * (chestplate, leggings and boots), and only the boots run per-tick logic.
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
public class ThorEndGameItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge replaces this null by reflection with the item registered under the matching
	 * namespaced name, so the field holds null until registration has run.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_end_game_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_end_game_boots")
	public static final Item boots = null;

	public ThorEndGameItem(SperKahramanModuModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value that is multiplied by 20: feet (index 0) gives
			// 13*20 = 260, legs 300, chest 320, head 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of the item in ElektirikItem.block, read each
				// time this runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_end_game";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the piece until the element list invokes it. Every piece
		// shares the one material above, so editing that material changes all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being drawn: leggings resolve to
				// thorendgame__layer_2.png, while chest and boots use thorendgame__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/thorendgame" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_end_game_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorendgame" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_end_game_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorendgame" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("thor_end_game_boots"));
	}
}
