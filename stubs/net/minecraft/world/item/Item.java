// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	/** Eating or drinking uses up one of the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; Minecraft has the entity eat it, adding food effects and sound,
		// and leaves creative players' stacks whole.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private int maxDamage;
		private FoodProperties food;

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
