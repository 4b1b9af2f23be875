/*
 * Registers a four-piece armor set: a helmet, chestplate, leggings and boots that share one armor
 * material. initElements creates that material once and adds each piece to elements.items as a
 * deferred supplier. The supplier sets the item's registry name, which Forge later uses to fill
 * the matching static holder field. The boots alone override onArmorTick, forwarding the wearing
 * player to a shared procedure each tick.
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
public class AdamPS4ArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item whose id matches the annotation.
	 */
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:orumcek_adam_ps_4_armor_boots")
	public static final Item boots = null;
	public AdamPS4ArmorItem(SperKahramanModuModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one material, so their durability, defense and repair
		// item change together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, which is then multiplied by 20. Feet (index
				// 0) get 13*20=260, legs 300, chest 320 and head (index 3) 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The defense value is a flat 50 per slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one logo item, looked up from its holder field each
				// time this is called.
				return Ingredient.func_193369_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is unused for these textures because every piece overrides
				// getArmorTexture.
				return "orumcek_adam_ps_4_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so this material adds no armor toughness.
				return 0;
			}
		};
		// Nothing here is constructed until elements.items invokes the supplier. At that point the
		// item gets its creative tab and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				// When the leggings slot is being rendered, layer 2 is chosen; otherwise layer 1
				// is used. For example, HEAD resolves to
				// sper_kahraman_modu:textures/models/armor/spidermanps4__layer_1.png.
				return modid + ":" + "textures/models/armor/" + "spidermanps4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanps4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanps4__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png" + "";
			}
		}.setRegistryName("orumcek_adam_ps_4_armor_leggings"));
		// The boots are the only piece with per-tick logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String modid = "sper_kahraman_modu";
				return modid + ":" + "textures/models/armor/" + "spidermanps4__layer_"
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
		}.setRegistryName("orumcek_adam_ps_4_armor_boots"));
	}
}
