// Stand-in for Minecraft 1.15.2: not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armor slots (0 feet .. 3 head) and the off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// The game gives the empty stack when the selected index is outside the hotbar; here any
		// main index is read directly.
		return field_70462_a.get(field_70461_c);
	}

	/** How many of this item the whole inventory holds. */
	public int func_213901_a(Item item) {
		int count = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** Merges the stack into matching main-inventory stacks, then empty slots; what is added leaves the stack. True when all fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int max = stack.func_77973_b().func_77639_j();
		// The game tries the selected hotbar slot and the off hand before the main list and never
		// merges into the off hand here; this stub starts at main slot 0.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && max > 1 && slot.func_190916_E() < max) {
				int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		while (!stack.func_190926_b() && func_70447_i() >= 0) {
			int moved = Math.min(max, stack.func_190916_E());
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(moved);
			field_70462_a.set(func_70447_i(), placed);
			stack.func_190918_g(moved);
		}
		return stack.func_190926_b();
	}

	/** Removes up to count items the predicate accepts from every slot; returns how many it found. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack stack : list) {
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += take;
				if (count != 0)
					stack.func_190918_g(take);
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}

	/**
	 * The game counts each change here; this stub keeps no count.
	 */
	public void func_70296_d() {
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/** Forge: every worn armor piece gets its armor tick. */
	public void func_70429_k() {
		// The game's inventory tick also calls inventoryTick on every stack in every slot; this
		// stub ticks only the worn armor.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
