// Stand-in for the host (Minecraft 1.18.2): uniform int in [min, max].
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped here; the game keeps them.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
