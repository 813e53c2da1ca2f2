// Stand-in for Minecraft (not rebuilt): a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack onto stacks of its item, then into empty slots; false when some of it is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41776_() == 0) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
