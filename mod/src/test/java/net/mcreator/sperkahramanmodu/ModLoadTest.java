/*
 * Loads the mod once for the whole class in a @BeforeAll, then checks that registry lookups under
 * the mod's namespace return the very objects kept in the mod's static holder fields. Using
 * assertSame rather than equality means that a registry entry that is a separate copy of the
 * holder's object fails.
 */
package net.mcreator.sperkahramanmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sperkahramanmodu.block.KryptoniteOreBlock;
import net.mcreator.sperkahramanmodu.entity.CarnageEntity;
import net.mcreator.sperkahramanmodu.item.BiraItem;
import net.mcreator.sperkahramanmodu.item.DemirAdamMark8Item;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads through the host and registers its content under its namespace. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("sper_kahraman_modu", path);
	}

	@Test
	void registersContentAndFillsHolders() {
		assertTrue(ModList.get().isLoaded("sper_kahraman_modu"));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("kryptonite_ore")), KryptoniteOreBlock.block);
		// The item registered under "kryptonite_ore" must be a BlockItem that wraps the same block
		// object, not a copy of it.
		assertSame(KryptoniteOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name("kryptonite_ore"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(name("bira")), BiraItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("demir_adam_mark_8_helmet")), DemirAdamMark8Item.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("carnage")), CarnageEntity.entity);
		assertEquals(name("surmesesi"), ForgeRegistries.SOUND_EVENTS.getValue(name("surmesesi")).func_187503_a());
		// Exactly 32 sound events carry the mod's namespace, so adding or removing a sound changes
		// this count.
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("sper_kahraman_modu")).count());
	}
}
