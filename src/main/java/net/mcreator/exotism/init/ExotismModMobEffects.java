/*
 * Registers the single custom mob effect under the "exotism" namespace;
 * GoldenMangoPlayerFinishesUsingItemProcedure reaches it through SUGAR_RUSHEFFECT.get(), which
 * resolves only after registration has run.
 */
package net.mcreator.exotism.init;

import net.mcreator.exotism.potion.SugarRusheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExotismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "exotism");
	public static final RegistryObject<MobEffect> SUGAR_RUSHEFFECT = REGISTRY.register("sugar_rusheffect", () -> new SugarRusheffectMobEffect());
}
