/*
 * A WallBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no added
 * behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSandslateWallBlock extends WallBlock {
	public CobbledSandslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
