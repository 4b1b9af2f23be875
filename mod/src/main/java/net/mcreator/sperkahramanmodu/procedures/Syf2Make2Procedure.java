/*
 * Scans every slot of the entity's item handler and sums the stack counts of seven ingredient
 * kinds. It goes on only if that total exceeds 1 and the entity is a player whose inventory holds
 * a set minimum of each kind. A passing player receives four armor pieces first, and the
 * ingredients are then taken in fixed amounts. Control runs in that order: dependency checks,
 * capability scan, inventory check, gives, removals. The two count sources are separate: the scan
 * total comes from the item handler, while the minimums are counted in the player inventory.
 */
package net.mcreator.sperkahramanmodu.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sperkahramanmodu.SperKahramanModuModElements;
import net.mcreator.sperkahramanmodu.block.RadioaciveblockBlock;
import net.mcreator.sperkahramanmodu.item.AgAticiTomHollandItem;
import net.mcreator.sperkahramanmodu.item.FabricSiyahItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamLogosuItem;
import net.mcreator.sperkahramanmodu.item.TuruncuTasItem;
import net.mcreator.sperkahramanmodu.item.OrumcekAdamGeceMaymunuArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Same pattern as the other Syf2 procedures, rewarding the four
 * OrumcekAdamGeceMaymunuArmorItem pieces in exchange for seven ingredients.
 */
@SperKahramanModuModElements.ModElement.Tag
public class Syf2Make2Procedure extends SperKahramanModuModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number unchanged to the ModElement base
	 * constructor.
	 */
	public Syf2Make2Procedure(SperKahramanModuModElements instance) {
		super(instance, 1688);
	}

	/**
	 * Returns early when "entity" or "world" is absent or null. It prints only when the key is
	 * missing from the map entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so a map missing both keys prints only the entity
		// message and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Syf2Make2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Syf2Make2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Held as a double and summed from int stack counts. Whole-number sums of this size stay
		// exact.
		double ingredientCount = 0;
		ingredientCount = 0;
		{
			// An AtomicReference is used because the ifPresent lambda cannot assign to a local
			// variable directly.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// With no item handler capability the scan is skipped and ingredientCount stays 0, so nothing
			// is given.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(cap -> _iitemhandlerref.set(cap));
			if (_iitemhandlerref.get() != null) {
				// The slot count is read from the handler again on each pass through the loop.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The loop only reads this copied stack, so the scan never changes what the
					// entity holds.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Each check tests this same stack, and a stack of any of the seven
					// ingredients adds its count to the total.
					if ((new ItemStack((TuruncuTasItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((OrumcekAdamLogosuItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					// Counted here in any amount, but the later inventory check requires at least
					// 4 of this block.
					if ((new ItemStack((Blocks.field_196858_iR), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					// The later inventory check requires at least 6 of this block, the largest
					// minimum along with nothing else here.
					if ((new ItemStack((Blocks.field_196828_iC), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((RadioaciveblockBlock.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					if ((new ItemStack((FabricSiyahItem.block), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
					// An armor piece is an ingredient here. Matching compares the item alone, so
					// damage or enchantments on the stack do not stop it from counting.
					if ((new ItemStack((AgAticiTomHollandItem.body), (int) (1))).func_77973_b() == itemstackiterator.func_77973_b()) {
						ingredientCount = (ingredientCount + (itemstackiterator.func_190916_E()));
					}
				}
			}
		}
		// The threshold is strict: a total of at least 2 is needed. For example, 2 in one slot
		// passes and 1 fails.
		if (ingredientCount > 1 && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(TuruncuTasItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(OrumcekAdamLogosuItem.block, (int) (1)).func_77973_b()) >= 1
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) >= 6
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(Blocks.field_196858_iR, (int) (1)).func_77973_b()) >= 4
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(RadioaciveblockBlock.block, (int) (1)).func_77973_b()) >= 5
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(FabricSiyahItem.block, (int) (1)).func_77973_b()) >= 2
				&& ((PlayerEntity) entity).field_71071_by.func_213901_a(new ItemStack(AgAticiTomHollandItem.body, (int) (1)).func_77973_b()) >= 2) {
			// Every minimum is met here: 1+1+6+4+5+2+2, which is 21 items in total. The outer
			// condition already proved the entity is a player, so this repeated check always
			// passes.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamGeceMaymunuArmorItem.helmet, (int) (1));
				// Sets the count back to 1, the same as the constructor argument, so each call
				// hands over exactly one piece.
				_setstack.func_190920_e(1);
				// Armor is handed out before ingredients are removed. A piece that does not fit is
				// dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The pieces are handed out in the order helmet, body, legs, boots, one
			// giveItemToPlayer call each.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamGeceMaymunuArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamGeceMaymunuArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OrumcekAdamGeceMaymunuArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removal starts only after all four gives. The rewards are different items from every
			// ingredient, so these removals cannot take a reward back.
			if (entity instanceof PlayerEntity) {
				// The count is the number of matching items taken: 1 here, 6 of
				// Blocks.field_196828_iC, 4 of Blocks.field_196858_iR, 5 of
				// RadioaciveblockBlock.block, and 2 each for the last two.
				ItemStack _stktoremove = new ItemStack((TuruncuTasItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((OrumcekAdamLogosuItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// For example, a player holding 9 of this block keeps 3 after the 6 are taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196828_iC, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 6);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196858_iR, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 4);
			}
			// For example, with 5 held, the minimum exactly, none are left after this removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((RadioaciveblockBlock.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 5);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((FabricSiyahItem.block), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
			// Only the AgAticiTomHollandItem body piece matches this predicate, so other armor the
			// player holds is left alone.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((AgAticiTomHollandItem.body), (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 2);
			}
		}
	}
}
