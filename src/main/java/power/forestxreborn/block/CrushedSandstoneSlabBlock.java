/*
 * A SlabBlock used unchanged, built from BlockBehaviour.Properties.m_284310_(), with no added
 * behavior.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedSandstoneSlabBlock extends SlabBlock {
	public CrushedSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
