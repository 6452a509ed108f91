// Stand-in for the host (Forge 40): play messages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no data, unlike Forge.
	 */
	public static class SpawnEntity {
	}
}
