// Stand-in for the host (Minecraft 1.18.2): item tint functions by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> f_92674_ = new HashMap<>();

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = f_92674_.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			f_92674_.put(item.m_5456_(), color);
	}
}
