/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, each
 * piece added as a deferred supplier to the shared elements.items list in initElements. Forge
 * fills the four static ObjectHolder fields once items with matching registry names are
 * registered. Each piece picks its texture from the slot it is drawn for. The leggings and boots
 * also run a procedure on every armor tick: the leggings pass the wearer, world and position, and
 * the boots pass only the wearer.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.StarLordMcuArmorLeggingsTickEventProcedure;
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
public class StarLordMcuArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this key, so reading
	 * it earlier yields null; the key must equal the name set in initElements plus the mod id
	 * prefix.
	 */
	@ObjectHolder("sper_kahraman_modu:star_lord_mcu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:star_lord_mcu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:star_lord_mcu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:star_lord_mcu_armor_boots")
	public static final Item boots = null;
	public StarLordMcuArmorItem(SperKahramanModuModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so any change here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by the slot's index and multiplies it by
				// 20, e.g. index 2 gives 16 * 20 = 320; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 50, so the result does not vary by slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by resource location in Forge's sound-event registry and
				// casts the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of ShazamLogosuItem.block each time
				// it is asked for, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ShazamLogosuItem.block, (int) (1)));
			}

			// Client-only, so the method is absent on a dedicated server and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_lord_mcu_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier defers building the ArmorItem until the list is read; the registry
		// name is set on the new item as soon as it is built.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when drawn for the LEGS slot and layer 1 otherwise, e.g.
				// the helmet resolves to starlordmcu__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/starlordmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_lord_mcu_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/starlordmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_lord_mcu_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/starlordmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Carries the wearer, its x, y and z (autoboxed to Double) and the world under
					// string keys for the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StarLordMcuArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_lord_mcu_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/starlordmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("star_lord_mcu_armor_boots"));
	}
}
