/*
 * A RotatedPillarBlock used unchanged, so it takes the parent's axis handling. It is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulberryWoodBlock extends RotatedPillarBlock {
	public MulberryWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
