// Stand-in for Minecraft 1.20.1: a world whose blocks can be read; not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);
}
