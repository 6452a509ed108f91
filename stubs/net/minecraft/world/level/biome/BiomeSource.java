// Stand-in for the host (Minecraft 1.18.2): a source of biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
