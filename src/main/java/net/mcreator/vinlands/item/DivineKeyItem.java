/*
 * Declares an epic-rarity key item that returns a new copy of itself after crafting. Unlike the
 * other key items, it adds no tooltip line.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DivineKeyItem extends Item {
	public DivineKeyItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
