/*
 * Defines an armor material and registers a full four-piece set (helmet, chestplate, leggings,
 * boots) on it in the MarvelKahramanlariItemGroup tab. All four supplier lambdas capture the one
 * anonymous material instance and use the same texture pair. On top of that, the boots run
 * RedFlashArmorBootsTickEventProcedure each tick they are worn, passing the wearing player, and no
 * other piece has tick behaviour. Forge fills the static Item fields by registry name once the
 * queued suppliers have been registered.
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
public class AntManMcuArmorItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:ant_man_mcu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ant_man_mcu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ant_man_mcu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ant_man_mcu_armor_boots")
	public static final Item boots = null;
	public AntManMcuArmorItem(SperKahramanModuModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 1000: boots 13000, leggings 15000,
				// chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1000 defense points, so the slot index does not change the
				// result.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An anvil repairs this armor with the item held in ZamanTasiItem.block; the count
				// of 1 only builds the stack that the ingredient matches against.
				return Ingredient.func_193369_a(new ItemStack(ZamanTasiItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ant_man_mcu_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem for one slot when the registry invokes it; the slot
		// given here decides where the piece can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet renders with atmanmcu__layer_1.png, since only a legs slot switches
				// to layer 2.
				return "sper_kahraman_modu:textures/models/armor/atmanmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ant_man_mcu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/atmanmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ant_man_mcu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so this is the one piece drawn with
				// atmanmcu__layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/atmanmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ant_man_mcu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/atmanmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the wearing player goes into the map, under "entity"; the procedure
				// receives no world, position or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ant_man_mcu_armor_boots"));
	}
}
