// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double motionX, motionY, motionZ;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Game also sets hasImpulse; stub doesn't.
	 */
	public void m_5997_(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
