/*
 * A CarpetBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no added
 * behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshCoverBlock extends CarpetBlock {
	public AshCoverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
