// Stand-in for the host (Minecraft 1.18.2): spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of the game's categories.
	 */
	MONSTER, CREATURE, AMBIENT
}
