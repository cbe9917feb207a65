// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Inert here, unlike the game's effects.
	 */
	public static final MobEffect f_19591_ = effect(), f_19596_ = effect(), f_19598_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19616_ = effect(), f_19617_ = effect(), f_19620_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
