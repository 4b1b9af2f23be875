/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, that shares one
 * material built inside initElements. Each piece goes onto the element list as a supplier, so the
 * ArmorItem subclasses are only constructed when those suppliers run, and the four static fields
 * are filled by registry name after registration. All pieces draw the same two-layer texture. Only
 * the boots act while worn: on each armor tick they hand the wearing player to
 * RedFlashArmorBootsTickEventProcedure.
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
public class KriptonluV1Item extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name; until that happens the field reads
	 * as null, so code touching it before registration must expect null.
	 */
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("sper_kahraman_modu:kriptonlu_v_1_boots")
	public static final Item boots = null;

	public KriptonluV1Item(SperKahramanModuModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 20; with armor
				// slots indexed 0 for feet up to 3 for head, the boots get 13*20=260 and the
				// helmet 11*20=220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so each piece returns the same value whatever its slot.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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
				// Client-only method; the string matches the prefix shared by the registry names
				// below.
				return "kriptonlu_v_1";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the element list's suppliers are invoked, and
		// setRegistryName runs on the new item inside it, so each build yields an item that
		// already carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the LEGS slot is asked for and layer 1 otherwise, so
				// the helmet resolves to kriptonianv1____layer_1.png; the stack, entity and type
				// arguments play no part.
				return "sper_kahraman_modu:textures/models/armor/kriptonianv1____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kriptonlu_v_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/kriptonianv1____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kriptonlu_v_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/kriptonianv1____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kriptonlu_v_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KahramanItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sper_kahraman_modu:textures/models/armor/kriptonianv1____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Entity $_dependencies$entity = entity;
				{
					// A fresh map is built each tick and carries the wearer under the key
					// "entity", the only input the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", $_dependencies$entity);
					RedFlashArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kriptonlu_v_1_boots"));
	}
}
