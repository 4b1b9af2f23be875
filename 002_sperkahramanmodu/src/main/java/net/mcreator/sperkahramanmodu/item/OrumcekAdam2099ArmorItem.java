/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one anonymous armor material. initElements queues a supplier per piece on elements.items instead
 * of constructing items directly, and the static fields are filled later by Forge registry
 * injection. Textures come from a spiderman2009 sheet pair chosen by slot. The boots alone run
 * RedFlashArmorBootsTickEventProcedure on each tick they are worn.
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
public class OrumcekAdam2099ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this name; helmet, body, legs and
	 * boots all follow this rule, so callers must not read them during early setup.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_2099_armor_boots")
	public static final Item boots = null;

	public OrumcekAdam2099ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by reference across the four pieces created
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index selects a base from the four-entry table, which is then
				// multiplied by 20; for example, base 13 becomes 260. An index outside 0 to 3
				// would fall off the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so whichever of the four indices comes in, the answer is
				// 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built fresh on each call from OrumcekAdamLogosuItem.block, which
				// must already hold its registered item by then.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// Marked client-only, so the method is absent on a dedicated server and only client
			// code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orumcek_adam_2099_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding a lambda rather than an item postpones construction until the supplier is called,
		// which keeps item creation inside the registration phase.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns spiderman2009__layer_2.png when the slot being rendered is LEGS and
				// layer_1.png for every other slot.
				return "sper_kahraman_modu:textures/models/armor/" + "spiderman2009__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spiderman2009__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spiderman2009__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orumcek_adam_2099_armor_leggings"));
		// The boots are the only piece here with an onArmorTick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/" + "spiderman2009__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Invoked by Forge each tick while the boots sit in an armor slot. It puts the wearing
			// player under the single key "entity" in a new map and passes it on, and nothing else
			// reaches the procedure.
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
		}.setRegistryName("orumcek_adam_2099_armor_boots"));
	}
}
