// Stand-in for the host (Minecraft 1.18.2): int provider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
