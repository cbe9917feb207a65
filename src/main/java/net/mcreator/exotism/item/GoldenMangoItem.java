/*
 * Defines the golden mango food item: builder calls set its properties and food values, and after
 * the inherited finish-using logic returns, the eater goes to
 * GoldenMangoPlayerFinishesUsingItemProcedure for its effects.
 */
package net.mcreator.exotism.item;

import net.mcreator.exotism.procedures.GoldenMangoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenMangoItem extends Item {
	public GoldenMangoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is returned as is; the procedure only adds effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenMangoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
