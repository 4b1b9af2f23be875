/*
 * Registers a four-piece wearable set listed under MarvelKahramanlariItemGroup, with all pieces
 * sharing one material created in initElements. Per-slot values come from fixed four-entry tables
 * indexed by the slot, and the ingredient is one stack of CaptanAmerikaLogosuItem.block. Every
 * piece is queued in elements.items as a supplier carrying its own registry name, and the holder
 * fields receive the registered items by those names. The boots alone run code each armor tick,
 * passing the wearer on to a procedure.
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
public class SersiArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item matching the quoted name into each field, replacing the
	 * null initial value; before that injection a read returns null.
	 */
	@ObjectHolder("sper_kahraman_modu:sersi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:sersi_armor_boots")
	public static final Item boots = null;

	public SersiArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1013);
	}

	/**
	 * Only suppliers are queued, so the material object captured by the four lambdas is shared by
	 * every piece they build.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the table and the result is multiplied by 20; index
				// 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 50, so the slot makes no difference to this value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is wrapped each time this is called, so the ingredient
				// depends on CaptanAmerikaLogosuItem.block having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(CaptanAmerikaLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sersi_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer 1, so the helmet, chestplate and boots
				// share sersi__layer_1.png, while LEGS uses sersi__layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sersi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sersi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sersi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/sersi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick, the wearing player is put under the key "entity" in a new map that is
			// then handed to the procedure.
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
		}.setRegistryName("sersi_armor_boots"));
	}
}
