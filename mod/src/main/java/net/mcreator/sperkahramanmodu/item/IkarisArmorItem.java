/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial. None of the pieces
 * overrides getArmorModel, and each picks a texture layer by slot. initElements queues one
 * supplier per slot on elements.items, and each registry name must match an ObjectHolder field,
 * which Forge fills after registration. The repair ingredient is read from
 * CaptanAmerikaLogosuItem.block. Only the boots run per-tick logic, handing the wearing player to
 * RedFlashArmorBootsTickEventProcedure.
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
public class IkarisArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ikaris_armor_helmet in initElements.
	 */
	@ObjectHolder("sper_kahraman_modu:ikaris_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:ikaris_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:ikaris_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:ikaris_armor_boots")
	public static final Item boots = null;
	public IkarisArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the index slot.func_188454_b() returns, which must
				// be 0 to 3 or the lookup throws. Index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The field is read on each call and matched as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(CaptanAmerikaLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ikaris_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until elements invokes the supplier; all four suppliers capture the
		// same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the item's own slot. LEGS yields
				// .../ikaris__layer_2.png and every other value yields .../ikaris__layer_1.png.
				return ("sper_kahraman_modu:textures/models/armor/" + "ikaris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ikaris_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("sper_kahraman_modu:textures/models/armor/" + "ikaris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ikaris_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS, the same expression selects ikaris__layer_2.png.
				return ("sper_kahraman_modu:textures/models/armor/" + "ikaris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ikaris_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return ("sper_kahraman_modu:textures/models/armor/" + "ikaris__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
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
		}.setRegistryName("ikaris_armor_boots"));
	}
}
