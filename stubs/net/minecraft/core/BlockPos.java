// Stand-in for the game's BlockPos: only what marslife calls.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	/**
	 * Prints x, y, z; the game's prints BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() { return m_123341_ + ", " + m_123342_ + ", " + m_123343_; }
}
