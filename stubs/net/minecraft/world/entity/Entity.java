// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public int ticksFrozen, remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() { return level; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	/**
	 * Overwrites the fire ticks unconditionally, unlike Minecraft, which only ever raises them.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public void m_20225_(boolean silent) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
