// Stand-in for the host (Minecraft 1.18.2): the hand used.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike the game.
	 */
	MAIN_HAND
}
