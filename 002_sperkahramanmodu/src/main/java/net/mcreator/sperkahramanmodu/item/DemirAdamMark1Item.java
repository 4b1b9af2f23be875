/*
 * Registers a four-piece armor set whose pieces share one material. initElements builds an
 * anonymous IArmorMaterial, then adds one supplier per slot (head, chest, legs, feet) to
 * elements.items; each supplier creates an ArmorItem with a texture override and a registry name.
 * Forge later fills the static Item fields from those registry names. The helmet and the boots
 * also hook the per-tick armor callback: the helmet passes the wearer, its position and the world
 * to one procedure through a string-keyed map, and the boots pass only the wearer to another
 * procedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.IronMan1HudDisplayOverlayIngameProcedure;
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
public class DemirAdamMark1Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name. The field reads null
	 * before registration, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_adam_mark_1_boots")
	public static final Item boots = null;

	public DemirAdamMark1Item(SperKahramanModuModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 20. For example,
				// index 1 gives 15 * 20 = 300. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 50, so this result is the same for all four slots.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotYellowItem.block is read each time this method runs, not when the
				// material is built, so the call sees whatever item that field holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotYellowItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demir_adam_mark_1";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. Leggings resolve to mark1__layer_2.png, while
				// the helmet, chestplate and boots resolve to mark1__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/mark1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs by string key. x, y and z are autoboxed to
				// Double and taken from the wearer's position on this tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IronMan1HudDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demir_adam_mark_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/mark1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demir_adam_mark_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/mark1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demir_adam_mark_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/mark1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the helmet's map, this one carries only the wearer under "entity", and
				// the inherited onArmorTick is not called first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demir_adam_mark_1_boots"));
	}
}
