// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
}
