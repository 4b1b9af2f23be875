/*
 * Adds a four-piece armor set (head, chest, legs, feet) to the mod element's item list in the
 * StarWarsItemGroup tab, stored as suppliers that build the items only when called and that share
 * one armor material. Unlike the pieces in ChuckyItem, these override only the texture lookup,
 * which chooses between two layer images by the slot argument. The boots also hand each armor tick
 * to RedFlashArmorBootsTickEventProcedure with the wearer as the only dependency. Forge fills the
 * four static fields from the registry names given here.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.StarWarsItemGroup;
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
public class DarthVaderItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Each id after the colon must match the name given to setRegistryName below, or Forge does
	 * not fill that field.
	 */
	@ObjectHolder("sper_kahraman_modu:darth_vader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:darth_vader_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:darth_vader_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:darth_vader_boots")
	public static final Item boots = null;
	public DarthVaderItem(SperKahramanModuModElements instance) {
		super(instance, 1243);
	}

	@Override
	public void initElements() {
		// The values match ChuckyItem's material: the per-slot table {13, 15, 16, 11} times 1000
		// (so index 1 gives 15000) and a flat 1000 from the second table. Only the name string
		// differs, and an index outside 0 to 3 throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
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
				return "darth_vader";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
					// The texture depends on the slot argument, not on which piece this is: LEGS
					// selects layer_2 and every other slot, including HEAD for this helmet,
					// selects layer_1. All four pieces repeat this rule, so changing it means
					// changing it in all four.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						if (slot == EquipmentSlotType.LEGS)
							return "sper_kahraman_modu:textures/models/armor/deathvader__layer_2.png";
						return "sper_kahraman_modu:textures/models/armor/deathvader__layer_1.png";
					}
				}.setRegistryName("darth_vader_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						if (slot == EquipmentSlotType.LEGS)
							return "sper_kahraman_modu:textures/models/armor/deathvader__layer_2.png";
						return "sper_kahraman_modu:textures/models/armor/deathvader__layer_1.png";
					}
				}.setRegistryName("darth_vader_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						if (slot == EquipmentSlotType.LEGS)
							return "sper_kahraman_modu:textures/models/armor/deathvader__layer_2.png";
						return "sper_kahraman_modu:textures/models/armor/deathvader__layer_1.png";
					}
				}.setRegistryName("darth_vader_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StarWarsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						if (slot == EquipmentSlotType.LEGS)
							return "sper_kahraman_modu:textures/models/armor/deathvader__layer_2.png";
						return "sper_kahraman_modu:textures/models/armor/deathvader__layer_1.png";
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
				}.setRegistryName("darth_vader_boots"));
	}
}
