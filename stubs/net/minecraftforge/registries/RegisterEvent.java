// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
