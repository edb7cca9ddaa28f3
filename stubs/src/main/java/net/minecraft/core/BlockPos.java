// Host stand-in: a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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
	 * Returns a new position even for a zero offset, where the game returns the same one.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.dx, direction.dy, direction.dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos o && x == o.x && y == o.y && z == o.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
