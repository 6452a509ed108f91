// Stand-in for the host (Minecraft 1.18.2): ambient additions sound settings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
