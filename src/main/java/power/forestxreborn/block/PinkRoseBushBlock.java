/*
 * A DoublePlantBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no
 * added behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkRoseBushBlock extends DoublePlantBlock {
	public PinkRoseBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
