/*
 * Sets up an armor set of four items built on one shared armor material. initElements defines the
 * material inline and then queues a supplier for each piece in elements.items, deferring item
 * construction until registration calls it. Registry names set inside each supplier must match the
 * ObjectHolder ids on the static fields, or those fields stay null. Only the boots react each
 * tick, passing the wearer to a procedure in a dependency map.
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
public class AdamPS4BlackHeroYellowArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills this from the registry by the annotated id, and the field is null before
	 * registration completes.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_black_hero_yellow_armor_boots")
	public static final Item boots = null;
	public AdamPS4BlackHeroYellowArmorItem(SperKahramanModuModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Because one material is shared, the pieces cannot differ in durability or defense
		// without separate materials.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3, and each base value is
				// multiplied by 20. This gives boots 260, leggings 300, chestplate 320 and helmet
				// 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The defense value is 50 for every slot alike.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-item stack of the logo item is created on every call, so the holder
				// field is read each time rather than once.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name only; the per-item texture overrides decide which image is drawn.
				return "orumcek_adam_ps_4_black_hero_yellow_armor";
			}

			public float func_200901_e() {
				// No toughness bonus.
				return 0;
			}
		};
		// The lambda keeps this anonymous ArmorItem subclass from being built until the supplier
		// is called. It then joins MarvelKahramanlariItemGroup.tab under its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				// The LEGS render slot maps to layer 2 and all other slots map to layer 1. For
				// example, FEET gives
				// sper_kahraman_modu:textures/models/armor/spidermanps4heroblackyellow__layer_1.png.
				return modid + ":" + "textures/models/armor/" + "spidermanps4heroblackyellow__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanps4heroblackyellow__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				// Rendered in the LEGS slot, this piece resolves to the layer 2 texture.
				return modid + ":" + "textures/models/armor/" + "spidermanps4heroblackyellow__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_leggings"));
		// Unlike the other three pieces, the boots add per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanps4heroblackyellow__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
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
		}.setRegistryName("orumcek_adam_ps_4_black_hero_yellow_armor_boots"));
	}
}
