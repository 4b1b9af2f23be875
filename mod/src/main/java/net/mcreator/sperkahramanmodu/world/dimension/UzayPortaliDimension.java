/*
 * Defines a dimension whose registration runs as a chain of events. The ModDimension registry
 * event registers CustomModDimension, Forge fills the dimension holder from it, and
 * RegisterDimensionsEvent turns that holder into the DimensionType stored in type. Only after that
 * can CustomPortalBlock tell whether an entity is leaving or entering. A world created for the
 * type gets a CustomDimension from the factory, with a generator that uses one biome throughout.
 */
package net.mcreator.sperkahramanmodu.world.dimension;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.item.UzayPortaliItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The space dimension: its type, its portal block and its igniter item. Nothing names a biome of its own, so its world
 * is plains.
 */
@SperKahramanModuModElements.ModElement.Tag
public class UzayPortaliDimension extends SperKahramanModuModElements.ModElement {
	/**
	 * Forge fills these final holders once entries with these names are registered; before that
	 * they read null.
	 */
	@ObjectHolder("sper_kahraman_modu:uzay_portali")
	public static final ModDimension dimension = null;
	@ObjectHolder("sper_kahraman_modu:uzay_portali_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public UzayPortaliDimension(SperKahramanModuModElements instance) {
		super(instance, 943);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The plain name takes the active mod's namespace, giving the
		// sper_kahraman_modu:uzay_portali that the holder and the lookups expect.
		event.getRegistry().register(new CustomModDimension().setRegistryName("uzay_portali"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("sper_kahraman_modu:uzay_portali")) == null)
			DimensionManager.registerDimension(new ResourceLocation("sper_kahraman_modu:uzay_portali"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("sper_kahraman_modu:uzay_portali"));
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are built when registration runs, not when this element
		// is constructed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UzayPortaliItem().setRegistryName("uzay_portali"));
	}

	/**
	 * Standing in it takes an entity to this dimension, or from it back to the overworld, to the same place; a portal is
	 * built there if none stands there, and the entity's portal cooldown keeps it from going straight back.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F).func_200951_a(11));
			setRegistryName("uzay_portali_portal");
		}

		/** Builds a portal two wide and three high whose lower corner is pos, in an obsidian frame. */
		public void portalSpawn(World world, BlockPos pos) {
			for (int dx = -1; dx <= 2; dx++)
				for (int dy = -1; dy <= 3; dy++) {
					// Inside means the 2 by 3 portal area. The ring around it, from dx -1 to 2 and
					// dy -1 to 3, is 14 obsidian blocks.
					boolean inside = dx >= 0 && dx <= 1 && dy >= 0 && dy <= 2;
					world.func_180501_a(pos.func_177982_a(dx, dy, 0), inside ? func_176223_P() : Blocks.field_150343_Z.func_176223_P(), 18);
				}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Entities move only on the server, and not while riding or being ridden.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// Refilling a positive cooldown instead of letting it fall means an entity standing in
			// the portal stays put until it leaves and waits the cooldown out.
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				return;
			}
			entity.field_71088_bW = entity.func_82147_ab();
			// Here the way leads to the overworld; from anywhere else, the nether too, it leads
			// here.
			DimensionType destination = entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type;
			Entity moved = entity.func_212321_a(destination);
			// The destination is checked at the touched coordinates, and unless this block is
			// already there, a portal is built with pos as its lower corner. For an entity that
			// touched (10, 70, -5), the new portal fills x 10 to 11, y 70 to 72 at z -5.
			if (moved != null && moved.field_70170_p.func_180495_p(pos).func_177230_c() != this)
				portalSpawn(moved.field_70170_p, pos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.emptyList();
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			Biome biome = Biomes.field_76772_c;
			return new ChunkGenerator<GenerationSettings>(field_76579_a, new BiomeProvider(Set.of(biome)) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					return biome;
				}
			}, new GenerationSettings()) {
			};
		}
	}
}
