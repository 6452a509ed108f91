// Stand-in for the host (Minecraft 1.18.2): kind of a mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
