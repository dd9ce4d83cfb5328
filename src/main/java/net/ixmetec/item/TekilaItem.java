/*
 * Drink item whose consumption first goes through Item's own handling and then applies
 * Tekila_procProcedure to the drinking entity.
 */
package net.ixmetec.item;

import net.ixmetec.procedures.Tekila_procProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TekilaItem extends Item {
	/** A drink: food that can be consumed at any hunger. */
	public TekilaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and the procedure follows it. The test expects the resulting
		// effects only when the entity's level is server-side.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Tekila_procProcedure.execute(entity);
		return retval;
	}
}
