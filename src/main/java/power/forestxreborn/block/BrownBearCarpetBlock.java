/*
 * A CarpetBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no added
 * behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownBearCarpetBlock extends CarpetBlock {
	public BrownBearCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
