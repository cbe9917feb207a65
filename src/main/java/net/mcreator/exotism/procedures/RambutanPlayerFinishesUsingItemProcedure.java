/*
 * Pushes the eater upward, then gives a living entity one effect for 960 ticks, 48 seconds, at
 * amplifier 2, using the constructor that leaves ambient and particle settings at their defaults.
 */
package net.mcreator.exotism.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RambutanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// push the entity upwards
		entity.m_5997_(0, 1, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 960, 2));
	}
}
