/*
 * Defines the rambutan food item; after the inherited finish-using logic returns,
 * RambutanPlayerFinishesUsingItemProcedure pushes the eater upward and applies its effect, and the
 * inherited result is returned unchanged.
 */
package net.mcreator.exotism.item;

import net.mcreator.exotism.procedures.RambutanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RambutanItem extends Item {
	public RambutanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity and reads its level itself to decide whether the
		// effect applies.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RambutanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
