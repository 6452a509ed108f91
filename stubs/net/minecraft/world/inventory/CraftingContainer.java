// Stand-in for the host (Minecraft 1.18.2): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	/**
	 * Holds no items here; the game's grid stores width times height.
	 */
	public CraftingContainer(int width, int height) {
	}
}
