/*
 * A FenceBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no added
 * behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFenceBlock extends FenceBlock {
	public WhiteFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
