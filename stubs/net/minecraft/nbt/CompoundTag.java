// Stand-in for the host (Minecraft 1.18.2): NBT compound tag.
package net.minecraft.nbt;

/**
 * Holds no data, unlike the game's tag.
 */
public class CompoundTag {
}
