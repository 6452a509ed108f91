/*
 * A plain Item with no overrides, configured by one chained Item.Properties that passes 64 to
 * m_41487_ and uses Rarity.COMMON.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
