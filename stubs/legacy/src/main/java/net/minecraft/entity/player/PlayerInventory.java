// Stand-in for Minecraft (not rebuilt): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** deleteStack */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	/**
	 * clearMatchingItems: removes up to count items that match, returns how many; the stand-in's crafting grid holds nothing, so
	 * only the slots are searched.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftingGrid) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (removed < count && !slot.func_190926_b() && match.test(slot)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}

	/** addItemStackToInventory: onto stacks of the same item, then into an empty slot; false when some is left over */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		return false;
	}
}
