/*
 * Defines the beneficial custom effect registered by ExotismModMobEffects. Its m_6385_ hook
 * delegates to SugarRusheffectEffectStartedappliedProcedure, which puts two vanilla effects on the
 * holder, and a fixed list names one curative item stack.
 */
package net.mcreator.exotism.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.exotism.procedures.SugarRusheffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SugarRusheffectMobEffect extends MobEffect {
	public SugarRusheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list on every call, so a caller that changes it affects no other call.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarRusheffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
