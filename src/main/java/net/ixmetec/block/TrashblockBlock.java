/*
 * A block that owns a TrashblockBlockEntity. When its hook that receives the neighbouring block
 * finds world.m_276867_(pos) true, it hands its x, y, z to TrashblockredstoneProcedure.
 */
package net.ixmetec.block;

import net.ixmetec.block.entity.TrashblockBlockEntity;
import net.ixmetec.procedures.TrashblockredstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrashblockBlock extends Block implements EntityBlock {
	public TrashblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashblockBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every call, so each call that passes it starts the procedure again. In
		// the test, the block that passes empties one slot every ten ticks, while the one that
		// fails keeps all nine.
		if (world.m_276867_(pos))
			TrashblockredstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
