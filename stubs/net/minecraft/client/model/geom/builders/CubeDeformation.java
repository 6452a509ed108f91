// Stand-in for the host (Minecraft 1.18.2): cube grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which Minecraft's keeps.
	 */
	public CubeDeformation(float grow) {
	}
}
