// Stand-in for Minecraft (not rebuilt): a player's inventory: 36 main slots, 4 armor slots (feet first), the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** mainInventory, armorInventory, offHandInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a),
			field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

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
}
