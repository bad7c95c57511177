// Stand-in for Minecraft: a player's inventory slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up the stacks of the same item, then fills empty slots; takes what fits from the stack, true if all of it did. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean topUp : new boolean[] { true, false })
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (topUp ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				if (!topUp) {
					slot = stack.m_41777_();
					slot.m_41764_(0);
					f_35974_.set(i, slot);
				}
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}
}
