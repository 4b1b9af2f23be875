/*
 * Defines a four-piece armor set that shares one armor material and adds each piece to the mod's
 * item list as a supplier when initElements runs. Each piece is an ArmorItem subclass that points
 * the renderer at one texture sheet. The boots also pass every worn tick to
 * RedFlashArmorBootsTickEventProcedure along with the wearer. Forge fills the static fields from
 * the registry names the suppliers set, so read them only after item registration.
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
public class MilesMoralesintothespiderverseItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; before that the
	 * field reads null even though it is final.
	 */
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:miles_moralesintothespiderverse_boots")
	public static final Item boots = null;
	public MilesMoralesintothespiderverseItem(SperKahramanModuModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base that is multiplied by 20. Boots get 13*20=260, leggings 300, chestplate 320
				// and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 50 armor points, so each piece counts alike.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair uses OrumcekAdamLogosuItem.block. It is read each time this method
				// runs, so it sees the injected item and not the null the field holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name exists only on the client. The actual texture comes from the
				// getArmorTexture overrides below.
				return "miles_moralesintothespiderverse";
			}

			public float func_200901_e() {
				// Zero toughness, so the pieces add armor points only.
				return 0f;
			}
		};
		// The supplier delays construction, so the item and its registry name are created only
		// when the list is read, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer passes the slot being drawn. The legs slot uses layer 2 of the
				// sheet and every other slot uses layer 1.
				return "sper_kahraman_modu:textures/models/armor/spidermanmilesmoralesintodo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/spidermanmilesmoralesintodo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/spidermanmilesmoralesintodo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miles_moralesintothespiderverse_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/spidermanmilesmoralesintodo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("miles_moralesintothespiderverse_boots"));
	}
}
