// Stand-in for the host (Minecraft 1.18.2): a player's inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, slot = stack.m_41777_());
					slot.m_41764_(0);
				} else if (slot.m_41619_() || !ItemStack.m_150942_(slot, stack))
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) != -1;
	}

	/**
	 * Only the main list is scanned and the crafting slots argument goes unused; the game also
	 * covers armour, offhand and the given crafting slots.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int n = max < 0 ? slot.m_41613_() : Math.min(max - count, slot.m_41613_());
			if (max != 0) {
				slot.m_41774_(n);
				if (slot.m_41619_())
					f_35974_.set(i, ItemStack.f_41583_);
			} else
				n = slot.m_41613_();
			count += n;
		}
		return count;
	}
}
