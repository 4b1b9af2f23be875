/*
 * Builds one anonymous armor material, then registers four ArmorItems on it, one each for HEAD,
 * CHEST, LEGS and FEET, all in the MarvelKahramanlari creative tab. Each piece is queued as a
 * supplier on the shared elements list, and Forge later fills the matching static field from the
 * registry by name. Every piece overrides getArmorTexture with the same slot test, so the texture
 * depends on the slot asked about, not on which piece is asking. The material reads
 * SymbyoteChunkItem.block at call time.
 */
package net.mcreator.sperkahramanmodu.item;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Agent Venom armor pieces on one shared material. The key procedures swap
 * only the chestplate for AgentVenomFuzeItem.body or AgentVenomKollariItem.body.
 */
@SperKahramanModuModElements.ModElement.Tag
public class AgentVenomItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry entry named in its annotation
	 * and reads null before registration; the swap procedures use body.
	 */
	@ObjectHolder("sper_kahraman_modu:agent_venom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:agent_venom_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:agent_venom_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:agent_venom_boots")
	public static final Item boots = null;
	public AgentVenomItem(SperKahramanModuModElements instance) {
		super(instance, 1763);
	}

	@Override
	public void initElements() {
		// The material object is shared by all four pieces, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the array and is multiplied by 1000: index 1 gives
				// 15 * 1000 = 15000 and index 3 gives 11000; indexes above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indexes give 1000, so this value does not vary with the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a stack of one SymbyoteChunkItem.block, read when this
				// method is called rather than when the material is made.
				return Ingredient.func_193369_a(new ItemStack(SymbyoteChunkItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agent_venom";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The LEGS slot uses layer 2 and every other slot layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tracing the helmet: a HEAD slot fails the LEGS test, so the path becomes
				// sper_kahraman_modu:textures/models/armor/agentvenom__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/agentvenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agent_venom_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/agentvenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agent_venom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, the LEGS slot picks agentvenom__layer_2.png, so the second
				// texture sheet must exist alongside the first.
				return "sper_kahraman_modu:textures/models/armor/agentvenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agent_venom_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use FEET, which is not LEGS, so they share agentvenom__layer_1.png with
				// the helmet and chestplate.
				return "sper_kahraman_modu:textures/models/armor/agentvenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agent_venom_boots"));
	}
}
