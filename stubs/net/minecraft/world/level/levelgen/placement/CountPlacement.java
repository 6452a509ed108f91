// Stand-in for the host (Minecraft 1.18.2): count placement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is ignored here; Minecraft's CountPlacement repeats positions that often.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
