/*
 * Plain full block built from BlockBehaviour.Properties.m_284310_(), with no behavior added.
 */
package power.forestxreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPlanksBlock extends Block {
	public CyanPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
