// Stand-in for the host (Minecraft 1.18.2): two-layer tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Arguments are ignored here; Minecraft's TwoLayersFeatureSize keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
