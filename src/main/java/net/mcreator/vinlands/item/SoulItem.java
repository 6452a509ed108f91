/*
 * A plain Item with no overrides; its Properties pass 16 to m_41487_ and use Rarity.RARE with the
 * Vinlands tab.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(16).m_41497_(Rarity.RARE));
	}
}
