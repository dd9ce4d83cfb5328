// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/** Null for an empty stack, where the game gives air. */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return item == null ? 0 : item.m_41462_(); }

	/** True once the damage reaches the maximum; items without durability take none. The player is a LivingEntity here. */
	public boolean m_220157_(int amount, RandomSource random, LivingEntity player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
}
