// Stand-in for Minecraft 1.19.2: a world's blocks, air where none is set.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks;
	private final boolean clientSide;

	public Level(Map<BlockPos, BlockState> blocks, boolean clientSide) {
		this.blocks = blocks;
		this.clientSide = clientSide;
	}

	/**
	 * Unbounded here; Minecraft returns void air outside the build height.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
