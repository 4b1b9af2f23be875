package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.AyPeyniriBlock;
import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.AmericaKalkanItem;
import net.mcreator.sperkahramanmodu.item.ElektirikItem;
import net.mcreator.sperkahramanmodu.item.MionerSwordItem;
import net.mcreator.sperkahramanmodu.item.NetheriteBaltaItem;
import net.mcreator.sperkahramanmodu.item.NetheriteCapaItem;
import net.mcreator.sperkahramanmodu.item.NetheriteKazmaItem;
import net.mcreator.sperkahramanmodu.item.NetheriteKilicItem;
import net.mcreator.sperkahramanmodu.item.NetheriteKurekItem;
import net.mcreator.sperkahramanmodu.item.SertIsikKalkaniItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;

/** Weapons and tools hit and mine with their tier's values and wear as they are used. */
class ToolTest {
	@Test
	void toolsHitAndMineWithTheirTierAndWear() {
		ServerPlayerEntity player = TestGame.player();
		LivingEntity target = (LivingEntity) CarnageEntity.entity.func_200721_a(player.field_70170_p);
		BlockPos pos = new BlockPos(0, 63, 0);
		BlockState ore = AyPeyniriBlock.block.func_176223_P();
		for (Item tool : new Item[] {NetheriteKilicItem.block, NetheriteKazmaItem.block, NetheriteBaltaItem.block, NetheriteKurekItem.block, NetheriteCapaItem.block})
			assertEquals(2031, tool.func_77612_l(), tool.toString());
		// the sword deals 3 + its tier's 6 and wears by 1 a hit
		ItemStack sword = new ItemStack(NetheriteKilicItem.block);
		assertEquals(9f, ((SwordItem) NetheriteKilicItem.block).func_200894_d());
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertEquals(1, sword.func_77952_i());
		// the pickaxe's harvest level 3 takes an ore that needs 2, and it wears by 1 a block
		ItemStack pickaxe = new ItemStack(NetheriteKazmaItem.block);
		assertTrue(((PickaxeItem) NetheriteKazmaItem.block).func_150897_b(ore));
		pickaxe.func_77973_b().func_179218_a(pickaxe, player.field_70170_p, ore, pos, player);
		assertEquals(1, pickaxe.func_77952_i());
		// the shields are custom tools: 2 durability a hit, 1 a block, and extra damage in the main hand
		double[] damage = {2, 3};
		Item[] shields = {AmericaKalkanItem.block, SertIsikKalkaniItem.block};
		for (int i = 0; i < shields.length; i++) {
			ItemStack shield = new ItemStack(shields[i]);
			assertEquals(2000, shield.func_77958_k());
			shield.func_77973_b().func_77644_a(shield, target, player);
			assertEquals(2, shield.func_77952_i());
			shield.func_77973_b().func_179218_a(shield, player.field_70170_p, ore, pos, player);
			assertEquals(3, shield.func_77952_i());
			AttributeModifier modifier = shield.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
					.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
			assertEquals(damage[i], modifier.func_111164_d());
			assertTrue(shield.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void onlyTheTiersRepairItemRepairs() {
		// most tiers name no repair item (an empty ingredient), so nothing repairs them, not even the tool itself
		ItemStack pickaxe = new ItemStack(NetheriteKazmaItem.block);
		assertFalse(NetheriteKazmaItem.block.func_82789_a(pickaxe, new ItemStack(Items.field_151045_i)));
		assertFalse(NetheriteKazmaItem.block.func_82789_a(pickaxe, new ItemStack(NetheriteKazmaItem.block)));
		// the one that names one takes it and nothing else
		ItemStack axe = new ItemStack(MionerSwordItem.block);
		assertTrue(MionerSwordItem.block.func_82789_a(axe, new ItemStack(ElektirikItem.block)));
		assertFalse(MionerSwordItem.block.func_82789_a(axe, new ItemStack(Items.field_151045_i)));
	}
}
