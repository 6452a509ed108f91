// Stand-in for the host (Minecraft 1.18.2): tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
