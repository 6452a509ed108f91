/*
 * Declares an item with no overrides, so every behaviour comes from Item itself. Its properties
 * set TAB_VINLANDS, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectralWandItem extends Item {
	public SpectralWandItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
