/*
 * Registers a single hand-held tool item whose right click, both in the air and on a block, runs
 * AmericaKalkanRightClickedInAirProcedure with the player and the held stack. The private
 * ItemToolCustom base fixes durability, wear per use, enchantability and main-hand combat
 * modifiers, and the anonymous subclass built in initElements adds only the two click hooks. The
 * item is created lazily by the supplier queued in elements.items and is reachable afterwards
 * through the block field.
 */
package net.mcreator.sperkahramanmodu.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.itemgroup.AletlerItemGroup;
import net.mcreator.sperkahramanmodu.procedures.AmericaKalkanRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SperKahramanModuModElements.ModElement.Tag
public class AmericaKalkanItem extends SperKahramanModuModElements.ModElement {
	@ObjectHolder("sper_kahraman_modu:america_kalkan")
	public static final Item block = null;
	public AmericaKalkanItem(SperKahramanModuModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Runs the vanilla right-click handling first and takes the stack from its result,
				// so the procedure works on the same stack that is handed back to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from this map by key, so the "entity" and
				// "itemstack" keys must match the names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AmericaKalkanRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The stack comes from the use context here rather than from a super result,
				// because this hook's super call returns only a result type.
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AmericaKalkanRightClickedInAirProcedure.executeProcedure($_dependencies);
				// Reports success whatever the super call returned, so using the item on a block
				// always counts as handled, and it triggers the same procedure as a click in the
				// air.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("america_kalkan"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 2000 makes the item damageable: that is 2000 broken blocks at 1
			// point each, or 1000 hits at 2 points each.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 1 for every block state, the same as an empty hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken with it costs one durability point; the callback plays the
			// main-hand break animation when the stack is used up.
			stack.func_222118_a(1, entityLiving, __ -> __.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs two durability points, twice the cost of breaking a
			// block.
			stack.func_222118_a(2, attacker, __ -> __.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Low enchantability, so table enchantments roll weaker than on most vanilla tools.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Applied only when held in the main hand: +2 attack damage on the player's base
				// of 1 gives 3, and -3 attack speed on the base of 4 leaves 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
