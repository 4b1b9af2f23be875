/*
 * Loads the mod through StandInLoader, then prints its element count and the names it registered
 * in several Forge registries, keeping only those in the mod's namespace. Blocks, entity types,
 * biomes and sounds go through print, and items are grouped by their tab.
 */
package start;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.sperkahramanmodu.SperKahramanModuMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod in the stand-in host as Forge would, then lists what it registered. */
public class Start {
	private static final String MOD_ID = "sper_kahraman_modu";

	public static void main(String[] args) {
		StandInLoader.load();
		// orElseThrow stops the run if no mod with this id was loaded.
		SperKahramanModuMod mod = ModList.get().<SperKahramanModuMod>getModObjectById(MOD_ID).orElseThrow();
		System.out.println("Loaded " + MOD_ID + ": " + mod.elements.getElements().size() + " elements");
		print("Blocks", ForgeRegistries.BLOCKS);
		Map<String, String> tabs = new TreeMap<>();
		// A TreeMap sorts tabs by name, and merge appends a space and each item's name, so a tab
		// holding items a and b maps to " a b".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(MOD_ID))
				tabs.merge(item.func_77640_w() == null ? "(no tab)" : item.func_77640_w().func_78013_b(), " " + item.getRegistryName(), String::concat);
		System.out.println("Items by tab:");
		tabs.forEach((tab, items) -> System.out.println("  " + tab + ":" + items));
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry) {
		// Keeps names in the mod's namespace and sorts them as strings, so each line is the title,
		// the count in brackets, then the names joined by spaces.
		Collection<String> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals(MOD_ID)).map(Object::toString).sorted().collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + String.join(" ", names));
	}
}
