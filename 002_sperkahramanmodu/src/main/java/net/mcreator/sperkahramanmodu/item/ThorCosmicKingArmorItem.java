/*
 * Builds one anonymous armor material and registers four armor pieces that use it, one for each of
 * head, chest, legs and feet. Each piece is added to elements.items as a supplier, deferring its
 * construction until that list is consumed. The registry names are chosen to match the
 * ObjectHolder ids on the static fields, so Forge can inject the finished items there. The boots
 * add an onArmorTick override that sends the wearer to RedFlashArmorBootsTickEventProcedure.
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
public class ThorCosmicKingArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge populates these fields from the registry by id after registration, so they read null
	 * until then despite being declared final.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_cosmic_king_armor_boots")
	public static final Item boots = null;
	public ThorCosmicKingArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through lambda capture, so a change to any value here applies
		// to the entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value for a slot is the table entry at its index times 20. For example,
				// index 1 gives 15 * 20 = 300 and index 2 gives 16 * 20 = 320. Any index past 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index returns 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a stack of one ElektirikItem.block.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// This method exists only on the client side, so server-side code must avoid calling
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_cosmic_king_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each lambda creates a new ArmorItem on each invocation. Its registry name must stay in
		// step with the matching ObjectHolder id or that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the LEGS slot picks thorcosmic___layer_2.png, and any other slot picks
				// thorcosmic___layer_1.png. For example, FEET resolves to layer 1.
				return "sper_kahraman_modu:textures/models/armor/thorcosmic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_cosmic_king_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorcosmic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_cosmic_king_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorcosmic___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_cosmic_king_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorcosmic___layer_"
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
		}.setRegistryName("thor_cosmic_king_armor_boots"));
	}
}
