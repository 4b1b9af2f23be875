package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.item.BiraItem;
import net.mcreator.sperkahramanmodu.item.EldrtchKilicItem;
import net.mcreator.sperkahramanmodu.item.HamburgerItem;
import net.mcreator.sperkahramanmodu.itemgroup.YaratiklarItemGroup;
import net.mcreator.sperkahramanmodu.itemgroup.YemeklerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J3: the creative inventory shows the mod's tabs with their icons and items. */
class CreativeTabTest {
	/** The items the creative inventory lists in the tab. */
	private static List<Item> shown(ItemGroup tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void tabsShowTheirIconAndItems() {
		StandInLoader.load();
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).containsAll(List.of(YemeklerItemGroup.tab, YaratiklarItemGroup.tab)));
		assertSame(HamburgerItem.block, YemeklerItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(shown(YemeklerItemGroup.tab).contains(BiraItem.block));
		assertSame(Items.field_196137_cS, YaratiklarItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(shown(YaratiklarItemGroup.tab).contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sper_kahraman_modu:carnage_spawn_egg"))));
		// an item given no tab is shown in none
		assertFalse(Arrays.stream(ItemGroup.field_78032_a).anyMatch(tab -> shown(tab).contains(EldrtchKilicItem.block)));
	}
}
