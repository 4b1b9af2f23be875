/*
 * Defines and registers a four-piece armor set listed in MarvelKahramanlariItemGroup.tab, with one
 * shared material and the blackpanter layer textures. initElements first builds the material, then
 * adds four lazily built ArmorItem suppliers to elements.items. The four static fields are filled
 * by Forge from the registry names only after registration. The boots are the only piece with
 * per-tick behavior: while they are worn, they pass the player to
 * BlackPanterArmorBootsTickEventProcedure.
 */
package net.mcreator.sperkahramanmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.MarvelKahramanlariItemGroup;
import net.mcreator.sperkahramanmodu.procedures.BlackPanterArmorBootsTickEventProcedure;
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
public class BlackPanterArmorItem extends SperKahramanModuModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name. The same
	 * holds for the other three holders.
	 */
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:black_panter_armor_boots")
	public static final Item boots = null;
	public BlackPanterArmorItem(SperKahramanModuModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// A single anonymous material is created per initElements call and captured by all four
		// supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the slot index's table entry times 20. Index 0 picks 13, so 13 ×
				// 20 = 260, and index 1 picks 15, giving 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so every slot gets 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from one stack of FabricSiyahItem.block,
				// which reads that field at call time.
				return Ingredient.func_193369_a(new ItemStack(FabricSiyahItem.block, (int) (1)));
			}

			// This method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_panter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built inside the supplier, so nothing here creates it until the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot and layer 1 otherwise. A helmet drawn for
				// HEAD gets blackpanter__layer_1.png.
				return "sper_kahraman_modu:textures/models/armor/blackpanter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_panter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/blackpanter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_panter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render for LEGS, which makes this the one piece that resolves to
				// blackpanter__layer_2.png.
				return "sper_kahraman_modu:textures/models/armor/blackpanter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_panter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelKahramanlariItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/blackpanter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this each tick the boots are worn. The other pieces lack this
			// override, so the boots alone trigger the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets a fresh map each tick that holds only the player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackPanterArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("black_panter_armor_boots"));
	}

}
