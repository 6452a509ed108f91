// Stand-in for the host (Minecraft 1.18.2): a block getter that answers tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
