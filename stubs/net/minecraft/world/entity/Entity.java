// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z, motionX, motionY, motionZ;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_5997_(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
