/*
 * Empties nine item slots of the block entity at a position, one slot per delayed server task,
 * with each task queuing the next. Each task looks the block entity up again and writes
 * ItemStack.f_41583_ into one slot through the Forge item-handler capability. The replaced stacks
 * are overwritten, not dropped.
 */
package net.ixmetec.procedures;

import net.ixmetec.Gw2ServerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TrashblockredstoneProcedure {
	// Clears the block's slots one by one, 10 ticks apart, in the order 6, 7, 8, 3, 4, 5, 2, 0, 1
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first task is queued now; each later one is queued from inside the one before
		// it, so the delays add up. Slot 6 is cleared at 10 ticks, slot 7 at 20, and slot 1 at 90
		// after the call.
		Gw2ServerMod.queueServerWork(10, () -> {
			{
				// The block entity is looked up again on every step rather than held, so a block
				// that is broken or replaced mid-sequence is seen as it is at that tick.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// When no block entity is there, this step does nothing, but the next step is
				// still queued below and checks again.
				if (_ent != null) {
					// A null side asks for the handler without choosing a face; if the capability
					// is absent, ifPresent skips the body.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that supports setStackInSlot can be emptied this way; any
						// other handler leaves the slot as it is.
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(6, ItemStack.f_41583_);
					});
				}
			}
			Gw2ServerMod.queueServerWork(10, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(7, ItemStack.f_41583_);
						});
					}
				}
				Gw2ServerMod.queueServerWork(10, () -> {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modifiable)
									modifiable.setStackInSlot(8, ItemStack.f_41583_);
							});
						}
					}
					Gw2ServerMod.queueServerWork(10, () -> {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modifiable)
										modifiable.setStackInSlot(3, ItemStack.f_41583_);
								});
							}
						}
						Gw2ServerMod.queueServerWork(10, () -> {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable modifiable)
											modifiable.setStackInSlot(4, ItemStack.f_41583_);
									});
								}
							}
							Gw2ServerMod.queueServerWork(10, () -> {
								{
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable modifiable)
												modifiable.setStackInSlot(5, ItemStack.f_41583_);
										});
									}
								}
								Gw2ServerMod.queueServerWork(10, () -> {
									{
										BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
										if (_ent != null) {
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable modifiable)
													modifiable.setStackInSlot(2, ItemStack.f_41583_);
											});
										}
									}
									Gw2ServerMod.queueServerWork(10, () -> {
										{
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modifiable)
														modifiable.setStackInSlot(0, ItemStack.f_41583_);
												});
											}
										}
										// Last step: clearing slot 1 queues nothing further, so
										// the chain ends here.
										Gw2ServerMod.queueServerWork(10, () -> {
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_ent != null) {
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable modifiable)
														modifiable.setStackInSlot(1, ItemStack.f_41583_);
												});
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
