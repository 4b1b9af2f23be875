/*
 * Registers one item whose behaviour all lives in ItemToolCustom. It returns 1f for every block
 * state, calls a stack method with 1 after block use and with 2 after hitting a target, and adds
 * +3 and -3 to two attributes in the main hand. initElements queues an anonymous subclass named
 * sert_isik_kalkani.
 */
package net.mcreator.sperkahramanmodu.item;

import com.google.common.collect.Multimap;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class SertIsikKalkaniItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:sert_isik_kalkani")
	public static final Item block = null;
	public SertIsikKalkaniItem(SperKahramanModuModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sert_isik_kalkani"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Only the tab and the value 2000 are set on the properties.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1, the entity, and a callback that calls the entity's method with
			// MAINHAND, then returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This is the same call with 2, and with the attacker in place of the block-using
			// entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the inherited map so that modifiers supplied by Item are
			// kept. For any slot other than MAINHAND, the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION and take their ids from constants inherited from Item,
				// so the +3 and -3 are added to whatever those attributes already hold.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
