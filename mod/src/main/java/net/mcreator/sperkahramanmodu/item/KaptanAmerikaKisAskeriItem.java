/*
 * Registers a four-piece armor set built the same way as the other suits. initElements creates one
 * shared anonymous armor material, using a multiplier of 20 and an ingredient from
 * CaptanAmerikaLogosuItem.block. It then adds a supplier per slot to elements.items, and each
 * piece resolves its texture from the requested slot. Only the boots override the armor tick,
 * passing the wearer to a procedure.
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
public class KaptanAmerikaKisAskeriItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration. Before that, the field
	 * is null.
	 */
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_kis_askeri_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_kis_askeri_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_kis_askeri_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kaptan_amerika_kis_askeri_boots")
	public static final Item boots = null;
	public KaptanAmerikaKisAskeriItem(SperKahramanModuModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base value, which is multiplied by 20. For example, index 0
			// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Every slot index maps to 50, so all four pieces report the same value here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient matches a single stack of CaptanAmerikaLogosuItem.block, read when
			// this method is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CaptanAmerikaLogosuItem.block, (int) (1)));
			}

			// Client-only, because Forge removes this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kaptan_amerika_kis_askeri";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem lazily when invoked, and all four share the
		// armormaterial instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericakisaskeri__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_kis_askeri_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericakisaskeri__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_kis_askeri_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericakisaskeri__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kaptan_amerika_kis_askeri_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/captainamericakisaskeri__layer_"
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
		}.setRegistryName("kaptan_amerika_kis_askeri_boots"));
	}
}
