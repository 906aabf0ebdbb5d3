/*
 * A SlabBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with nothing
 * overridden.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSlabBlock extends SlabBlock {
	public BlackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
