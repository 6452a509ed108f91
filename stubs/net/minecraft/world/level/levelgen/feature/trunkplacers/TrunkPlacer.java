// Stand-in for the host (Minecraft 1.18.2): trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
