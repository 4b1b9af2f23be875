// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Resistance is kept as given here, while the game raises a negative resistance to 0.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Block.Properties properties;
	private final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		stateContainer = builder.func_206893_a();
		defaultState = stateContainer.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** No leaves, barriers or the like stand in here, so every block may be attached to. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return properties.material;
	}

	/** A full, solid cube: what neighbours may attach to. */
	public boolean isFullSolidCube() {
		return properties.material.func_76220_a() && !properties.notSolid;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !isFullSolidCube();
	}

	/** The loot-table drops: there are no loot tables here, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return isFullSolidCube();
	}

	/** Called while an entity stands in the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	/**
	 * This stub always gives 0, while Forge looks the state up in fire's own table, where wool and
	 * planks do burn.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: the tool that harvests the block, or null. */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** Forge: the least harvest level of that tool, -1 for none. */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Drops what getDrops gives for the state as item entities at the position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((net.minecraft.world.server.ServerWorld) world)))
			func_180635_a(world, pos, stack);
	}

	/**
	 * Drops land at the exact block centre in this stub, while the game offsets each item randomly
	 * by a quarter to three quarters of a block and honours the doTileDrops rule.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		Material material;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean notSolid;
		boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76220_a();
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			notSolid = true;
			return this;
		}

		/**
		 * The sound is ignored here, while the game stores it as the block's sound type.
		 */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
