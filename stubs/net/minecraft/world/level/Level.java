// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/** The host's part: a redstone signal reaches the position. */
	public void powerPosition(BlockPos pos) { powered.add(pos); }
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }

	/** Places a block; a block that has a block entity gets a new one. */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
}
