/*
 * Defines a behaviourless item in the Vinlands tab that stacks to 64 and has common rarity.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenRuneFiveItem extends Item {
	public BrokenRuneFiveItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
