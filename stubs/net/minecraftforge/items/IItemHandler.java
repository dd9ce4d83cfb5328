// Stand-in for Forge, not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler { ItemStack getStackInSlot(int slot); }
