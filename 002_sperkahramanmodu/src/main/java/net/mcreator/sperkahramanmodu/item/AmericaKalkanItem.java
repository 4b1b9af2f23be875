/*
 * Registers a tool item with 100 durability that runs AmericaKalkanRightClickedInAirProcedure
 * whenever it is right-clicked, in the air or on a block. initElements queues a supplier that
 * builds an anonymous ItemToolCustom subclass, and Forge then fills the ObjectHolder field with
 * the registered instance. Both click paths give the procedure the same map of player and stack.
 * ItemToolCustom holds the shared durability, mining and attack rules.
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
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as "america_kalkan" in
	 * this mod's namespace.
	 */
	@ObjectHolder("sper_kahraman_modu:america_kalkan")
	public static final Item block = null;
	public AmericaKalkanItem(SperKahramanModuModElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		// Items are added as suppliers, so this one is only built later, at registration.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// ActionResult is used raw here, so the stack must be cast out of the base result,
				// which is then returned unchanged.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs by these string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AmericaKalkanRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is ignored, and SUCCESS is reported whatever the base class
				// decided.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double i = (double) pos.func_177958_n();
				double j = (double) pos.func_177956_o();
				double k = (double) pos.func_177952_p();
				// Taken from the use context, so it is the stack that touched the block.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AmericaKalkanRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("america_kalkan"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 100 also limits the stack to one item.
			super(new Item.Properties().func_200916_a(AletlerItemGroup.tab).func_200918_c(100));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block, so the tool gives no mining speedup.
			return 1F;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs 1 durability.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2 durability, charged to the attacker, so 100 durability lasts 50 hits.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets modifiers. The +2 attack damage turns a base of 1 into 3.
			if (slot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			// The -3 attack speed turns a base of 4 into 1.
			if (slot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return multimap;
		}
	}
}
