// Stand-in for the host (Minecraft 1.18.2): result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the game's results.
	 */
	SUCCESS, PASS
}
