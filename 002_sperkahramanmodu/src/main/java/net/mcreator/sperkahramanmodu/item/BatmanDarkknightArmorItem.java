/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * material that is built inside initElements. Each piece is queued in elements.items under its own
 * registry name, and Forge later injects the matching items into the four static holders. Every
 * piece picks its texture layer by slot in the same way. Only the feet piece adds behaviour: on
 * each armor tick it passes the wearing player to RedFlashArmorBootsTickEventProcedure through a
 * dependency map.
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
public class BatmanDarkknightArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once registration has run, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:batman_darkknight_armor_boots")
	public static final Item boots = null;
	public BatmanDarkknightArmorItem(SperKahramanModuModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing a value here changes every piece of the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from {13, 15, 16, 11} by slot.func_188454_b() and
				// multiplies it by 20; index 2, for example, gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot yields 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ElektirikItem.block is read each time this runs, so the result reflects whatever
				// that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ElektirikItem.block, (int) (1)));
			}

			// The annotation strips this method from dedicated-server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "batman_darkknight_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only when the slot being rendered is LEGS; for this
				// helmet on HEAD it ends in "batmandarkinght___layer_1.png".
				return "sper_kahraman_modu:textures/models/armor/batmandarkinght___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_darkknight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/batmandarkinght___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_darkknight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/batmandarkinght___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_darkknight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/batmandarkinght___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("batman_darkknight_armor_boots"));
	}
}
