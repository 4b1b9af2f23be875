/*
 * Registers armor items that all share one anonymous material, each built lazily by a supplier
 * that initElements adds to the shared elements.items list. The registry name set on each item
 * must match the path in an ObjectHolder annotation below so Forge can fill that static field.
 * Three pieces are registered here: chest, legs and boots. The boots add a per-tick hook that
 * hands the wearer to RedFlashArmorBootsTickEventProcedure.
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
public class ThorAgeOfUltronArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the static final field after
	 * registration, so the field reads null before then.
	 */
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:thor_age_of_ultron_armor_boots")
	public static final Item boots = null;
	public ThorAgeOfUltronArmorItem(SperKahramanModuModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		// All three pieces below use this one material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four base values and multiplies it by 20.
				// For example, index 1 gives 15 * 20 = 300. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 50, so the result is the same for every slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a stack of one ElektirikItem.block.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// OnlyIn removes this method from dedicated-server builds, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_age_of_ultron_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the item is created when the supplier is invoked
		// rather than while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer_2.png and any other slot selects layer_1.png. For
				// example, CHEST resolves to thorageofultron__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/thorageofultron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_age_of_ultron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorageofultron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_age_of_ultron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/thorageofultron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("thor_age_of_ultron_armor_boots"));
	}
}
