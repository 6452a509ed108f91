// Stand-in for the host (Minecraft 1.18.2): a container of item stacks.
package net.minecraft.world;

public interface Container {
}
