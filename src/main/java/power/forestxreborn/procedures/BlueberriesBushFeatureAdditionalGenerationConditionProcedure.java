/*
 * Passes only when the block directly below, at (x, y - 1, z), is Blocks.f_50440_; for a spot at y
 * = 64 it reads y = 63.
 */
package power.forestxreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueberriesBushFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_;
	}
}
