// Stand-in for Minecraft (not rebuilt): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** armorInventory (feet first), offHandInventory */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a)),
			field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	private final List<List<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

	/** getStackInSlot: main slots, then armor, then the off hand */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** deleteStack: empties the slot holding that very stack */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** hasItemStack: a slot holds a stack of the same item */
	public boolean func_70431_c(ItemStack stack) {
		return all.stream().flatMap(List::stream).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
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
