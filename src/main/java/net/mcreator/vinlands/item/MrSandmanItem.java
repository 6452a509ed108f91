/*
 * Declares a record item whose sound is looked up by resource location, with properties that pass
 * 1 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModSounds;
import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MrSandmanItem extends RecordItem {
	public MrSandmanItem() {
		// The 0 is RecordItem's comparator output. The registry lookup runs inside the
		// constructor, so it uses whatever VinlandsModSounds.REGISTRY holds under that key at that
		// moment.
		super(0, VinlandsModSounds.REGISTRY.get(new ResourceLocation("vinlands:mrsandman.music")),
				new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
