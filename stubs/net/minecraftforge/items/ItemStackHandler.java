// Stand-in for Forge, not the real thing.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No onContentsChanged call, unlike Forge.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
