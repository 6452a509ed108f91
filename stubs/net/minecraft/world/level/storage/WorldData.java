// Stand-in for the host (Minecraft 1.18.2): the saved world's data, here only its world generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
