// Stand-in for the host (Minecraft 1.18.2): foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
