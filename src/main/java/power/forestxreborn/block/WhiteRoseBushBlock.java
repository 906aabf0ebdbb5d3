/*
 * A DoublePlantBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no
 * added behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRoseBushBlock extends DoublePlantBlock {
	public WhiteRoseBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
