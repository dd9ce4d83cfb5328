/*
 * Block entity that holds nine item slots and exposes them as Forge's item-handler capability,
 * which is how other code, the test included, reaches and fills them.
 */
package net.ixmetec.block.entity;

import net.ixmetec.init.Gw2ServerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TrashblockBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 8; the test fills all nine through the capability and expects the
	 * procedure to empty them in a fixed order.
	 */
	private final ItemStackHandler stacks = new ItemStackHandler(9);
	/**
	 * A single lazy wrapper answers every capability request, so all callers work on the same
	 * stacks object.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> stacks);

	public TrashblockBlockEntity(BlockPos position, BlockState state) {
		super(Gw2ServerModBlockEntities.TRASHBLOCK.get(), position, state);
	}

	/** The nine slots, from any side. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}
}
