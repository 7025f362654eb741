// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public double motionX, motionY, motionZ;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, -Math.sin(Math.toRadians(xRot + roll)), z, velocity, inaccuracy);
	}
}
