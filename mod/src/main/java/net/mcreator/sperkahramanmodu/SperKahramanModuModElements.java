/*
 * Collects the mod's content. On construction it fills a shared sound map and finds every class
 * tagged with ModElement.Tag in the mod's scan data. It builds each such class through a
 * constructor that takes this object, sorts them by sortid, and lets each one add block and item
 * suppliers to the lists held here. registerSounds later hands the sound map to a registry event,
 * and addNetworkMessage gives out packet ids in the order it is called.
 */
package net.mcreator.sperkahramanmodu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SperKahramanModuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, so no Block or Item exists when an element adds to them; an
	 * object is created only when get is called on a supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * The map is static, so every instance shares it. Each constructor puts the same keys again,
	 * and HashMap.put replaces the value for an existing key, so a second instance leaves one
	 * entry per name, not duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SperKahramanModuModElements() {
		// Each sound uses the same ResourceLocation, in the sper_kahraman_modu namespace, both as
		// its map key and as the location the SoundEvent is built with.
		sounds.put(new ResourceLocation("sper_kahraman_modu", "ruzgar"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "ruzgar")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "elektirik"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "elektirik")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "web1"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "web1")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "grapplinggun"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "grapplinggun")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "shit1"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "shit1")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "hammerhit"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "hammerhit")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "laservision"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "laservision")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "buznefes"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "buznefes")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "hud1"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "hud1")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "repulsow"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "repulsow")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "irnmnfly"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "irnmnfly")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "acir"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "acir")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "kapair"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "kapair")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "gokgurultusualkisi"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "gokgurultusualkisi")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "dropkick"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "dropkick")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "topac"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "topac")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "bigmin"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "bigmin")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "symbiote"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "symbiote")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "hdf"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "hdf")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "bite"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "bite")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "sayfadegistir"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "sayfadegistir")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "bucaklar"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "bucaklar")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "okatesi"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "okatesi")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "isinkilici"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "isinkilici")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "mjolnirhit"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "mjolnirhit")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "move"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "move")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "shieldhit1"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "shieldhit1")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "batarang"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "batarang")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "claws"), new SoundEvent(new ResourceLocation("sper_kahraman_modu", "claws")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "sapkaackapa"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "sapkaackapa")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "missile"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "missile")));
		sounds.put(new ResourceLocation("sper_kahraman_modu", "surmesesi"),
				new SoundEvent(new ResourceLocation("sper_kahraman_modu", "surmesesi")));
		// Instantiate every class of this mod tagged as a mod element
		try {
			// If any step in this block throws, the catch ends the whole loop. Classes after the
			// failing one are not built, while elements already added stay in the list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("sper_kahraman_modu").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by comparing class-name strings, because the scan data
				// gives names, not loaded annotation types.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class whose superclass is another
					// ModElement subclass is skipped without notice. getConstructor finds only a
					// public constructor whose single parameter type is exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid. With the elements below, AdamantiumOreBlock (310) comes
		// before AcikMaviDemirCevheriBlock (1508), which comes before AcikMaviDemirBlock (1510),
		// and they add their suppliers in that order.
		Collections.sort(elements);
		// This runs after the catch, so even when the scan fails, the elements found before the
		// failure are still sorted and initialised.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * For each entry, sets the key as the SoundEvent's registry name and then registers it, so the
	 * registry name matches the location the event was built with.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet id. It starts at 0 and rises by one with each addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * Registers the message type on PACKET_HANDLER under the current id and then advances the id,
	 * so three calls get 0, 1 and 2. The ids depend only on call order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SperKahramanModuMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The getters return the live lists, not copies.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for tagged content. It keeps the shared elements object and a sort key, and its
	 * hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SperKahramanModuModElements elements;
		protected final int sortid;

		public ModElement(SperKahramanModuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The outer constructor calls this once for each element, after sorting; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid using subtraction. Comparing 310 with 1508 gives -1198, so the 310
			// element comes first. Equal sortids give 0, and the stable Collections.sort keeps
			// such elements in scan order.
			return this.sortid - other.sortid;
		}
	}
}
