// Stand-in for the host (Minecraft 1.18.2): foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
