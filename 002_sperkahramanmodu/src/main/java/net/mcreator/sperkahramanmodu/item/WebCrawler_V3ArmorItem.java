/*
 * Registers a four-piece armor set through the mod's element system. initElements builds one
 * shared armor material and adds a supplier per slot to elements.items, and the ArmorItems are
 * only constructed when those suppliers run. Textures come from the webcrawlerv3 layers, and only
 * the boots react each tick by handing the player to RedFlashArmorBootsTickEventProcedure.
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
public class WebCrawler_V3ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered items into these null finals by ID through ObjectHolder, so
	 * reading them before item registration yields null. Each ID pairs with one setRegistryName
	 * value below.
	 */
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:web_crawler_v_3_armor_boots")
	public static final Item boots = null;
	public WebCrawler_V3ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 20. For example, head gives 11 * 20 = 220 and chest gives 16 * 20 =
				// 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each armor slot maps to the same protection value, 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair accepts one-item stacks of OrumcekAdamLogosuItem.block. The ingredient is
				// created anew on each call, so it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "web_crawler_v_3_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The suppliers are invoked later during registration, and every piece they build shares
		// the armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					// The texture is chosen by the slot being drawn. LEGS maps to
					// webcrawlerv3__layer_2.png and the other three slots map to layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/" + "webcrawlerv3__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("web_crawler_v_3_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/" + "webcrawlerv3__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("web_crawler_v_3_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/" + "webcrawlerv3__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("web_crawler_v_3_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sper_kahraman_modu:textures/models/armor/" + "webcrawlerv3__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Because only the boots define this, the tick procedure fires once per armor
					// tick while the boots are worn, not once per piece.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// On every tick a new map carries the player under "entity" into the
						// procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("web_crawler_v_3_armor_boots"));
	}
}
