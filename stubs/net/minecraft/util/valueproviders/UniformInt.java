// Stand-in for the host (Minecraft 1.18.2): uniform int in [min, max].
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
