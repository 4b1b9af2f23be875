/*
 * Registers a four-piece armor set on one shared material. initElements creates the material, then
 * adds a supplier for each slot's ArmorItem to elements.items. Forge injects the registered items
 * into the static fields by name. Two pieces tick: the leggings give the wearer, its coordinates
 * and the world to their own procedure, and the boots give only the wearer to
 * RedFlashArmorBootsTickEventProcedure; both pass their inputs in a string-keyed map built fresh
 * on each tick.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.DemirOrumcekAdamUltimateArmorLeggingsTickEventProcedure;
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
public class DemirOrumcekAdamUltimateArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * ObjectHolder fields start as null and are replaced by Forge with the item registered under
	 * the quoted name.
	 */
	@ObjectHolder("sper_kahraman_modu:demir_orumcek_adam_ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:demir_orumcek_adam_ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:demir_orumcek_adam_ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:demir_orumcek_adam_ultimate_armor_boots")
	public static final Item boots = null;

	public DemirOrumcekAdamUltimateArmorItem(SperKahramanModuModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base from the array, which is multiplied by 20. For
				// example, index 2 gives 16 * 20 = 320. Indices outside 0–3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the slot does not change the result.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair stack wraps OrumcekAdamLogosuItem.block, which is read when this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) means this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demir_orumcek_adam_ultimate_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its piece only when invoked. All four pieces reuse the one material
		// object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks ironspider__layer_2.png. Helmet, chestplate and boots
				// all get ironspider__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demir_orumcek_adam_ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demir_orumcek_adam_ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built every tick. The procedure reads entity, x, y, z and world by
				// these exact keys, so renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DemirOrumcekAdamUltimateArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demir_orumcek_adam_ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("demir_orumcek_adam_ultimate_armor_boots"));
	}
}
