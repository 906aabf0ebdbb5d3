/*
 * A LeavesBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(). It adds no color
 * handler and no other behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulberryLeavesWithBlackBlock extends LeavesBlock {
	public MulberryLeavesWithBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
