// Stand-in for the host (Minecraft 1.18.2): why a mob spawns.
package net.minecraft.world.entity;

/**
 * No constants here, unlike the game.
 */
public enum MobSpawnType {
}
