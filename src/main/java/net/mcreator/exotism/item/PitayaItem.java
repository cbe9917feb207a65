/*
 * Defines the pitaya food item, whose m_8105_ override returns a fixed 34.
 * PitayaOnPlayerStoppedUsingProcedure runs both when use finishes and when use is released early,
 * so either path gives the push and the effects.
 */
package net.mcreator.exotism.item;

import net.mcreator.exotism.procedures.PitayaOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PitayaItem extends Item {
	public PitayaItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PitayaOnPlayerStoppedUsingProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on early release with the same world and entity, so the procedure's result does
		// not depend on use finishing.
		PitayaOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
