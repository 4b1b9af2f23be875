/*
 * Sets up one shared armor material and registers four armor pieces built from it for head, chest,
 * legs and feet. Each piece is created inside a supplier added to elements.items, so construction
 * waits until that list is consumed. The registry names match the ObjectHolder paths on the static
 * fields, which Forge fills after registration. The boots alone hook onArmorTick, passing the
 * wearing player to RedFlashArmorBootsTickEventProcedure in a map keyed "entity".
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
public class ThorClassicItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets each of these static finals to the item registered under the named id, and they
	 * hold null until that happens. Reading them during initElements would therefore see null.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_classic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_classic_boots")
	public static final Item boots = null;
	public ThorClassicItem(SperKahramanModuModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// Because all four suppliers capture this one instance, an edit here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 20. For example, index
				// 0 yields 13 * 20 = 260 and index 3 yields 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 50 regardless of slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair or crafting ingredient is a stack of one ElektirikItem.block.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// OnlyIn keeps this method only in client builds, so calling it from server code fails
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_classic";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Wrapping the item in a lambda means a new ArmorItem is created each time the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to thorclassic__layer_2.png and every other slot maps to
				// thorclassic__layer_1.png. A helmet on the HEAD slot therefore uses layer 1.
				return "sper_kahraman_modu:textures/models/armor/thorclassic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_classic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorclassic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_classic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorclassic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_classic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorclassic__layer_"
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
		}.setRegistryName("thor_classic_boots"));
	}
}
