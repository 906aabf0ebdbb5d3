/*
 * Leaves block whose tint comes from static color-handler hooks. The block handler reads the color
 * from the world, and the item handler uses a fixed value. Both hooks fetch
 * ForestModBlocks.EUCALYPTUS_LEAVES, so they only work once blocks are registered.
 */
package power.forestxreborn.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import power.forestxreborn.init.ForestModBlocks;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A block rendered without a world or position, for example outside a loaded level, falls
		// back to the same constant the item uses; the index argument is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ForestModBlocks.EUCALYPTUS_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no world position, so the item color is always the constant from
		// FoliageColor.m_46113_().
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, ForestModBlocks.EUCALYPTUS_LEAVES.get());
	}
}
