// Stand-in for the host (Minecraft 1.18.2): block position.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Always builds a new position, where Minecraft returns the same one for a zero offset.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_142125_() {
		return m_142082_(-1, 0, 0);
	}

	public BlockPos m_142126_() {
		return m_142082_(1, 0, 0);
	}

	public BlockPos m_142127_() {
		return m_142082_(0, 0, -1);
	}

	public BlockPos m_142128_() {
		return m_142082_(0, 0, 1);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
