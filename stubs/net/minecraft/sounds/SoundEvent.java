// Stand-in for the host (Minecraft 1.18.2): sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
