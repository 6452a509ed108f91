// Stand-in for the host (Minecraft 1.18.2): where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
