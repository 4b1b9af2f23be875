/*
 * Registers a four-piece armor set in KahramanItemGroup. As in the other armor elements, one
 * anonymous IArmorMaterial is shared by four ArmorItem suppliers queued into elements.items, whose
 * registry names line up with the ObjectHolder ids. This set differs in that its Ingredient is
 * built from TuruncuDeriItem.block rather than a fixed constant. The boots again forward the
 * wearer to RedFlashArmorBootsTickEventProcedure on each armor tick.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.KahramanItemGroup;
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
public class DeathStrokeArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each holder receives the item registered under its id once Forge runs registration, and
	 * stays null before that.
	 */
	@ObjectHolder("sper_kahraman_modu:death_stroke_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:death_stroke_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:death_stroke_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:death_stroke_armor_boots")
	public static final Item boots = null;

	public DeathStrokeArmorItem(SperKahramanModuModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below; the anonymous class is rebuilt each time
		// initElements runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index selects 13, 15, 16 or 11 and multiplies by 20, for example index 3 gives
				// 11 * 20 = 220; indices outside 0-3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TuruncuDeriItem.block is read each time this is called, so the resulting Ingredient
			// depends on that holder having been filled by then; the stack has a count of 1.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TuruncuDeriItem.block, (int) (1)));
			}

			// Stripped outside the client; the name is fixed for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_stroke_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Deferred through a supplier, so the ArmorItem is created only when the supplier is
		// invoked, and a new one on every invocation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS; this helmet, like the chestplate and boots,
				// uses layer 1.
				return "sper_kahraman_modu:textures/models/armor/deadstroke__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_stroke_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadstroke__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_stroke_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadstroke__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_stroke_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/deadstroke__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("death_stroke_armor_boots"));
	}
}
