/*
 * Declares a plain item with no behaviour of its own. Its properties pass 16 to m_41487_, call
 * m_41486_ and set Rarity.COMMON.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InactiveCrystalShardsItem extends Item {
	public InactiveCrystalShardsItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
