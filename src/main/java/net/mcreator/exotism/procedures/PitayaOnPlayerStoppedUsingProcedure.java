/*
 * Launches the entity and layers effects in two phases: two effects for 65 ticks at once, then a
 * third for 70 ticks queued 65 ticks later, as the first two run out.
 */
package net.mcreator.exotism.procedures;

import net.mcreator.exotism.ExotismMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PitayaOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// push the entity upwards
		entity.m_5997_(0, 1, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 65, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 65, 1, false, false));
		// The queued lambda keeps the entity and checks it again when it runs, since its state may
		// differ by then.
		ExotismMod.queueServerWork(65, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 70, 1, false, false));
		});
	}
}
