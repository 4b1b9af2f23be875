/*
 * Registers four armor pieces, one per equipment slot, all using the same material and a two-layer
 * texture. initElements first builds the material, then adds one supplier per piece to the
 * inherited elements.items list, deferring item creation until those suppliers are called. The
 * static fields are filled by Forge from the registry once the named items exist. While the boots
 * are worn, each tick calls RedFlashArmorBootsTickEventProcedure with the wearing player.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.RedFlashArmorBootsTickEventProcedure;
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
public class KaptanAmerikaCigziRomanItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry with this id. The id must stay in step with
	 * the setRegistryName string below, or the field remains null.
	 */
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_cigzi_roman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_cigzi_roman_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_cigzi_roman_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_cigzi_roman_boots")
	public static final Item boots = null;
	public KaptanAmerikaCigziRomanItem(SperKahramanModuModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so they cannot differ in any value defined
		// here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the table entry at the slot's index and scales it by 20. Index 0 gives 13
				// * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of CaptanAmerikaLogosuItem.block as an ingredient. The block
				// field is read at call time and must be set by then.
				return Ingredient.func_193369_a(new ItemStack(CaptanAmerikaLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kaptan_amerika_cigzi_roman";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when called, and attaches the registry name that
		// the matching ObjectHolder field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; all other slots use layer 1. So leggings
				// load ..._layer_2.png, while the helmet and boots load ..._layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/captainamericacomicbook__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_cigzi_roman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericacomicbook__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_cigzi_roman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericacomicbook__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_cigzi_roman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericacomicbook__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This per-tick callback exists only on the boots. The procedure fires every tick for
			// as long as they are worn, whether or not the rest of the set is equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearing player is handed over as the single map entry, keyed "entity".
				$_dependencies.put("entity", entity);
				RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kaptan_amerika_cigzi_roman_boots"));
	}
}
