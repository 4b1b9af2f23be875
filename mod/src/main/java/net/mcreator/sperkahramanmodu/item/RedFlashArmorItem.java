/*
 * Defines a four-piece armor set whose pieces all share one IArmorMaterial built in initElements.
 * It queues one supplier per piece, and each supplier creates an anonymous ArmorItem with its own
 * registry name. Every piece chooses its texture from the slot argument. Two pieces run procedures
 * on every armor tick: the chestplate passes entity, position and world to
 * RedFlashArmorBodyTickEventProcedure, while the boots pass only the entity to
 * RedFlashArmorBootsTickEventProcedure. Forge fills the four static fields after registration.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBodyTickEventProcedure;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class RedFlashArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each field is injected from the registry name given to the matching piece below. All four
	 * stay null until items are registered.
	 */
	@ObjectHolder("sper_kahraman_modu:red_flash_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:red_flash_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:red_flash_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:red_flash_armor_boots")
	public static final Item boots = null;
	public RedFlashArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table by the slot's func_188454_b index and multiplies by 20. Index
				// 0 gives 13*20=260, and index 3 gives 11*20=220. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each valid index 0..3 yields 50, so in practice the slot does not change the
				// result.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196609_bf, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution. It carries no
			// @Override, unlike its neighbours.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_flash_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// add stores a supplier, so this anonymous ArmorItem is created only when the supplier
		// runs. The registry name is set on that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. LEGS
				// yields flash___layer_2.png, and every other slot, for example HEAD, yields
				// flash___layer_1.png. Each piece repeats this rule, so all four must be edited
				// together.
				return "sper_kahraman_modu:textures/models/armor/flash___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_flash_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flash___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Values travel by string key: entity, x, y, z and world. Renaming a key
					// changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RedFlashArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("red_flash_armor_chestplate"));
		// The leggings override only the texture, so wearing them runs no tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flash___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_flash_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/flash___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("red_flash_armor_boots"));
	}
}
