// Stand-in for the host (Minecraft 1.18.2): giant trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are ignored here; Minecraft's GiantTrunkPlacer keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
