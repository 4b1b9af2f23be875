/*
 * Builds one armor material and four armor pieces that share it. Each piece is queued as a
 * supplier in the mod element's item list, so the item is only constructed when that supplier is
 * called. Forge then fills the four static holder fields with the registered items, matched by
 * registry name. The leggings and boots each override the hook that runs every tick while they are
 * worn, and hand the wearer's data to a procedure in a string-keyed map. The leggings pass the
 * entity, its position and the world; the boots pass only the entity.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.KizilCadiMcuLeggingsTickEventProcedure;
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
public class KizilCadiMcuItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item whose name matches the annotation once
	 * registration is done, so reading these fields earlier yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kizil_cadi_mcu_boots")
	public static final Item boots = null;
	public KizilCadiMcuItem(SperKahramanModuModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base value times 25, picked by the slot's index. Boots
				// have index 0 and the helmet index 3, so the helmet gets 11 × 25 = 275 and the
				// chestplate (index 2) gets 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same protection value, 50, whichever piece is asked.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name only; the texture paths are built in each piece's getArmorTexture
				// override, so this string does not choose them.
				return "kizil_cadi_mcu";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is added as a lambda rather than an instance, so its construction waits until
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise,
				// so leggings read scarletwitchmcu__layer_2.png while the other pieces read
				// layer_1.
				return "sper_kahraman_modu:textures/models/armor/scarletwitchmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kizil_cadi_mcu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/scarletwitchmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kizil_cadi_mcu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/scarletwitchmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read on every tick, so the procedure always gets the wearer's
				// current coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built each tick. Its keys are the names under which the
					// procedure receives the values, so renaming a key changes what it gets.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KizilCadiMcuLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kizil_cadi_mcu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/scarletwitchmcu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Only the wearer goes into the map, with no world or position. This is the
					// same procedure the KralKediArmor boots call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kizil_cadi_mcu_boots"));
	}
}
